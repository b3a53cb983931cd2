/*
 * Holds specifications for local host accounts. AccountSpecificationImpl carries an id, a password
 * and a description, and PosixAccountSpecificationImpl adds an optional POSIX id and a shell
 * access flag on top of it. The POSIX class hands the three base values to the base constructor,
 * then stores its own two. Each toString prints every field except the password, which appears as
 * "(not shown)" whenever it is set, so the rendered text never contains the password value. The
 * POSIX toString writes the base fields itself rather than calling the base toString, so any
 * change to the base output must be repeated there.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object interface implementations of the methods for vim.host.LocalAccountManager.
 */
public class LocalAccountManager_Impl {

   /**
    * Extends the base class declared later in this same outer class, which Java allows; the base
    * fields are private, so this class reaches id, password and description only through the
    * inherited getters.
    */
   public static class PosixAccountSpecificationImpl extends
         AccountSpecificationImpl implements
         LocalAccountManager.PosixAccountSpecification {
      private static final long serialVersionUID = 1L;

      /**
       * Both fields are boxed, so null means not given; unboxing either one into a primitive
       * without a null check throws a NullPointerException.
       */
      private   Integer  posixId;
      private   Boolean  shellAccess;

      // Default Constructor
      public PosixAccountSpecificationImpl() {
      }

      // Parameterized Constructor
      public PosixAccountSpecificationImpl(String id, String password, String description, Integer posixId, Boolean shellAccess) {
         // The base constructor runs first and sets id, password and description; this class
         // assigns only its two additions.
         super(id, password, description);
         this.posixId = posixId;
         this.shellAccess = shellAccess;
      }

      // Property Accessors

      public   Integer getPosixId() {
         return this.posixId;
      }

      @Override
      public   void setPosixId(Integer posixId) {
         this.posixId = posixId;
      }

      /**
       * isShellAccess and getShellAccess return the same field; toString uses isShellAccess, and
       * either one may return null.
       */
      @Override
      public   Boolean isShellAccess() {
         return this.shellAccess;
      }

      public   Boolean getShellAccess() {
         return this.shellAccess;
      }

      @Override
      public   void setShellAccess(Boolean shellAccess) {
         this.shellAccess = shellAccess;
      }
      /**
       * PosixAccountSpecification toString method.
       */
      public   String toString() {
         StringBuilder buf = new StringBuilder(280);
         buf.append("(vim.host.PosixAccountSpecification) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
               if (i0 < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("id = ").append(getId()).append(",\n");
         buf.append("   ").append("password = ");
         if (getPassword() == null) {
            buf.append("null");
         } else {
            // A set password, even an empty one, prints as "(not shown)"; only a null password
            // prints as null.
            buf.append("(not shown)");
         }
         buf.append(",\n");
         buf.append("   ").append("description = ").append(getDescription()).append(",\n");
         buf.append("   ").append("posixId = ").append(getPosixId()).append(",\n");
         // shellAccess is last here, so it takes no comma; a null value prints as null.
         buf.append("   ").append("shellAccess = ").append(isShellAccess()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   } // End of PosixAccountSpecificationImpl

   public static class AccountSpecificationImpl extends DynamicDataImpl
         implements LocalAccountManager.AccountSpecification{
      private static final long serialVersionUID = 1L;

      private   String  id;
      /**
       * The password is held in memory as a plain String and getPassword returns it unchanged;
       * only toString masks it.
       */
      private   String  password;
      private   String  description;

      // Default Constructor
      public AccountSpecificationImpl() {
      }

      // Parameterized Constructor
      public AccountSpecificationImpl(String id, String password, String description) {
         this.id = id;
         this.password = password;
         this.description = description;
      }

      // Property Accessors

      public   String getId() {
         return this.id;
      }

      @Override
      public   void setId(String id) {
         this.id = id;
      }

      public   String getPassword() {
         return this.password;
      }

      @Override
      public   void setPassword(String password) {
         this.password = password;
      }

      public   String getDescription() {
         return this.description;
      }

      @Override
      public   void setDescription(String description) {
         this.description = description;
      }
      /**
       * AccountSpecification toString method.
       */
      public   String toString() {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.AccountSpecification) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
               if (i0 < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("id = ").append(getId()).append(",\n");
         buf.append("   ").append("password = ");
         if (getPassword() == null) {
            buf.append("null");
         } else {
            // Same masking rule as the POSIX subclass: any non-null password prints as "(not
            // shown)".
            buf.append("(not shown)");
         }
         buf.append(",\n");
         buf.append("   ").append("description = ").append(getDescription()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
}
