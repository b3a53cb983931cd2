/*
 * Declares a VmEvent subtype carrying an Exception under the reason property. The single entry in
 * @propertyOrder matches the name of the accessor pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmFailedToResetEvent")
@data
@propertyOrder({"reason"})
public interface VmFailedToResetEvent extends VmEvent {

   @versionClass(version2.class)
   Exception getReason();

   @versionClass(version2.class)
   void setReason(Exception reason);

}
