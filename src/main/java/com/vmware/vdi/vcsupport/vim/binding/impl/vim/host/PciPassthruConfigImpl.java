/*
 * Pairs a device ID string with a flag saying whether passthrough is enabled, in a DynamicDataImpl
 * subclass that also carries the inherited dynamic type and property array. Fields are set by the
 * constructor or the setters without checks. toString renders them in the same brace-and-indent
 * layout as the other data objects, with the inherited fields first.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciPassthruConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PciPassthruConfigImpl extends DynamicDataImpl
      implements PciPassthruConfig {
   private static final long serialVersionUID = 1L;

   private String id;
   private boolean passthruEnabled;

   /**
    * A new object starts with a null id and the flag set to false.
    */
   public PciPassthruConfigImpl() {
   }

   public PciPassthruConfigImpl(
      String id,
      boolean passthruEnabled) {
      this.id = id;
      this.passthruEnabled = passthruEnabled;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public boolean isPassthruEnabled() {
      return this.passthruEnabled;
   }

   public void setPassthruEnabled(boolean passthruEnabled) {
      this.passthruEnabled = passthruEnabled;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.host.PciPassthruConfig) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Uses the same handling as the other dynamic-property dumps: a null array prints as null,
      // and only elements before the last get a comma.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("id = ");
      sb.append(this.getId()).append(",\n");
      sb.append("   ").append("passthruEnabled = ");
      // The boolean prints as true or false, and as the final field it carries no comma.
      sb.append(this.isPassthruEnabled()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
