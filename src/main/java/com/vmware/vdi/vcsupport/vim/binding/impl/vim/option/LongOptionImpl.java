/*
 * Describes an option holding a 64-bit integer range and default, layered on the nullable
 * valueIsReadonly of OptionTypeImpl. It mirrors the int variant field for field with long types,
 * so values beyond the int range, such as a max of 5000000000, are held without overflow. toString
 * renders the inherited dynamic data, the flag, then min, max and defaultValue.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LongOptionImpl extends OptionTypeImpl implements LongOption {

   private static final long serialVersionUID = 1;

   /**
    * Primitive longs start at 0 after the empty constructor and are assigned as given by the full
    * one, with no ordering check among them.
    */
   private long min;
   private long max;
   private long defaultValue;

   public LongOptionImpl() {
   }

   public LongOptionImpl(Boolean valueIsReadonly, long min, long max, long defaultValue) {
      super(valueIsReadonly);
      this.min = min;
      this.max = max;
      this.defaultValue = defaultValue;
   }

   public long getMin() {
      return this.min;
   }

   public void setMin(long min) {
      this.min = min;
   }

   public long getMax() {
      return this.max;
   }

   public void setMax(long max) {
      this.max = max;
   }

   public long getDefaultValue() {
      return this.defaultValue;
   }

   public void setDefaultValue(long defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.option.LongOption) {\n");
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
      builder.append("   ").append("min = ").append(getMin()).append(",\n");
      builder.append("   ").append("max = ").append(getMax()).append(",\n");
      // The final field ends with a newline and no comma, so the closing brace sits on its own
      // line.
      builder.append("   ").append("defaultValue = ").append(getDefaultValue()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
