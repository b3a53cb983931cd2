/*
 * Pairs a VirtualMachine reference with the machine's name, on top of the fields inherited from
 * VimFault. The property order puts vm before vmName, which matches both the constructor's
 * argument order and the order toString prints them. The setters and constructors only store the
 * values, so either may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("FaultToleranceVmNotDasProtected")
@propertyOrder({ "vm", "vmName", })
public class FaultToleranceVmNotDasProtected extends VimFault {

   private static final long serialVersionUID = 1L;

   // The annotation marks this as a VirtualMachine reference; the type itself is a plain
   // ManagedObjectReference.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   private ManagedObjectReference vm;


   @versionClass(version7.class)
   private String vmName;

   public FaultToleranceVmNotDasProtected() {
   }

   // Unlike the name-first ordering in FaultToleranceCannotEditMem, this constructor takes the
   // reference first and the name second.
   public FaultToleranceVmNotDasProtected(
      ManagedObjectReference vm,
      String vmName) {
      this.vm = vm;
      this.vmName = vmName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   @versionClass(version7.class)
   public String getVmName() {
      return this.vmName;
   }
   @versionClass(version7.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // 160 is only the builder's initial capacity.
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.FaultToleranceVmNotDasProtected) {\n");
      buffer.append("   ");
      buffer.append("faultCause").append(" = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getFaultCause() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage").append(" = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent(getFaultMessage()[i]
               + "", true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("vm").append(" = ");
      // A null vm is printed as null directly; a set one is turned into text and indented.
      if (getVm() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getVm() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("vmName").append(" = ");
      // vmName is appended without a null check and ends the block.
      buffer.append(getVmName()).append("\n}");
      return buffer.toString();
   }
}
