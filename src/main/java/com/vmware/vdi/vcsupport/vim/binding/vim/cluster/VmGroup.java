package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Description of a group of virtual machines.
 */
@data
@propertyOrder("vm")
@versionClass(version6.class)
@wsdlName("ClusterVmGroup")
public interface VmGroup extends GroupInfo
{
   /**
    * Virtual machines in the group.
    *
    * @return See description of field.
    */
   @map
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   ManagedObjectReference[] getVm();

   /**
    * Virtual machines in the group.
    *
    * @param vm See description of field.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @map
   @optional
   @versionClass(version6.class)
   void setVm(ManagedObjectReference[] vm);
}
