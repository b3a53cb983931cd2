/*
 * Records a portgroup rename as oldName and newName String pairs, listed in that order by
 * propertyOrder, on top of DVPortgroupEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DVPortgroupRenamedEvent")
@data
@propertyOrder( { "oldName", "newName" })
public interface DVPortgroupRenamedEvent extends DVPortgroupEvent {

   // Neither name is marked optional, unlike logLocation on customization events.
   @versionClass(version5.class) public String getOldName();
   @versionClass(version5.class) public void setOldName(String oldName);

   @versionClass(version5.class) public String getNewName();
   @versionClass(version5.class) public void setNewName(String newName);

}
