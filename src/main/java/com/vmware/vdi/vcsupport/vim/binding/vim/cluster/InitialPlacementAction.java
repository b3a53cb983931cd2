/*
 * Declares the data-object interface for a cluster action that places a virtual machine on a
 * target host, optionally inside a resource pool. It extends Action and exposes two getter and
 * setter pairs, targetHost and pool, in the order given by @propertyOrder. Both are
 * ManagedObjectReference values whose @managedObjectType tag names the kind of object each must
 * refer to.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes the recommendation to place a virtual machine
 * on a (specific) host.
 */
@versionClass(version2.class)
@wsdlName("ClusterInitialPlacementAction")
@data
@propertyOrder({"targetHost", "pool"})
public interface InitialPlacementAction extends Action {

   // Unlike pool, the target host carries no @optional tag, so it is a required property.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   ManagedObjectReference getTargetHost();

   /**
    * The target host.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   void setTargetHost(ManagedObjectReference targetHost);

   // The pool tag names ResourcePool rather than HostSystem.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getPool();

   /**
    * The resource pool to place the virtual machine in.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
   @optional
   @versionClass(version2.class)
   void setPool(ManagedObjectReference pool);
}
