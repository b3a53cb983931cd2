/*
 * Reports a virtual machine that could not be given a secondary host, carrying both a managed
 * object reference to it and its name alongside the inherited cause and messages. The two-argument
 * constructor sets both fields at once, while the setters let them be filled one at a time.
 * toString prints them after the inherited values, in the order listed by propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoHostSuitableForFtSecondary</code> fault is thrown if none of the hosts
 *  can accommodate the secondary VM.
 */
@versionClass(version5.class)
@wsdlName("NoHostSuitableForFtSecondary")
@propertyOrder({"vm", "vmName"})
public class NoHostSuitableForFtSecondary extends VmFaultToleranceIssue {
   private static final long serialVersionUID = 1L;
   
   // Holds a reference rather than the object itself; the annotation records that the referenced
   // type is the VirtualMachine binding class. Unlike optional fields elsewhere, neither field
   // here is marked optional.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private ManagedObjectReference vm;
   
   @versionClass(version5.class)
   private String vmName;
   
      
   public NoHostSuitableForFtSecondary() {
   }
   
   // Stores the arguments as given, with no null checks, so a half-filled fault is possible.
   public NoHostSuitableForFtSecondary(ManagedObjectReference vm, String vmName) {
      this.vm = vm;
      this.vmName = vmName;
   }
   
             /**
    * @see version5
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public ManagedObjectReference getVm() {
      return this.vm;
   }
   
             /**
    * @see version5
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }
   
             /**
    * @see version5
    */
   @versionClass(version5.class)
   public String getVmName() {
      return this.vmName;
   }
   
             /**
    * @see version5
    */
   @versionClass(version5.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }
   
   @Override
   public String toString() {
      // 160 characters is an initial estimate sized for two extra fields; longer text simply grows
      // the buffer.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.NoHostSuitableForFtSecondary) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i0 = 0; i0 < getFaultMessage().length; ++i0) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i0], true));
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      // The reference is formatted like the cause, with a null check and then StringUtil.indent,
      // whereas vmName below is appended directly.
      if (getVm() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vmName = ");
      sb.append(this.getVmName());
      sb.append("\n}");
      return sb.toString();
   }
}
