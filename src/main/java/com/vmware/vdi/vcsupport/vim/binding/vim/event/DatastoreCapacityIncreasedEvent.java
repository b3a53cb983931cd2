/*
 * Declares a datastore event data type that records two long capacity values, oldCapacity then
 * newCapacity, each read and written through its own getter and setter.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a datastore's capacity has increased.
 */
@versionClass(version5.class)
@wsdlName("DatastoreCapacityIncreasedEvent")
@data
@propertyOrder({ "oldCapacity", "newCapacity" })
public interface DatastoreCapacityIncreasedEvent extends DatastoreEvent {
   // Primitive long, so this getter cannot return null.
   @versionClass(version5.class)
   long getOldCapacity();
   @versionClass(version5.class)
   void setOldCapacity(long oldCapacity);
   // newCapacity follows oldCapacity in propertyOrder, and both of its accessors share that name.
   @versionClass(version5.class)
   long getNewCapacity();
   @versionClass(version5.class)
   void setNewCapacity(long newCapacity);
}
