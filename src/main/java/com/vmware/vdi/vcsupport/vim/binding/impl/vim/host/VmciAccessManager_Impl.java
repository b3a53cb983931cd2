/*
 * Holds, as a nested class, the data object for a VMCI access spec that ties a virtual machine
 * reference to a list of service names and a mode string; the outer class has no members of its
 * own. AccessSpecImpl inherits its dynamic type and properties from DynamicDataImpl, stores each
 * value as set with no checks, and prints itself in the same indented multi-line form as the other
 * data objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmciAccessManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** 
 * Container class for: 
 *  VmciAccessManager (vim.host)
 * vmodl primitives VmciAccessManager.
 *
 */
@SuppressWarnings("all")
public class VmciAccessManager_Impl {

   /**
    * All three fields are optional; the constructor and setters accept null for each one.
    */
   public static class AccessSpecImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements VmciAccessManager.AccessSpec {
      
      private static final long serialVersionUID = 1L;

      /**
       * A reference to a managed object, not the object itself; toString prints the reference's
       * own text.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm;

      private java.lang.String[] services;

      private java.lang.String mode;

      public AccessSpecImpl() {
      }

      /**
       * The services array is shared with the caller, not copied.
       */
      public AccessSpecImpl(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm,java.lang.String[] services,java.lang.String mode) {
         this.vm = vm;
         this.services = services;
         this.mode = mode;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getVm() {
         return this.vm;
      }

      public void setVm(final com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm) {
         this.vm = vm;
      }

      public java.lang.String[] getServices() {
         return this.services;
      }

      public void setServices(final java.lang.String[] services) {
         this.services = services;
      }

      public java.lang.String getMode() {
         return this.mode;
      }

      public void setMode(final java.lang.String mode) {
         this.mode = mode;
      }

      /**
       * Writes dynamicType, dynamicProperty, vm, services and mode in that order, one per line,
       * with commas between them and none after mode.
       */
      public String toString() {
         final StringBuilder result = new StringBuilder(200);
         result.append("(vim.host.AccessSpec) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("vm = ");
         if (this.getVm() == null) {
            result.append("null");
         } else {
            // A non-null reference is rendered by its own toString and passed to StringUtil.indent
            // with false.
            result.append(StringUtil.indent("" + this.getVm(), false));
         }
         result.append(",\n");
         result.append("   ");
         result.append("services = ");
         if (this.getServices() == null) {
            result.append("null");
         } else {
            result.append("(STRING) [\n");
            // Service names are appended as they are, without StringUtil.indent, so a null name
            // prints "null" and a comma follows each name but the last.
            for (int i=0; i < this.getServices().length; i++) {
               result.append("      ");
               result.append(this.getServices()[i]);
               if (i < this.getServices().length - 1) {
                  result.append(",");
               }
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("mode = ");
         result.append(this.getMode());
         result.append("\n}");
         return result.toString();
      }

   }

}
