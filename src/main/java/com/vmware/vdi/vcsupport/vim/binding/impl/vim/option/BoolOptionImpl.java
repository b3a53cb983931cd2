/*
 * Describes a yes/no option with a supported flag and a default, layered on the nullable
 * valueIsReadonly of OptionTypeImpl. The full constructor passes valueIsReadonly up before setting
 * its own two fields. toString prints all of them after the inherited dynamic data.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class BoolOptionImpl extends OptionTypeImpl implements BoolOption {

   private static final long serialVersionUID = 1;

   /**
    * Primitive booleans, so after the empty constructor both read false rather than null, and an
    * unset value cannot be told apart from an explicit false.
    */
   private boolean supported;
   private boolean defaultValue;

   public BoolOptionImpl() {
   }

   public BoolOptionImpl(Boolean valueIsReadonly, boolean supported, boolean defaultValue) {
      super(valueIsReadonly);
      this.supported = supported;
      this.defaultValue = defaultValue;
   }

   public boolean isSupported() {
      return this.supported;
   }

   public void setSupported(boolean supported) {
      this.supported = supported;
   }

   public boolean isDefaultValue() {
      return this.defaultValue;
   }

   public void setDefaultValue(boolean defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.option.BoolOption) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // getDynamicProperty() is called again on each pass, so the loop reads the array through
         // the getter every time instead of through a local variable.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // valueIsReadonly is a Boolean and may print "null", while the two primitive fields below
      // always print true or false.
      builder.append("   ").append("valueIsReadonly = ").append(isValueIsReadonly()).append(",\n");
      builder.append("   ").append("supported = ").append(isSupported()).append(",\n");
      builder.append("   ").append("defaultValue = ").append(isDefaultValue()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
