/*
 * Declares a VmEvent subtype with a single reason property of type Exception, read and written
 * through a version2 getter and setter pair. @propertyOrder names only that property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmFailedRelayoutEvent")
@data
@propertyOrder({"reason"})
public interface VmFailedRelayoutEvent extends VmEvent {

   // VmFailedRelayoutEvent: reason
   @versionClass(version2.class)
   Exception getReason();
   @versionClass(version2.class)
   void setReason(Exception reason);

}
