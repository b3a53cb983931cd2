/*
 * Describes an integer option by its range and default value, extending OptionTypeImpl so the
 * nullable valueIsReadonly flag comes along. The four-argument constructor forwards
 * valueIsReadonly to the superclass first, and the setters change each value one at a time.
 * toString prints the values in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IntOptionImpl extends OptionTypeImpl implements IntOption {

   private static final long serialVersionUID = 1;

   /**
    * Plain ints: they start at 0 after the empty constructor, and nothing here keeps min below max
    * or the default inside the range.
    */
   private int min;
   private int max;
   private int defaultValue;

   public IntOptionImpl() {
   }

   public IntOptionImpl(Boolean valueIsReadonly, int min, int max, int defaultValue) {
      super(valueIsReadonly);
      this.min = min;
      this.max = max;
      this.defaultValue = defaultValue;
   }

   public int getMin() {
      return this.min;
   }

   public void setMin(int min) {
      this.min = min;
   }

   public int getMax() {
      return this.max;
   }

   public void setMax(int max) {
      this.max = max;
   }

   public int getDefaultValue() {
      return this.defaultValue;
   }

   public void setDefaultValue(int defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public String toString() {
      // 240 is only the starting capacity; longer output makes the builder grow.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.option.IntOption) {\n");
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
      builder.append("   ").append("valueIsReadonly = ").append(isValueIsReadonly()).append(",\n");
      // Each int is appended in decimal, for example a min of -5 prints as "min = -5,".
      builder.append("   ").append("min = ").append(getMin()).append(",\n");
      builder.append("   ").append("max = ").append(getMax()).append(",\n");
      builder.append("   ").append("defaultValue = ").append(getDefaultValue()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
