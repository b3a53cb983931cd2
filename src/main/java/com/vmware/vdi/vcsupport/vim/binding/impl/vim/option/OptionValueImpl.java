/*
 * Holds one key paired with a value of any type on top of the inherited dynamic data, and renders
 * all of it as an indented, brace-delimited text block. The accessors only read and write the two
 * fields. toString reads them back through the getters, so a subclass that overrides getKey or
 * getValue also changes the printed form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A key and a value of any type; the base of the typed option values such as
 * InternetScsiHbaImpl.ParamValueImpl.
 */
public class OptionValueImpl extends DynamicDataImpl implements OptionValue {

   private static final long serialVersionUID = 1;

   private String key;
   /**
    * Declared as Object so that any value type fits. toString prints it through its own toString,
    * or as the word null when it is absent.
    */
   private Object value;

   public OptionValueImpl() {
   }

   public OptionValueImpl(String key, Object value) {
      this.key = key;
      this.value = value;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.option.OptionValue) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go only between elements. With three dynamic properties, indices 0 and 1 get
            // a comma and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("value = ");
      // The null check comes before the concatenation, so an absent value prints as null and is
      // never passed to StringUtil.indent.
      if (getValue() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getValue(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }

}
