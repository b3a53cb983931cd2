/*
 * Describes one device of a virtual machine as a data object with two properties: a reference
 * annotated as a VirtualMachine, and an integer device key. DigestOperationResult holds one as its
 * spec, so every digest result names its device this way.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Device specification.
 */
@versionClass(version7.class)
@wsdlName("CbrcDeviceSpec")
@data
@propertyOrder({
   "vm",
   "deviceKey"
})
public interface DeviceSpec extends DynamicData
{
   /**
    * Reference to the virtual machine this device is attached to.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   ManagedObjectReference getVm();

   // Carries the same managedObjectType and versionClass annotations as getVm, so any change to
   // one half of the pair must be made to the other.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   void setVm(ManagedObjectReference vm);

   /**
    * Key of the device.
    */
   @versionClass(version7.class)
   int getDeviceKey();

   // Plain int with no optional annotation, like vm.
   @versionClass(version7.class)
   void setDeviceKey(int deviceKey);
}
