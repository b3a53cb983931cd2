/*
 * Declares the argument data type that identifies a datastore inside events; it extends
 * EntityEventArgument and holds one ManagedObjectReference, which the managedObjectType annotation
 * marks as pointing to a Datastore.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This datatype contains information identifying the datastore, for use with
 * the DatastoreEvent hierarchy.
 */
@versionClass(version2.class)
@wsdlName("DatastoreEventArgument")
@data
@propertyOrder({ "datastore" })
public interface DatastoreEventArgument extends EntityEventArgument {
   // The reference type itself is generic; the managedObjectType annotation on both accessors is
   // what ties it to the Datastore type, so keep the two annotations identical.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version2.class)
   ManagedObjectReference getDatastore();
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version2.class)
   void setDatastore(ManagedObjectReference datastore);
}
