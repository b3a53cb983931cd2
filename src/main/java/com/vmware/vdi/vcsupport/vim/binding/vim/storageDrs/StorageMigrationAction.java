/*
 * Describes one storage migration action as a data interface layered on Action. Each property is a
 * getter and setter pair, and the @propertyOrder list names all eleven properties in the order the
 * pairs are declared, so a new property means extending both. VM and datastore properties are
 * typed only as ManagedObjectReference, with the referent kind carried by the @managedObjectType
 * string. The measured figures are split between one required primitive and optional boxed values.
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
@wsdlName("StorageMigrationAction")
@data
@propertyOrder({
        "vm",
        "relocateSpec",
        "source",
        "destination",
        "sizeTransferred",
        "spaceUtilSrcBefore",
        "spaceUtilDstBefore",
        "spaceUtilSrcAfter",
        "spaceUtilDstAfter",
        "ioLatencySrcBefore",
        "ioLatencyDstBefore"
})
public interface StorageMigrationAction extends Action {
    // The VM and both datastore references lack @optional, unlike the metric fields. Each getter
    // carries exactly the same annotations as its setter, which is what ties the pair to one
    // property.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    ManagedObjectReference getVm();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    void setVm(ManagedObjectReference managedObjectReference);
    @versionClass(version7.class)
    RelocateSpec getRelocateSpec();
    @versionClass(version7.class)
    void setRelocateSpec(RelocateSpec relocateSpec);
    // Source and destination share the Datastore referent string, so the annotation cannot tell
    // them apart; only the property name does.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @versionClass(version7.class)
    ManagedObjectReference getSource();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @versionClass(version7.class)
    void setSource(ManagedObjectReference managedObjectReference);
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @versionClass(version7.class)
    ManagedObjectReference getDestination();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @versionClass(version7.class)
    void setDestination(ManagedObjectReference managedObjectReference);
    // A primitive long, so these accessors cannot represent an absent value, while the @optional
    // Float properties below can return null.
    @versionClass(version7.class)
    long getSizeTransferred();
    @versionClass(version7.class)
    void setSizeTransferred(long value);
    // The four space utilization values cross source and destination with before and after. As
    // boxed Float they may be null, and writing float f = getSpaceUtilSrcBefore() throws
    // NullPointerException on a null result.
    @optional
    @versionClass(version7.class)
    Float getSpaceUtilSrcBefore();
    @optional
    @versionClass(version7.class)
    void setSpaceUtilSrcBefore(Float value);
    @optional
    @versionClass(version7.class)
    Float getSpaceUtilDstBefore();
    @optional
    @versionClass(version7.class)
    void setSpaceUtilDstBefore(Float value);
    @optional
    @versionClass(version7.class)
    Float getSpaceUtilSrcAfter();
    @optional
    @versionClass(version7.class)
    void setSpaceUtilSrcAfter(Float value);
    @optional
    @versionClass(version7.class)
    Float getSpaceUtilDstAfter();
    @optional
    @versionClass(version7.class)
    void setSpaceUtilDstAfter(Float value);
    // Latency exists only for the before state, for source and destination, with no after
    // counterpart either here or in @propertyOrder.
    @optional
    @versionClass(version7.class)
    Float getIoLatencySrcBefore();
    @optional
    @versionClass(version7.class)
    void setIoLatencySrcBefore(Float value);
    @optional
    @versionClass(version7.class)
    Float getIoLatencyDstBefore();
    @optional
    @versionClass(version7.class)
    void setIoLatencyDstBefore(Float value);
}
