/*
 * Declares a VmCloneEvent data interface tagged version6 that holds a String destName and a
 * HostEventArgument destHost, in that propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("VmBeingClonedNoFolderEvent")
@data
@propertyOrder({"destName", "destHost"})
public interface VmBeingClonedNoFolderEvent extends VmCloneEvent {
   // These two accessor pairs repeat the names and types of the ones in VmBeingClonedEvent.
   // However, this interface does not extend that one, so neither type is assignable to the other.
   @versionClass(version6.class)
   String getDestName();

   @versionClass(version6.class)
   void setDestName(String destName);

   @versionClass(version6.class)
   HostEventArgument getDestHost();

   @versionClass(version6.class)
   void setDestHost(HostEventArgument destHost);
}
