/*
 * Holds a virtual machine's name and a reference to it, on top of the fault fields inherited from
 * VmConfigFault. toString renders everything as an indented text block: first the inherited
 * faultCause and faultMessage, then vmName and vm. The constructors and setters only store values
 * and check nothing, so either field may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The property order lists vmName before vm, which is the same order the two-argument constructor
 * takes them in.
 */
@versionClass(version6.class)
@wsdlName("FaultToleranceCannotEditMem")
@propertyOrder({ "vmName", "vm", })
public class FaultToleranceCannotEditMem extends VmConfigFault {

   private static final long serialVersionUID = 1L;

   @versionClass(version6.class)
   private String vmName;


   // The annotation records that this reference should point at a VirtualMachine; the field's type
   // does not enforce that.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   private ManagedObjectReference vm;

   public FaultToleranceCannotEditMem() {
   }

   // Only this class's two fields are set here; the inherited faultCause and faultMessage keep
   // whatever the parent's no-argument constructor leaves in them.
   public FaultToleranceCannotEditMem(
      String vmName,
      ManagedObjectReference vm) {
      this.vmName = vmName;
      this.vm = vm;
   }

   @versionClass(version6.class)
   public String getVmName() {
      return this.vmName;
   }
   @versionClass(version6.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.FaultToleranceCannotEditMem) {\n");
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
         // A comma follows every message but the last: with three messages, indexes 0 and 1 get
         // one and index 2 does not.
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
      buffer.append("vmName").append(" = ");
      // The name is appended with no indent or null check; StringBuilder.append writes a null
      // String as the text null.
      buffer.append(getVmName()).append(",\n");
      buffer.append("   ");
      buffer.append("vm").append(" = ");
      if (getVm() == null) {
         buffer.append("null");
      } else {
         // Concatenating with an empty string turns the reference into its toString text before
         // that text is indented.
         buffer.append(StringUtil.indent(getVm() + "", false));
      }
      buffer.append("\n}");
      return buffer.toString();
   }
}
