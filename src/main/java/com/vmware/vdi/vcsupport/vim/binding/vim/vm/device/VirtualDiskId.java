package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Identifies a virtual disk by its virtual machine and disk id.
 */
@versionClass(version7.class)
@wsdlName("VirtualDiskId")
@data
@propertyOrder({"vm", "diskId"})
public interface VirtualDiskId extends DynamicData {
    /**
     * A managed object reference to a virtual machine object.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    ManagedObjectReference getVm();

    /**
     * A managed object reference to a virtual machine object.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    void setVm(ManagedObjectReference val);

    // Disk identifier within the virtual machine named by vm. As a primitive int it is always
    // present and defaults to 0 when unset, so 0 cannot be told apart from a missing value.
    @versionClass(version7.class)
    int getDiskId();

    // Sets the disk identifier. The pair of vm and diskId together identifies the disk; the id
    // alone does not.
    @versionClass(version7.class)
    void setDiskId(int val);
}
