/*
 * Declares a host event data type that records which datastore was removed from the host through a
 * single DatastoreEventArgument property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the removal of a datastore from a host.
 */
@versionClass(version2.class)
@wsdlName("DatastoreRemovedOnHostEvent")
@data
@propertyOrder({ "datastore" })
public interface DatastoreRemovedOnHostEvent extends HostEvent {
   // Not marked optional, unlike the datastore property on DatastoreEvent.
   @versionClass(version2.class)
   DatastoreEventArgument getDatastore();
   @versionClass(version2.class)
   void setDatastore(DatastoreEventArgument datastore);
}
