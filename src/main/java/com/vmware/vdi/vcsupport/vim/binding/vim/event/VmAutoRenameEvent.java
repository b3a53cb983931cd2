/*
 * Declares a VmEvent data interface that carries two String properties, oldName and newName,
 * listed in propertyOrder in the order the accessor pairs appear.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmAutoRenameEvent")
@data
@propertyOrder({"oldName", "newName"})
public interface VmAutoRenameEvent extends VmEvent {
   // Nothing here ties the two names together or requires them to differ. Each name has its own
   // setter, so either can be changed without the other.
   @versionClass(version2.class)
   String getOldName();

   @versionClass(version2.class)
   void setOldName(String oldName);

   @versionClass(version2.class)
   String getNewName();

   @versionClass(version2.class)
   void setNewName(String newName);
}
