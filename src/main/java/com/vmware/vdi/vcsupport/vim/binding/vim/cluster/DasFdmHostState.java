/*
 * Describes one host's state as a required String state plus an optional reference to the
 * HostSystem that reported it, with both properties under version7.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder({ "state", "stateReporter" })
@versionClass(version7.class)
@wsdlName("ClusterDasFdmHostState")
public interface DasFdmHostState extends DynamicData {

    // state is a plain String, so nothing in the type limits it to the constants of
    // DasFdmAvailabilityState, and callers must match the text themselves.
    @versionClass(version7.class)
    public String getState();

    @versionClass(version7.class)
    public void setState( String state);

    // stateReporter is @optional and a reference type, so null stands for an absent reporter.
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version7.class)
    public ManagedObjectReference getStateReporter();

    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version7.class)
    public void setStateReporter( ManagedObjectReference statereporter);

}
