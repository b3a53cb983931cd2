/*
 * Declares a datacenter event data type carrying two string properties, oldName then newName, in
 * the order the propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the renaming of a datacenter.
 */
@versionClass(version2.class)
@wsdlName("DatacenterRenamedEvent")
@data
@propertyOrder({ "oldName", "newName" })
public interface DatacenterRenamedEvent extends DatacenterEvent {
   // oldName holds the name before the change; its getter and setter come first to match
   // propertyOrder.
   @versionClass(version2.class)
   String getOldName();
   @versionClass(version2.class)
   void setOldName(String oldName);
   // newName holds the name after the change.
   @versionClass(version2.class)
   String getNewName();
   @versionClass(version2.class)
   void setNewName(String newName);
}
