/*
 * Declares a host event data type for a datastore rename seen on a host; it carries only the two
 * name strings and no datastore argument of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the change of a datastore's name on a host.
 */
@versionClass(version2.class)
@wsdlName("DatastoreRenamedOnHostEvent")
@data
@propertyOrder({ "oldName", "newName" })
public interface DatastoreRenamedOnHostEvent extends HostEvent {
   // Previous name, first in propertyOrder.
   @versionClass(version2.class)
   String getOldName();
   @versionClass(version2.class)
   void setOldName(String oldName);
   // Name in effect after the change.
   @versionClass(version2.class)
   String getNewName();
   @versionClass(version2.class)
   void setNewName(String newName);
}
