/*
 * Declares a VmCloneEvent data interface with three destination properties: a FolderEventArgument,
 * a String name and a HostEventArgument, in that propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmBeingClonedEvent")
@data
@propertyOrder({"destFolder", "destName", "destHost"})
public interface VmBeingClonedEvent extends VmCloneEvent {
   // VmBeingClonedNoFolderEvent declares the same destName and destHost accessors under version6
   // but has no destFolder. That makes getDestFolder available only on this type, and neither type
   // extends the other.
   @versionClass(version2.class)
   FolderEventArgument getDestFolder();

   @versionClass(version2.class)
   void setDestFolder(FolderEventArgument destFolder);

   @versionClass(version2.class)
   String getDestName();

   @versionClass(version2.class)
   void setDestName(String destName);

   @versionClass(version2.class)
   HostEventArgument getDestHost();

   @versionClass(version2.class)
   void setDestHost(HostEventArgument destHost);
}
