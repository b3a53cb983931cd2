/*
 * Base for the option-type classes, adding only a nullable valueIsReadonly flag to
 * DynamicDataImpl. Subclasses call the one-argument constructor to set it and reuse
 * isValueIsReadonly when building their own toString output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class OptionTypeImpl extends DynamicDataImpl implements OptionType {

   private static final long serialVersionUID = 1;

   /**
    * A Boolean rather than a boolean, so it has three states: true, false, and null when never
    * set.
    */
   private Boolean valueIsReadonly;

   public OptionTypeImpl() {
   }

   public OptionTypeImpl(Boolean valueIsReadonly) {
      this.valueIsReadonly = valueIsReadonly;
   }

   /**
    * isValueIsReadonly and getValueIsReadonly return the same field, so either can be used, and
    * both yield null when it is unset.
    */
   public Boolean isValueIsReadonly() {
      return this.valueIsReadonly;
   }

   public Boolean getValueIsReadonly() {
      return this.valueIsReadonly;
   }

   public void setValueIsReadonly(Boolean valueIsReadonly) {
      this.valueIsReadonly = valueIsReadonly;
   }

   @Override
   public String toString() {
      // 120 is only the initial capacity, smaller than in the subclasses because this class prints
      // just one field of its own.
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.option.OptionType) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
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
      builder.append("   ").append("valueIsReadonly = ").append(isValueIsReadonly()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
