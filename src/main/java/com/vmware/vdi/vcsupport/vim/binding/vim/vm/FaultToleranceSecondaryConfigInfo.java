package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FaultToleranceSecondaryConfigInfo data object is used to report fault tolerance secondary
 * configuration.
 * 
 * 
 */

@versionClass(version5.class)
@wsdlName("FaultToleranceSecondaryConfigInfo")
@data
@propertyOrder("primaryVM")
public interface FaultToleranceSecondaryConfigInfo extends FaultToleranceConfigInfo {
    /**
     * Get the primaryVM property.
     * 
     * 
     * @return the property value.
     * 
     */

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    ManagedObjectReference getPrimaryVM();
    /**
     * Set the primaryVM property.
     * 
     * 
     * @param value
     *           primaryVM to set.
     * 
     */

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    void setPrimaryVM(ManagedObjectReference value);

}
