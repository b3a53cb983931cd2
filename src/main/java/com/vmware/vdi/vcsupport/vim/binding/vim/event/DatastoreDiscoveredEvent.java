/*
 * Declares a host event data type, not a datastore event, that names the discovered datastore
 * through one DatastoreEventArgument property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the discovery of a new datastore.
 */
@versionClass(version2.class)
@wsdlName("DatastoreDiscoveredEvent")
@data
@propertyOrder({ "datastore" })
public interface DatastoreDiscoveredEvent extends HostEvent {
   // Unlike the datastore property on DatastoreEvent, this one carries no optional marker.
   @versionClass(version2.class)
   DatastoreEventArgument getDatastore();
   @versionClass(version2.class)
   void setDatastore(DatastoreEventArgument datastore);
}
