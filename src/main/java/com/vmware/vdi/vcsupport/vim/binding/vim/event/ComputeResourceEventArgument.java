/*
 * Describes an event argument that refers to a compute resource: it extends EntityEventArgument
 * and adds one property holding a ManagedObjectReference rather than a typed object.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ComputeResourceEventArgument")
@data
@propertyOrder("computeResource")
public interface ComputeResourceEventArgument extends EntityEventArgument {

   /**
    * The managedObjectType annotation names the vim ComputeResource type that this untyped
    * ManagedObjectReference is meant to point to; the setter repeats the same annotation.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource") @versionClass(version2.class) public ManagedObjectReference getComputeResource();
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource") @versionClass(version2.class) public void setComputeResource(ManagedObjectReference computeResource);

}
