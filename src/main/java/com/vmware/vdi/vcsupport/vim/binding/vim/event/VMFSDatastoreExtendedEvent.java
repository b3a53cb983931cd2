/*
 * Declares a host-event data interface that holds a single DatastoreEventArgument property,
 * datastore. The type and its accessors are all tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VMFSDatastoreExtendedEvent")
@data
@propertyOrder({"datastore"})
public interface VMFSDatastoreExtendedEvent extends HostEvent {
   // Apart from its name and wsdlName, this interface matches VMFSDatastoreExpandedEvent member
   // for member.
   @versionClass(version5.class)
   DatastoreEventArgument getDatastore();

   @versionClass(version5.class)
   void setDatastore(DatastoreEventArgument datastore);
}
