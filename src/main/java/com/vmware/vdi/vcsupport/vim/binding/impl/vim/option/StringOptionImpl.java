/*
 * Holds the settings of a string option type, namely a default value and a set of valid
 * characters, on top of the read-only flag kept by the parent class. It renders all of these,
 * including the inherited dynamic type and dynamic properties, as indented multi-line text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.StringOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.option.StringOption
 */
public class StringOptionImpl extends OptionTypeImpl implements StringOption {

   private static final long serialVersionUID = 1L;

   private String defaultValue;
   private String validCharacters;

   public StringOptionImpl() {
   }

   /**
    * Passes the read-only flag up to the parent constructor and keeps both strings as given, null
    * included. Nothing here checks that the default value uses only the valid characters.
    */
   public StringOptionImpl(Boolean _valueIsReadonly, String defaultValue,
         String validCharacters) {
      super(_valueIsReadonly);
      this.defaultValue = defaultValue;
      this.validCharacters = validCharacters;
   }

   @Override
   public String getDefaultValue() {
      return defaultValue;
   }

   @Override
   public void setDefaultValue(String defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public String getValidCharacters() {
      return validCharacters;
   }

   @Override
   public void setValidCharacters(String validCharacters) {
      this.validCharacters = validCharacters;
   }

   @Override
   public String toString() {
      // 200 is only the starting capacity; the builder grows past it when values are long.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.option.StringOption) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element becomes text through "" + element, so a null slot turns into the string
         // null here instead of throwing. A comma follows every element but the last: three
         // entries get commas after the first two.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("valueIsReadonly = ")
            .append(isValueIsReadonly()).append(",\n");
      sb.append("   ").append("defaultValue = ").append(getDefaultValue())
            .append(",\n");
      // validCharacters is the last field, so its line ends in a bare newline and no comma comes
      // before the closing brace.
      sb.append("   ").append("validCharacters = ")
            .append(getValidCharacters()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
