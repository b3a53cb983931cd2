/*
 * Names two virtual machines, a secondary and a primary, by managed object reference, on top of
 * the fields inherited from VmFaultToleranceIssue. The constructor takes them in property order,
 * secondary first. toString prints them in that same order after faultCause and faultMessage. Each
 * reference goes through StringUtil.indent when it is set and is printed as null otherwise.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("FaultTolerancePrimaryPowerOnNotAttempted")
@propertyOrder({ "secondaryVm", "primaryVm", })
public class FaultTolerancePrimaryPowerOnNotAttempted extends VmFaultToleranceIssue {

   private static final long serialVersionUID = 1L;

   // Both references are annotated as pointing at a VirtualMachine; nothing in this class checks
   // that.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private ManagedObjectReference secondaryVm;

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private ManagedObjectReference primaryVm;

   public FaultTolerancePrimaryPowerOnNotAttempted() {
   }

   // Both parameters have the same type, so swapping the arguments still compiles and silently
   // exchanges the two roles.
   public FaultTolerancePrimaryPowerOnNotAttempted(
      ManagedObjectReference secondaryVm,
      ManagedObjectReference primaryVm) {
      this.secondaryVm = secondaryVm;
      this.primaryVm = primaryVm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public ManagedObjectReference getSecondaryVm() {
      return this.secondaryVm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setSecondaryVm(ManagedObjectReference secondaryVm) {
      this.secondaryVm = secondaryVm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public ManagedObjectReference getPrimaryVm() {
      return this.primaryVm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setPrimaryVm(ManagedObjectReference primaryVm) {
      this.primaryVm = primaryVm;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // 160 is a starting size; the builder grows as needed.
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.FaultTolerancePrimaryPowerOnNotAttempted) {\n");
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
         // A comma separates messages; the last one gets none, so a one-message array prints
         // without a comma.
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
      buffer.append("secondaryVm").append(" = ");
      // A null reference is written as the plain word null instead of being sent through
      // StringUtil.indent.
      if (getSecondaryVm() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getSecondaryVm() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("primaryVm").append(" = ");
      if (getPrimaryVm() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getPrimaryVm() + "", false));
      }
      // primaryVm is the last entry, so the block closes with a newline and brace and no trailing
      // comma.
      buffer.append("\n}");
      return buffer.toString();
   }
}
