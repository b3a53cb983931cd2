/*
 * Wraps a distributed virtual switch reference for use inside events, extending
 * EntityEventArgument with a single property, dvs. Both accessors carry the same managedObjectType
 * string, so the getter and the setter agree on what kind of object the reference must point to.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type encapsulates a distributed virtual switch
 * referenced in an event.
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch
 */
@versionClass(version5.class)
@wsdlName("DvsEventArgument")
@data
@propertyOrder({
    "dvs"})
public interface DvsEventArgument extends EntityEventArgument {
    // Returns a ManagedObjectReference rather than the switch object itself; the annotation names
    // the type the reference is expected to target.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
    @versionClass(version5.class)
    public ManagedObjectReference getDvs();

    // Keep this annotation identical to the getter's so that both sides of the property describe
    // one target type.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
    @versionClass(version5.class)
    public void setDvs(ManagedObjectReference dvs);
}
