/*
 * Defines the input for a storage placement request as a data interface on DynamicData, naming
 * eleven properties in @propertyOrder in the order their accessors are declared. Only type and
 * podSelectionSpec lack @optional. Every other property may be left unset, from the VM reference
 * and clone details to the config and relocate specs and the resource pool, host and folder
 * references. The nested PlacementType enum lists four request kinds, but the type property itself
 * is a plain String.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("StoragePlacementSpec")
@data
@propertyOrder({
        "type",
        "priority",
        "vm",
        "podSelectionSpec",
        "cloneSpec",
        "cloneName",
        "configSpec",
        "relocateSpec",
        "resourcePool",
        "host",
        "folder"
})
public interface StoragePlacementSpec extends DynamicData {
    // The type is held as a String rather than PlacementType, so nothing here checks it.
    // PlacementType.clone.name() yields the string clone for use with setType.
    @versionClass(version7.class)
    String getType();
    @versionClass(version7.class)
    void setType(String type);

    @optional
    @versionClass(version7.class)
    VirtualMachine.MovePriority getPriority();
    @optional
    @versionClass(version7.class)
    void setPriority(VirtualMachine.MovePriority movePriority);
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    ManagedObjectReference getVm();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    void setVm(ManagedObjectReference managedObjectReference);

    // With type, this is one of only two properties not marked @optional.
    @versionClass(version7.class)
    PodSelectionSpec getPodSelectionSpec();
    @versionClass(version7.class)
    void setPodSelectionSpec(PodSelectionSpec podSelectionSpec);
    // The interface does not tie cloneSpec and cloneName to the type value, so setting them for
    // another placement kind is not rejected here.
    @optional
    @versionClass(version7.class)
    CloneSpec getCloneSpec();
    @optional
    @versionClass(version7.class)
    void setCloneSpec(CloneSpec cloneSpec);
    @optional
    @versionClass(version7.class)
    String getCloneName();
    @optional
    @versionClass(version7.class)
    void setCloneName(String name);
    // ConfigSpec is written with its full package name because it is not imported, unlike
    // CloneSpec and RelocateSpec.
    @optional
    @versionClass(version7.class)
    com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec getConfigSpec();
    @optional
    @versionClass(version7.class)
    void setConfigSpec(com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec configSpec);
    @optional
    @versionClass(version7.class)
    RelocateSpec getRelocateSpec();
    @optional
    @versionClass(version7.class)
    void setRelocateSpec(RelocateSpec relocateSpec);
    // Resource pool, host and folder each use a different @managedObjectType string, the only
    // place their referent kind is recorded.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
    @optional
    @versionClass(version7.class)
    ManagedObjectReference getResourcePool();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
    @optional
    @versionClass(version7.class)
    void setResourcePool(ManagedObjectReference managedObjectReference);
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version7.class)
    ManagedObjectReference getHost();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version7.class)
    void setHost(ManagedObjectReference managedObjectReference);
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
    @optional
    @versionClass(version7.class)
    ManagedObjectReference getFolder();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
    @optional
    @versionClass(version7.class)
    void setFolder(ManagedObjectReference managedObjectReference);

    // The constants are lowercase, so name() yields create, reconfigure, relocate and clone
    // exactly, and renaming a constant changes that string.
    @versionClass(version7.class)
    @wsdlName("StoragePlacementSpecPlacementType")
    enum PlacementType {
        create,
        reconfigure,
        relocate,
        clone
    }
}
