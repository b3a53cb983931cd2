/*
 * Reports a fault tolerance virtual machine whose DRS behavior was rejected, extending the generic
 * InvalidArgument with a reference to the machine and its name. The three-argument constructor
 * hands the invalid property name to InvalidArgument and keeps vm and vmName here. The no-argument
 * constructor plus the setters reach the same state. toString prints the inherited cause, messages
 * and invalidProperty, then vm and vmName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the DRS behavior of a fault tolerance vm is invalid.
 */
@versionClass(version5.class)
@wsdlName("InvalidDrsBehaviorForFtVm")
@propertyOrder({
    "vm",
    "vmName"
})
public class InvalidDrsBehaviorForFtVm extends InvalidArgument {
   private static final long serialVersionUID = 1L;

   // vm is a managed object reference annotated with the VirtualMachine type, while vmName is a
   // plain string. The two are stored independently, and nothing here checks that they describe
   // the same machine.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private ManagedObjectReference vm;
   @versionClass(version5.class)
   private String vmName;

   public InvalidDrsBehaviorForFtVm() {}
   public InvalidDrsBehaviorForFtVm(
      final String invalidProperty,
      final ManagedObjectReference vm,
      final String vmName
   ) {
      // invalidProperty lives only in InvalidArgument and is read back through getInvalidProperty
      // in toString.
      super(invalidProperty);
      this.vm = vm;
      this.vmName = vmName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public ManagedObjectReference getVm() {
      return vm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setVm(final ManagedObjectReference vm) {
      this.vm = vm;
   }

   @versionClass(version5.class)
   public String getVmName() {
      return vmName;
   }

   @versionClass(version5.class)
   public void setVmName(final String vmName) {
      this.vmName = vmName;
   }

   @Override
   public String toString() {
      // 200 characters is a starting capacity only; a long vm rendering or message list makes the
      // builder grow.
      StringBuilder builder = new StringBuilder(200);

      builder.append("(vim.fault.InvalidDrsBehaviorForFtVm) {\n");

      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("invalidProperty = ");
      builder.append(getInvalidProperty());
      builder.append(",\n");

      builder.append("   ");
      builder.append("vm = ");
      // The reference goes through StringUtil.indent only when it is present; a null vm prints the
      // bare word null.
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("vmName = ");
      // vmName is appended as is, without StringUtil.indent, so a null name prints as null.
      builder.append(getVmName());
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
