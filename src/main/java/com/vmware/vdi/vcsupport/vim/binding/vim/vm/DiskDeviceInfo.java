package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DiskDeviceInfo describes a disk device target, with its capacity and the virtual machines using it.
 *
 * 
 */

@versionClass(version2.class)
@wsdlName("VirtualMachineDiskDeviceInfo")
@data
@propertyOrder({
    "capacity",
    "vm"
})
public interface DiskDeviceInfo extends TargetInfo {
    /**
     * Get the capacity property.
     * 
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version2.class)
    Long getCapacity();
    /**
     * Set the capacity property.
     * 
     * 
     * @param value
     *           capacity to set.
     * 
     */

    @optional
    @versionClass(version2.class)
    void setCapacity(Long value);
    /**
     * Get the vm property.
     * 
     * 
     * @return the property value.
     * 
     */

    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version2.class)
    ManagedObjectReference[] getVm();
    /**
     * Set the vm property.
     * 
     * 
     * @param values
     *           vm to set.
     * 
     */

    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version2.class)
    void setVm(ManagedObjectReference[] values);

}
