/*
 * Reports a runtime fault that holds a vmName string and two references, vm and alreadyLockedVm,
 * each annotated with VirtualMachine as its type. Unlike the license faults it extends
 * RuntimeFault directly. The fields are set together by the three-argument constructor or
 * separately by the setters, and the getters return the stored values without copies. toString
 * prints the inherited cause and message, then vmName, vm and alreadyLockedVm in the order
 * propertyOrder lists, using null for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@wsdlName("FailToLockFaultToleranceVMs")
@versionClass(version6.class)
@propertyOrder({ "vmName", "vm", "alreadyLockedVm" })
public class FailToLockFaultToleranceVMs extends RuntimeFault
{
   private static final long serialVersionUID = 1L;
   @versionClass(version6.class)
   private String vmName;
   // Both references carry the same VirtualMachine annotation but are separate fields. Nothing
   // ties them together or prevents them from being the same reference.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   private ManagedObjectReference vm;
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   private ManagedObjectReference alreadyLockedVm;

   // Leaves all three fields null; toString still works and prints null for each.
   public FailToLockFaultToleranceVMs()
   {
   }

   // The argument order is name, then vm, then alreadyLockedVm. Swapping the two reference
   // arguments still compiles, because both have the same type.
   public FailToLockFaultToleranceVMs(String vmName, ManagedObjectReference vm,
         ManagedObjectReference alreadyLockedVm)
   {
      this.vmName = vmName;
      this.vm = vm;
      this.alreadyLockedVm = alreadyLockedVm;
   }

   @versionClass(version6.class)
   public String getVmName()
   {
      return vmName;
   }

   @versionClass(version6.class)
   public void setVmName(String vmName)
   {
      this.vmName = vmName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public ManagedObjectReference getVm()
   {
      return vm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public void setVm(ManagedObjectReference vm)
   {
      this.vm = vm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public ManagedObjectReference getAlreadyLockedVm()
   {
      return alreadyLockedVm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public void setAlreadyLockedVm(ManagedObjectReference alreadyLockedVm)
   {
      this.alreadyLockedVm = alreadyLockedVm;
   }

   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.fault.FailToLockFaultToleranceVMs) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.LocalizableMessage) [\n");
         for(int i = 0; i < this.getFaultMessage().length; i++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("vmName = ");
      // vmName is appended as is, so a null name shows as null and skips the indent step used for
      // the references.
      buf.append(this.getVmName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if (this.getVm() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getVm() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("alreadyLockedVm = ");
      // alreadyLockedVm is checked on its own: it may be null while vm is set, and each one prints
      // independently.
      if (this.getAlreadyLockedVm() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getAlreadyLockedVm() + "", false));
      }
      // The final field gets no comma. The closing brace goes on a new line, so the output ends at
      // the brace with no trailing newline.
      buf.append("\n}");
      return buf.toString();
   }
}
