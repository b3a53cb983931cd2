/*
 * Holds a provider UUID and a schema id as a mutable bean with no validation; both are null after
 * the default constructor. toString prints the inherited dynamic fields and then the two strings,
 * one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityProviderInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Identifies a capability provider instance and the schema it uses.
 */
public class CapabilityProviderInfoImpl extends DynamicDataImpl implements CapabilityProviderInfo {
   /**
    * Fixed so that Java serialization's class version check is unaffected by recompiling.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored as given; nothing checks that it is a UUID or that it matches schemaId.
    */
   private String providerUuid;
   private String schemaId;

   /**
    * Default constructor for CapabilityProviderInfoImpl.
    */
   public CapabilityProviderInfoImpl() {
   }

   /**
    * Convenience constructor for CapabilityProviderInfoImpl.
    *
    * @param providerUuid Initial providerUuid.
    * @param schemaId Initial schemaId.
    */
   public CapabilityProviderInfoImpl(String providerUuid, String schemaId) {
      // Both parameters are Strings, so swapping them compiles without error.
      this.providerUuid = providerUuid;
      this.schemaId = schemaId;
   }

   public String getProviderUuid() {
      return this.providerUuid;
   }

   public void setProviderUuid(String providerUuid) {
      this.providerUuid = providerUuid;
   }

   public String getSchemaId() {
      return this.schemaId;
   }

   public void setSchemaId(String schemaId) {
      this.schemaId = schemaId;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(pbm.capability.provider.CapabilityProviderInfo) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      // A null dynamicProperty array prints as null; otherwise each element is listed on its own
      // line, comma-separated, between a typed header and a closing bracket.
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      // Strings are appended directly, so a null providerUuid or schemaId shows as the text null.
      buf.append("   ").append("providerUuid = ").append(getProviderUuid());
      buf.append(",").append("\n");

      // The last field ends with a newline and no comma, before the closing brace.
      buf.append("   ").append("schemaId = ").append(getSchemaId());
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}
