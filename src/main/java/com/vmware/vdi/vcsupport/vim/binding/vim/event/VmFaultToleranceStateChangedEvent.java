/*
 * Declares a version5 VmEvent subtype that records a fault-tolerance state transition in two
 * properties, oldState and newState. Both use the FaultToleranceState type nested in the
 * VirtualMachine binding. @propertyOrder puts the old state before the new one, matching the order
 * in which the accessor pairs are declared.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmFaultToleranceStateChangedEvent")
@data
@propertyOrder({"oldState", "newState"})
public interface VmFaultToleranceStateChangedEvent extends VmEvent {

   @versionClass(version5.class)
   VirtualMachine.FaultToleranceState getOldState();

   @versionClass(version5.class)
   void setOldState(VirtualMachine.FaultToleranceState oldState);

   @versionClass(version5.class)
   VirtualMachine.FaultToleranceState getNewState();

   @versionClass(version5.class)
   void setNewState(VirtualMachine.FaultToleranceState newState);

}
