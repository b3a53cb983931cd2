package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.PowerOnVmResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about the current state of a secondary virtual machine, and what tasks have been performed
 * on it.
 * 
 * 
 */

@versionClass(version5.class)
@wsdlName("FaultToleranceSecondaryOpResult")
@data
@propertyOrder({
    "vm",
    "powerOnAttempted",
    "powerOnResult"
})
public interface FaultToleranceSecondaryOpResult extends DynamicData {
    /**
     * Get the vm property.
     * 
     * The secondary in question
     * 
     * @return the property value.
     * 
     */

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    ManagedObjectReference getVm();
    /**
     * Set the vm property.
     * 
     * The secondary in question
     * 
     * @param value
     *           vm to set.
     * 
     */

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version5.class)
    void setVm(ManagedObjectReference value);
    /**
     * Get the powerOnAttempted property.
     * 
     * Hint for the caller that a powerOp was attempted on this virtual machine
     * 
     * @return the property value.
     * 
     */

    @versionClass(version5.class)
    boolean isPowerOnAttempted();
    /**
     * Set the powerOnAttempted property.
     * 
     * Hint for the caller that a powerOp was attempted on this virtual machine
     * 
     * @param value
     *           powerOnAttempted to set.
     * 
     */

    @versionClass(version5.class)
    void setPowerOnAttempted(boolean value);
    /**
     * Get the powerOnResult property.
     * 
     * The result of an attempted power on
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version5.class)
    PowerOnVmResult getPowerOnResult();
    /**
     * Set the powerOnResult property.
     * 
     * The result of an attempted power on
     * 
     * @param value
     *           powerOnResult to set.
     * 
     */

    @optional
    @versionClass(version5.class)
    void setPowerOnResult(PowerOnVmResult value);

}
