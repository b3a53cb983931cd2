package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DatacenterEventArgument data object type is the base data type
 * that contains information identifying the datacenter, for use with the
 * DatacenterEvent hierarchy.
 */
@versionClass(version2.class)
@wsdlName("DatacenterEventArgument")
@data
@propertyOrder({ "datacenter" })
public interface DatacenterEventArgument extends EntityEventArgument {
   // Reference to the datacenter; @managedObjectType restricts it to Datacenter objects, so a
   // reference to any other managed type does not match this binding.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
   @versionClass(version2.class)
   ManagedObjectReference getDatacenter();
   // Takes a reference that must point to a Datacenter, matching the type named on the getter;
   // both accessors share version2.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
   @versionClass(version2.class)
   void setDatacenter(ManagedObjectReference datacenter);
}
