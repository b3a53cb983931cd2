/*
 * Declares a data type extending EntityEventArgument with one property, vm, held as a
 * ManagedObjectReference and read and written through a getter and setter pair.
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
@wsdlName("VmEventArgument")
@data
@propertyOrder({"vm"})
public interface VmEventArgument extends EntityEventArgument {

   // The reference itself is untyped, so the annotation naming the VirtualMachine binding is the
   // only place this interface records what kind of object vm points to.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   ManagedObjectReference getVm();

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   void setVm(ManagedObjectReference vm);

}
