/*
 * Declares a datastore event data type that adds the old and new names as string properties,
 * ordered oldName then newName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the change of a datastore's name.
 */
@versionClass(version2.class)
@wsdlName("DatastoreRenamedEvent")
@data
@propertyOrder({ "oldName", "newName" })
public interface DatastoreRenamedEvent extends DatastoreEvent {
   // Name before the rename; the datastore itself comes from the inherited datastore property.
   @versionClass(version2.class)
   String getOldName();
   @versionClass(version2.class)
   void setOldName(String oldName);
   // Name after the rename.
   @versionClass(version2.class)
   String getNewName();
   @versionClass(version2.class)
   void setNewName(String newName);
}
