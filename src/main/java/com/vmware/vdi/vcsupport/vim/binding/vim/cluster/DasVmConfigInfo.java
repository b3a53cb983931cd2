/*
 * Carries per-VM settings keyed by a VirtualMachine reference: deprecated restartPriority and
 * powerOffOnIsolation properties plus a DasVmSettings object, in the order @propertyOrder lists,
 * all under version2.
 */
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

@data
@propertyOrder({ "key", "restartPriority", "powerOffOnIsolation", "dasSettings" })
@versionClass(version2.class)
@wsdlName("ClusterDasVmConfigInfo")
public interface DasVmConfigInfo extends DynamicData {

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    public ManagedObjectReference getKey();

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    public void setKey( ManagedObjectReference key);

    // restartPriority uses the nested deprecated Priority enum, while DasVmSettings holds its own
    // restartPriority as a String, so the two properties do not share a type.
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Priority getRestartPriority();

    @optional
    @versionClass(version2.class)
    @Deprecated
    public void setRestartPriority( Priority restartpriority);

    // Two readers, isPowerOffOnIsolation and getPowerOffOnIsolation, are declared for the one
    // Boolean property, and all three of its accessors are deprecated; being boxed, it can be null
    // when unset.
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isPowerOffOnIsolation();

    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean getPowerOffOnIsolation();

    @optional
    @versionClass(version2.class)
    @Deprecated
    public void setPowerOffOnIsolation( Boolean poweroffonisolation);

    @optional
    @versionClass(version2.class)
    public DasVmSettings getDasSettings();

    @optional
    @versionClass(version2.class)
    public void setDasSettings( DasVmSettings dassettings);

    // Priority is bound to the WSDL name DasVmPriority rather than a Cluster-prefixed name, and
    // has four constants, one fewer than DasVmSettings.RestartPriority, which adds
    // clusterRestartPriority.
    @versionClass(version2.class)
    @wsdlName("DasVmPriority")
    @Deprecated
    public static enum Priority {

        disabled,
        low,
        medium,
        high;
    }

}
