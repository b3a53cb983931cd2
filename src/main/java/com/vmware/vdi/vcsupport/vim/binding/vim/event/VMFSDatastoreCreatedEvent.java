/*
 * Declares a host-event data interface that carries one DatastoreEventArgument, datastore, under
 * version2. The Expanded and Extended variants declare the identical property under version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VMFSDatastoreCreatedEvent")
@data
@propertyOrder({"datastore"})
public interface VMFSDatastoreCreatedEvent extends HostEvent {
   // The datastore is held as a DatastoreEventArgument object rather than a plain name string.
   @versionClass(version2.class)
   DatastoreEventArgument getDatastore();

   @versionClass(version2.class)
   void setDatastore(DatastoreEventArgument datastore);
}
