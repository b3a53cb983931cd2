/*
 * Describes a floating-point option by its lower bound, upper bound and default value, on top of
 * the nullable valueIsReadonly of OptionTypeImpl. Values arrive through the four-argument
 * constructor or the setters. toString prints the inherited dynamic data followed by each bound
 * and the default.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.FloatOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FloatOptionImpl extends OptionTypeImpl implements FloatOption {

   private static final long serialVersionUID = 1;

   /**
    * Primitive floats, so all three read 0.0 after the empty constructor.
    */
   private float min;
   private float max;
   private float defaultValue;

   public FloatOptionImpl() {
   }

   /**
    * The three values are assigned as given, so this class does not require min <= defaultValue <=
    * max.
    */
   public FloatOptionImpl(Boolean valueIsReadonly, float min, float max, float defaultValue) {
      super(valueIsReadonly);
      this.min = min;
      this.max = max;
      this.defaultValue = defaultValue;
   }

   public float getMin() {
      return this.min;
   }

   public void setMin(float min) {
      this.min = min;
   }

   public float getMax() {
      return this.max;
   }

   public void setMax(float max) {
      this.max = max;
   }

   public float getDefaultValue() {
      return this.defaultValue;
   }

   public void setDefaultValue(float defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.option.FloatOption) {\n");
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
      // Floats print through StringBuilder's float append, so a min of 0.5f shows as "0.5" and a
      // value of 1e10f as "1.0E10".
      builder.append("   ").append("min = ").append(getMin()).append(",\n");
      builder.append("   ").append("max = ").append(getMax()).append(",\n");
      builder.append("   ").append("defaultValue = ").append(getDefaultValue()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
