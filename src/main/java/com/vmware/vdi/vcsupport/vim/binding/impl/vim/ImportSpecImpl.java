/*
 * Pairs an EntityConfigInfo with an OvfConsumer.OstNode in a mutable bean built on
 * DynamicDataImpl. Both values come in through the two-argument constructor or the setters and are
 * returned exactly as stored, and either one may be null. toString prints the inherited dynamic
 * type and properties, then each of the two values as null or as its own string form passed
 * through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ImportSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.OvfConsumer;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ImportSpecImpl extends DynamicDataImpl implements ImportSpec
{
   private static final long serialVersionUID = 1L;

   private EntityConfigInfo entityConfig;
   private OvfConsumer.OstNode instantiationOst;

   /**
    * Leaves both values null until the setters fill them.
    */
   public ImportSpecImpl()
   {
   }

   public ImportSpecImpl(EntityConfigInfo entityConfig, OvfConsumer.OstNode instantiationOst)
   {
      this.entityConfig = entityConfig;
      this.instantiationOst = instantiationOst;
   }

   @Override
   public EntityConfigInfo getEntityConfig()
   {
      return this.entityConfig;
   }

   @Override
   public void setEntityConfig(EntityConfigInfo entityConfig)
   {
      this.entityConfig = entityConfig;
   }

   @Override
   public OvfConsumer.OstNode getInstantiationOst()
   {
      return this.instantiationOst;
   }

   @Override
   public void setInstantiationOst(OvfConsumer.OstNode instantiationOst)
   {
      this.instantiationOst = instantiationOst;
   }

   @Override
   public String toString()
   {
      // 160 is only the starting capacity; a long nested dump simply makes the builder grow.
      StringBuilder s = new StringBuilder(160);
      s.append("(vim.ImportSpec) {\n");
      s.append("   ").append("dynamicType = ");
      s.append(this.getDynamicType()).append(",\n");
      s.append("   ").append("dynamicProperty = ");

      if (this.getDynamicProperty() == null)
      {
         s.append("null");
      }
      else
      {
         s.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            s.append("      ");
            // Each property goes through string concatenation, so a null element shows as null
            // rather than failing.
            s.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1)
            {
               s.append(",");
            }
            s.append("\n");
         }
         s.append("   ").append("]");
      }
      s.append(",\n");
      s.append("   ").append("entityConfig = ");

      // The nested object is written inline right after the label, rather than as a bracketed list
      // like the dynamic properties.
      if (this.getEntityConfig() == null)
      {
         s.append("null");
      }
      else
      {
         // This uses the same indent helper as the array elements, but passes false where the list
         // items pass true.
         s.append(StringUtil.indent("" + this.getEntityConfig(), false));
      }
      s.append(",\n");
      s.append("   ").append("instantiationOst = ");

      if (this.getInstantiationOst() == null)
      {
         s.append("null");
      }
      else
      {
         // The OstNode is rendered the same way as entityConfig, through its own toString.
         s.append(StringUtil.indent("" + this.getInstantiationOst(), false));
      }

      // instantiationOst is the last field, so no comma comes before the closing brace.
      s.append("\n}");

      return s.toString();
   }
}
