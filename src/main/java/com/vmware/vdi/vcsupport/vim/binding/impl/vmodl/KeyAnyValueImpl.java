/*
 * Holds a string key and a value of any type over the inherited dynamic data. Its accessors pass
 * values straight through, and its toString prints the type, the dynamic properties, the key and
 * the value. KeyAnyValue is the element type of LocalizableMessageImpl's argument array, so this
 * dump appears nested inside that class's output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of {@link KeyAnyValue}: a key with a value of any type.
 */
public class KeyAnyValueImpl extends DynamicDataImpl implements KeyAnyValue {
   private static final long serialVersionUID = 1L;
   private String key;
   /**
    * Any type may be stored here. toString prints it through its own toString, or as null when it
    * is absent.
    */
   private Object value;

   public KeyAnyValueImpl() {}

   public KeyAnyValueImpl(String key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   /**
    * The parameter is named val, but it sets the key field.
    */
   @Override
   public void setKey(String val) {
      this.key = val;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public void setValue(Object val) {
      this.value = val;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vmodl.KeyAnyValue) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma is added only between elements, never after the last one.
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("value = ");
      // An absent value prints as null and skips StringUtil.indent, while a present one is
      // indented with false.
      if (getValue() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getValue(), false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}
