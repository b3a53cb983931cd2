/*
 * Holds a message key, an array of key/value arguments and a text message, and prints them nested.
 * toString calls each argument's own toString and indents it, so the argument objects decide how
 * their part of the output looks. The accessors only read and write the three fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of {@link LocalizableMessage}: a lookup key, its arguments and a default message.
 */
public class LocalizableMessageImpl extends DynamicDataImpl implements LocalizableMessage {
   private static final long serialVersionUID = 1L;
   private String key;
   /**
    * A null array and an empty array print differently. Null prints as the word null, while an
    * empty array prints its opening bracket line followed directly by the closing bracket.
    */
   private KeyAnyValue[] arg;
   private String message;

   public LocalizableMessageImpl() {}

   public LocalizableMessageImpl(String key, KeyAnyValue[] arg, String message) {
      this.key = key;
      this.arg = arg;
      this.message = message;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public void setKey(String val) {
      this.key = val;
   }

   @Override
   public KeyAnyValue[] getArg() {
      return this.arg;
   }

   @Override
   public void setArg(KeyAnyValue[] val) {
      // Keeps the caller's array reference itself, so later changes to that array show up through
      // getArg and in toString.
      this.arg = val;
   }

   @Override
   public String getMessage() {
      return this.message;
   }

   @Override
   public void setMessage(String val) {
      this.message = val;
   }

   @Override
   public String toString() {
      // This is only the starting capacity; the builder grows with long argument lists.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vmodl.LocalizableMessage) {\n");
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
      sb.append("arg = ");
      if (getArg() == null) {
         sb.append("null");
      } else {
         // The array header label is fixed, and each element below carries its own type label from
         // its toString.
         sb.append("(vmodl.KeyAnyValue) [\n");
         for (int i = 0; i < getArg().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getArg()[i], true));
            // A comma goes between arguments but not after the last one. With two arguments, only
            // the first gets a comma.
            if (i < getArg().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("message = ");
      // The message is printed last with no trailing comma, and a null message prints as the word
      // null.
      sb.append(getMessage());
      sb.append("\n}");
      return sb.toString();
   }
}
