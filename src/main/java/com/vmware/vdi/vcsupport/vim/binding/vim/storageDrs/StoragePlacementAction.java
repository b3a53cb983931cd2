/*
 * Describes one storage placement action as a data interface on Action. It is narrower than the
 * migration action: one destination datastore and no source. The six names in @propertyOrder
 * follow declaration order, references are plain ManagedObjectReference values typed by
 * @managedObjectType, and the utilization and latency figures are optional boxed Floats.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("StoragePlacementAction")
@data
@propertyOrder({
        "vm",
        "relocateSpec",
        "destination",
        "spaceUtilBefore",
        "spaceUtilAfter",
        "ioLatencyBefore"
})
public interface StoragePlacementAction extends Action {
    // Here the VM reference is marked @optional, so a placement action may omit it, while
    // relocateSpec and destination carry no such marker.
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    ManagedObjectReference getVm();
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    void setVm(ManagedObjectReference managedObjectReference);
    @versionClass(version7.class)
    RelocateSpec getRelocateSpec();
    @versionClass(version7.class)
    void setRelocateSpec(RelocateSpec relocateSpec);
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @versionClass(version7.class)
    ManagedObjectReference getDestination();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @versionClass(version7.class)
    void setDestination(ManagedObjectReference managedObjectReference);
    // These are single before and after space values plus a before-only latency, with no source or
    // destination split. Being Float, they can be null and need a check before unboxing.
    @optional
    @versionClass(version7.class)
    Float getSpaceUtilBefore();
    @optional
    @versionClass(version7.class)
    void setSpaceUtilBefore(Float value);
    @optional
    @versionClass(version7.class)
    Float getSpaceUtilAfter();
    @optional
    @versionClass(version7.class)
    void setSpaceUtilAfter(Float value);
    @optional
    @versionClass(version7.class)
    Float getIoLatencyBefore();
    @optional
    @versionClass(version7.class)
    void setIoLatencyBefore(Float value);
}
