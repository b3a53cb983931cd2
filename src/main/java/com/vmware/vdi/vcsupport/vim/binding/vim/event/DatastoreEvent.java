/*
 * Declares the base data type for datastore events, extending Event with one datastore property
 * that the datastore event subtypes here inherit.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event is the base event type for datastore-related events.
 */
@versionClass(version2.class)
@wsdlName("DatastoreEvent")
@data
@propertyOrder({ "datastore" })
public interface DatastoreEvent extends Event {
   // Marked optional on both getter and setter, so callers should expect the datastore argument to
   // be absent and check for null.
   @optional
   @versionClass(version2.class)
   DatastoreEventArgument getDatastore();
   @optional
   @versionClass(version2.class)
   void setDatastore(DatastoreEventArgument datastore);
}
