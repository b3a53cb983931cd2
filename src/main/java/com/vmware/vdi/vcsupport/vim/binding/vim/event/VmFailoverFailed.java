/*
 * Declares a VmEvent subtype, introduced at version2, whose reason property is an Exception tagged
 * @optional and version6.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmFailoverFailed")
@data
@propertyOrder({"reason"})
public interface VmFailoverFailed extends VmEvent {

   // The getter and setter both carry @optional and version6, a later version than the type's
   // version2.
   @optional
   @versionClass(version6.class)
   Exception getReason();

   @optional
   @versionClass(version6.class)
   void setReason(Exception reason);

}
