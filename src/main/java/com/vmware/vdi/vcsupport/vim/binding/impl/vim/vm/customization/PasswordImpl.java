/*
 * Holds a password string and a flag for whether it is plain text, in a mutable data object.
 * toString prints the inherited dynamic fields and the flag. It never prints the password itself
 * and shows only whether the value is null or set.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Password;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PasswordImpl extends DynamicDataImpl implements Password {

   private static final long serialVersionUID = 1L;
   private String value;
   /**
    * This is a primitive boolean, so the no-argument constructor leaves it false rather than
    * unset.
    */
   private boolean plainText;

   public PasswordImpl() {
      super();
   }

   public PasswordImpl(String value, boolean plainText) {
      this.value = value;
      this.plainText = plainText;
   }

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public boolean isPlainText() {
      return plainText;
   }

   public void setPlainText(boolean plainText) {
      this.plainText = plainText;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.customization.Password) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("value = ");
      // Any non-null value is replaced by the fixed text (not shown), so the password never
      // appears in this output. Only a null value prints as null.
      if (getValue() == null) {
         sb.append("null");
      } else {
         sb.append("(not shown)");
      }
      sb.append(",\n");
      sb.append("   ").append("plainText = ").append(isPlainText()).append("\n}");
      return sb.toString();
   }
}
