/*
 * Carries a host security change as data: an admin password string plus two arrays of permissions,
 * one to remove and one to add. Fields are set through the constructor or setters with no checks
 * or copying. toString renders every field in the same bracketed layout as the other data classes,
 * but for the password prints only whether one is present.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SecuritySpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SecuritySpecImpl extends DynamicDataImpl implements SecuritySpec {
   private static final long serialVersionUID = 1L;

   public SecuritySpecImpl() {
   }

   public SecuritySpecImpl(
         String adminPassword,
         AuthorizationManager.Permission[] removePermission,
         AuthorizationManager.Permission[] addPermission) {
      this.adminPassword = adminPassword;
      this.removePermission = removePermission;
      this.addPermission = addPermission;
   }

   /**
    * Held as a plain String and returned unchanged by the getter; only toString keeps its value
    * out of the text.
    */
   private String adminPassword;

   public String getAdminPassword() {
      return this.adminPassword;
   }

   public void setAdminPassword(String adminPassword) {
      this.adminPassword = adminPassword;
   }

   /**
    * Both permission arrays are kept by reference, so changes the caller makes to them later show
    * up in this object.
    */
   private AuthorizationManager.Permission[] removePermission;

   public AuthorizationManager.Permission[] getRemovePermission() {
      return this.removePermission;
   }

   public void setRemovePermission(AuthorizationManager.Permission[] removePermission) {
      this.removePermission = removePermission;
   }

   private AuthorizationManager.Permission[] addPermission;

   public AuthorizationManager.Permission[] getAddPermission() {
      return this.addPermission;
   }

   public void setAddPermission(AuthorizationManager.Permission[] addPermission) {
      this.addPermission = addPermission;
   }

   @Override
   public java.lang.String toString() {
      StringBuilder b = new java.lang.StringBuilder(200);
      b.append("(vim.host.SecuritySpec) {\n");
      b.append("   ");
      b.append("dynamicType = ");
      b.append(getDynamicType());
      b.append(",\n");
      b.append("   ");
      b.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          b.append("null");
      } else {
         b.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             b.append("      ");
             b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append(",\n");
      b.append("   ");
      b.append("adminPassword = ");
      // Prints (not shown) for any non-null password, including an empty one, so the text tells
      // only whether it was set.
      if (getAdminPassword() == null) {
          b.append("null");
      } else {
         b.append("(not shown)");
      }
      b.append(",\n");
      b.append("   ");
      b.append("removePermission = ");
      if (getRemovePermission() == null) {
          b.append("null");
      } else {
         // Elements are labelled vim.Permission; each element's toString runs through
         // concatenation, so a null entry prints as null, and commas follow all but the last
         // entry.
         b.append("(vim.Permission) [\n");
         for (int i = 0; i < getRemovePermission().length; i++) {
             b.append("      ");
             b.append(StringUtil.indent(""+getRemovePermission()[i], true));
             if (i < getRemovePermission().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append(",\n");
      b.append("   ");
      b.append("addPermission = ");
      if (getAddPermission() == null) {
          b.append("null");
      } else {
         // An empty addPermission array prints the heading line and a closing bracket with nothing
         // between them, which differs from the single word null.
         b.append("(vim.Permission) [\n");
         for (int i = 0; i < getAddPermission().length; i++) {
             b.append("      ");
             b.append(StringUtil.indent(""+getAddPermission()[i], true));
             if (i < getAddPermission().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append("\n}");
      return b.toString();
   }
}
