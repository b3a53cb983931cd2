/*
 * Extends the guest authentication data with username and password strings, passing the
 * interactive flag to GuestAuthenticationImpl through the constructor. toString rebuilds the
 * parent's lines itself and then adds the username. For the password it writes only a placeholder
 * when a value is set, so the password text does not appear in the printed form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.NamePasswordAuthentication;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NamePasswordAuthenticationImpl extends GuestAuthenticationImpl implements NamePasswordAuthentication {

   private static final long serialVersionUID = 1L;

   private String username;
   /**
    * Stored as a plain String and returned unchanged by getPassword; only toString withholds it.
    */
   private String password;

   public NamePasswordAuthenticationImpl() {
      super();
   }

   public NamePasswordAuthenticationImpl(boolean interactiveSession, String username, String password) {
      super(interactiveSession);
      this.username = username;
      this.password = password;
   }

   @Override
   public String getUsername() {
      return username;
   }

   @Override
   public void setUsername(String username) {
      this.username = username;
   }

   @Override
   public String getPassword() {
      return password;
   }

   @Override
   public void setPassword(String password) {
      this.password = password;
   }

   /**
    * Does not call super.toString, so changes to the parent's format must be copied here by hand.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.vm.guest.NamePasswordAuthentication) {\n");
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
      builder.append("   ").append("interactiveSession = ").append(this.isInteractiveSession()).append(",\n");
      builder.append("   ").append("username = ").append(this.getUsername()).append(",\n");
      builder.append("   ").append("password = ");
      // A null password prints null, and any other value, for example "x", prints as "(not
      // shown)". The output therefore shows only whether a password is set.
      if (this.getPassword() == null) {
         builder.append("null");
      } else {
         builder.append("(not shown)");
      }
      builder.append("\n}");
      return builder.toString();
   }
}
