/*
 * Declares a host-event data interface with one DatastoreEventArgument property, datastore. The
 * type and both accessors are tagged version5, not version2 as in VMFSDatastoreCreatedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VMFSDatastoreExpandedEvent")
@data
@propertyOrder({"datastore"})
public interface VMFSDatastoreExpandedEvent extends HostEvent {
   // This accessor pair has the same shape as the one in VMFSDatastoreExtendedEvent, so the two
   // types differ only in name and wsdlName.
   @versionClass(version5.class)
   DatastoreEventArgument getDatastore();

   @versionClass(version5.class)
   void setDatastore(DatastoreEventArgument datastore);
}
