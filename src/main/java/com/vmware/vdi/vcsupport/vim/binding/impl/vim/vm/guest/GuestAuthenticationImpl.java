/*
 * Carries a single interactiveSession flag on top of DynamicDataImpl, set through the constructor
 * or the setter and read through isInteractiveSession. toString lists dynamicType, dynamicProperty
 * and the flag. NamePasswordAuthenticationImpl extends this class and passes the flag up through
 * the one-argument constructor.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class GuestAuthenticationImpl extends DynamicDataImpl implements GuestAuthentication {

   private static final long serialVersionUID = 1L;

   /**
    * A primitive boolean, so the no-arg constructor leaves it false, never null.
    */
   private boolean interactiveSession;

   public GuestAuthenticationImpl() {
      super();
   }

   public GuestAuthenticationImpl(boolean interactiveSession) {
      this.interactiveSession = interactiveSession;
   }

   @Override
   public boolean isInteractiveSession() {
      return interactiveSession;
   }

   @Override
   public void setInteractiveSession(boolean interactiveSession) {
      this.interactiveSession = interactiveSession;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.vm.guest.GuestAuthentication) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) { builder.append(","); }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // Prints true or false; because the field is primitive, null never appears for it.
      builder.append("   ").append("interactiveSession = ").append(this.isInteractiveSession());
      builder.append("\n}");
      return builder.toString();
   }
}
