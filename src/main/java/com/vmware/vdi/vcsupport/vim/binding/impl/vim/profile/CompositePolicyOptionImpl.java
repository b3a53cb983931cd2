/*
 * Represents a policy option that groups other policy options. The id and key-value parameters are
 * kept by PolicyOptionImpl, and an array of child PolicyOption objects is kept here. toString
 * prints the inherited dynamic data, the id and the parameters, then nests each child's own dump
 * inside a bracketed block through StringUtil.indent. Arrays are stored as given, without copying
 * or validation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.CompositePolicyOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CompositePolicyOptionImpl extends PolicyOptionImpl implements CompositePolicyOption {

   private static final long serialVersionUID = 1L;
   private PolicyOption[] option;

   public CompositePolicyOptionImpl() {
      super();
   }

   /**
    * id and parameter go to PolicyOptionImpl; the option array is stored by reference, and null is
    * allowed.
    */
   public CompositePolicyOptionImpl(String id, KeyAnyValue[] parameter, PolicyOption[] option) {
      super(id, parameter);
      this.option = option;
   }

   public PolicyOption[] getOption() {
      return this.option;
   }

   public void setOption(PolicyOption[] option) {
      this.option = option;
   }

   /**
    * The dump lists the inherited dynamic data, then id and parameter from the superclass, then
    * the child options; only the last section ends without a comma.
    */
   public String toString() {
      StringBuilder str = new StringBuilder(200);
      str.append("(vim.profile.CompositePolicyOption) {\n");

      str.append("   ");
      str.append("dynamicType = ");
      str.append(this.getDynamicType());
      str.append(",\n");

      str.append("   ");
      str.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      str.append("   ");
      str.append("id = ");
      // id is appended directly, so a null id prints as null.
      str.append(this.getId());
      str.append(",\n");

      str.append("   ");
      str.append("parameter = ");
      if (this.getParameter() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.KeyAnyValue) [\n");
         for (int i = 0; i < this.getParameter().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + this.getParameter()[i], true));
            if (i < this.getParameter().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      str.append("   ");
      str.append("option = ");
      if (this.getOption() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.PolicyOption) [\n");
         for (int i = 0; i < this.getOption().length; i++) {
            str.append("      ");
            // Each child is rendered by its own toString, so nested options produce nested text,
            // and a null child prints as null through string concatenation.
            str.append(StringUtil.indent("" + this.getOption()[i], true));
            if (i < this.getOption().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append("\n");

      str.append("}");

      return str.toString();
   }
}
