package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * Virtual machine specific configuration.
 * </p>
 */
@versionClass(version2.class)
@wsdlName("ClusterDrsVmConfigInfo")
@data
@propertyOrder({"key","enabled","behavior"})
public interface DrsVmConfigInfo extends DynamicData {
    /** Virtual machine for which this info applies. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    ManagedObjectReference getKey();
    /** Virtual machine for which this info applies. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    void setKey(ManagedObjectReference key);
    /**
     * Virtual machine DRS is enabled.
     * @deprecated
     */
    @versionClass(version2.class)
    @optional
    @Deprecated
    Boolean isEnabled();
    /**
     * Virtual machine DRS is enabled.
     */
    @versionClass(version2.class)
    @optional
    Boolean getEnabled();
    /**
     * Virtual machine DRS is enabled.
     */
    @versionClass(version2.class)
    @optional
    void setEnabled(Boolean enabled);
    /**
     * Virtual machine specific value of the automation level.
     */
    @versionClass(version2.class)
    @optional
    DrsConfigInfo.DrsBehavior getBehavior();
    /**
     * Virtual machine specific value of the automation level.
     */
    @versionClass(version2.class)
    @optional
    void setBehavior(DrsConfigInfo.DrsBehavior behavior);
} // Class end
