package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FaultTolerancePrimaryConfigInfo data object is used to report fault tolerance primary
 * configuration.
 * 
 * 
 */

@versionClass(version5.class)
@wsdlName("FaultTolerancePrimaryConfigInfo")
@data
@propertyOrder("secondaries")
public interface FaultTolerancePrimaryConfigInfo extends FaultToleranceConfigInfo {
    /**
     * Get the secondaries property.
     * 
     * 
     * @return the property value.
     * 
     */

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    ManagedObjectReference[] getSecondaries();
    /**
     * Set the secondaries property.
     * 
     * 
     * @param values
     *           secondaries to set.
     * 
     */

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    @versionClass(version5.class)
    void setSecondaries(ManagedObjectReference[] values);

}
