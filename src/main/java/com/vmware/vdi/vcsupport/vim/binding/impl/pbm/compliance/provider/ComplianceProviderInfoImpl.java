/*
 * Describes a compliance provider as a data bean: it extends the generic provider description with
 * association metadata and a managed object reference to the provider itself. The five-argument
 * constructor passes the unique id, location and description to ProviderInfoImpl and keeps the
 * other two values in this class. The no-argument constructor followed by the setters fills the
 * same state piece by piece. toString prints the inherited dynamic fields, then the three
 * inherited provider strings through their getters, then the two local references, each on its own
 * line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.compliance.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.pbm.provider.ProviderInfoImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.association.AssociationMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.provider.ComplianceProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of ComplianceProviderInfo
 */
public class ComplianceProviderInfoImpl extends ProviderInfoImpl
   implements ComplianceProviderInfo
{
   private static final long serialVersionUID = 1L;

   private AssociationMetadata metadata;
   private ManagedObjectReference provider;

   /**
    * Leaves metadata and provider null; the inherited fields stay as ProviderInfoImpl's
    * no-argument constructor leaves them.
    */
   public ComplianceProviderInfoImpl()
   {
   }

   public ComplianceProviderInfoImpl(
         String uniqueId,
         String location,
         String description,
         AssociationMetadata metadata,
         ManagedObjectReference provider)
   {
      // Java requires the super call first, so the inherited strings are set before metadata and
      // provider are stored.
      super(uniqueId, location, description);

      this.metadata = metadata;
      this.provider = provider;
   }

   /**
    * {@inheritDoc}
    */
   public AssociationMetadata getMetadata()
   {
      return this.metadata;
   }

   /**
    * {@inheritDoc}
    */
   public void setMetadata(AssociationMetadata metadata)
   {
      this.metadata = metadata;
   }

   /**
    * {@inheritDoc}
    */
   public ManagedObjectReference getProvider()
   {
      return this.provider;
   }

   /**
    * {@inheritDoc}
    */
   public void setProvider(ManagedObjectReference provider)
   {
      this.provider = provider;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder(280);

      builder.append("(pbm.compliance.provider.ComplianceProviderInfo) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; ++i)
          {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              // With two dynamic properties, a comma follows only the first one.
              if (i < getDynamicProperty().length - 1)
              {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("uniqueId = ");
      // The string getters go through append(String), which writes null for a null value, so these
      // fields need no explicit null check.
      builder.append(getUniqueId());
      builder.append(",\n");

      builder.append("   ");
      builder.append("location = ");
      builder.append(getLocation());
      builder.append(",\n");

      builder.append("   ");
      builder.append("description = ");
      builder.append(getDescription());
      builder.append(",\n");

      builder.append("   ");
      builder.append("metadata = ");
      if (getMetadata() == null)
      {
          builder.append("null");
      }
      else
      {
          // Nested objects print through their own toString, and that text is passed to
          // StringUtil.indent with false.
          builder.append(StringUtil.indent("" + getMetadata(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("provider = ");
      if (getProvider() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append(StringUtil.indent("" + getProvider(), false));
      }
      // provider is the last field, so it ends with a plain newline before the closing brace.
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}
