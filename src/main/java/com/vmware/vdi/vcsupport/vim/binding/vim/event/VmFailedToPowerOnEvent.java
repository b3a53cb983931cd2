/*
 * Declares a VmEvent subtype holding one reason property typed as Exception. Its getter and setter
 * are its only members, and @propertyOrder lists just that name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmFailedToPowerOnEvent")
@data
@propertyOrder({"reason"})
public interface VmFailedToPowerOnEvent extends VmEvent {

   // VmFailedToPowerOnEvent: reason
   @versionClass(version2.class)
   Exception getReason();
   @versionClass(version2.class)
   void setReason(Exception reason);

}
