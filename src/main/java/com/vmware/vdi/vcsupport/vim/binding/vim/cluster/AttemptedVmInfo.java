/*
 * Data object pairing a virtual machine reference with a reference annotated as a Task. vm has no
 * optional annotation while task is optional, so an entry may name a VM without any task. Both
 * properties belong to version2 and are listed vm then task in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A VM whose migration was attempted, together with the task of that
 * migration, if any.
 */
@versionClass(version2.class)
@wsdlName("ClusterAttemptedVmInfo")
@data
@propertyOrder({
   "vm",
   "task"
})
public interface AttemptedVmInfo extends DynamicData
{
   /**
    * The VM that was attempted to be migrated
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   ManagedObjectReference getVm();

   // Mirrors getVm's managedObjectType, VirtualMachine, and its lack of an optional annotation.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   void setVm(ManagedObjectReference vm);

   /**
    * The task of the migration
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getTask();

   // Optional reference annotated as Task; leaving it unset fits the case the interface comment
   // allows, a VM with no migration task.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @optional
   @versionClass(version2.class)
   void setTask(ManagedObjectReference task);
}
