/*
 * Holds per-VM storage DRS settings as a data interface on DynamicData, published under the WSDL
 * name StorageDrsVmConfigInfo. All five properties are optional. Each of the two Boolean flags
 * exposes a deprecated isX() accessor alongside getX() and the setter.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("StorageDrsVmConfigInfo")
@data
@propertyOrder({
        "vm",
        "enabled",
        "behavior",
        "intraVmAffinity",
        "intraVmAntiAffinity"
})
public interface VmConfigInfo extends DynamicData {
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    ManagedObjectReference getVm();
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    void setVm(ManagedObjectReference managedObjectReference);

    // This deprecated accessor has the same Boolean type as getEnabled, the non-deprecated getter.
    // Either may return null, so unboxing into a boolean needs a null check.
    @optional
    @Deprecated
    @versionClass(version7.class)
    Boolean isEnabled();
    @optional
    @versionClass(version7.class)
    Boolean getEnabled();
    @optional
    @versionClass(version7.class)
    void setEnabled(Boolean enabled);

    // This is a free-form String, and nothing in this interface limits which behavior values are
    // accepted.
    @optional
    @versionClass(version7.class)
    String getBehavior();
    @optional
    @versionClass(version7.class)
    void setBehavior(String behavior);

    // Deprecated twin of getIntraVmAffinity, returning the same nullable Boolean.
    @optional
    @Deprecated
    @versionClass(version7.class)
    Boolean isIntraVmAffinity();
    @optional
    @versionClass(version7.class)
    Boolean getIntraVmAffinity();
    @optional
    @versionClass(version7.class)
    void setIntraVmAffinity(Boolean intraVmAffinity);

    // Anti-affinity is a full VirtualDiskAntiAffinityRuleSpec carrying a diskId array, while
    // affinity is only a Boolean flag.
    @optional
    @versionClass(version7.class)
    VirtualDiskAntiAffinityRuleSpec getIntraVmAntiAffinity();
    @optional
    @versionClass(version7.class)
    void setIntraVmAntiAffinity(VirtualDiskAntiAffinityRuleSpec virtualDiskAntiAffinityRuleSpec);
}
