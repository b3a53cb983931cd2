/*
 * Declares a version5 VmEvent subtype with one optional reason property held as a String.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmFaultToleranceVmTerminatedEvent")
@data
@propertyOrder({"reason"})
public interface VmFaultToleranceVmTerminatedEvent extends VmEvent {

   // VmFaultToleranceVmTerminatedEvent: reason
   @optional
   @versionClass(version5.class)
   String getReason();
   // Here reason is a String, unlike the Exception-typed reason of the other failure events in
   // this package, and both accessors are tagged @optional.
   @optional
   @versionClass(version5.class)
   void setReason(String reason);

}
