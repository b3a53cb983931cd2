package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The SnapshotInfo data object type defines the state of all the snapshots for a virtual machine.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineSnapshotInfo")
@data
@propertyOrder({
"currentSnapshot",
"rootSnapshotList",
})
public interface SnapshotInfo extends DynamicData {
    /**
     * The current snapshot of a virtual machine.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
	@optional
    @versionClass(version2.class)
    ManagedObjectReference getCurrentSnapshot();
    /**
     * The current snapshot of a virtual machine.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
	@optional
    @versionClass(version2.class)
    void setCurrentSnapshot(ManagedObjectReference _value);
    /**
     * List of root snapshots that are not children of any other snapshot(s) held
     * by the virtual machine.
     * 
     * The first element of the list is the root (or base) snapshot by which all
     * other snapshots in the tree designate their lineage.
     * 
     * Only a single element provides a linear series of parent-child points,
     * up the tree, from any snapshot back to the root snapshot.
     * 
     * Other root snapshots may exist, but may share the root snapshot of the
     * first element of the list.
     */
    @list
    @versionClass(version2.class)
    SnapshotTree[] getRootSnapshotList();
    /**
     * List of root snapshots that are not children of any other snapshot(s) held
     * by the virtual machine.
     * 
     * The first element of the list is the root (or base) snapshot by which all
     * other snapshots in the tree designate their lineage.
     * 
     * Only a single element provides a linear series of parent-child points,
     * up the tree, from any snapshot back to the root snapshot.
     * 
     * Other root snapshots may exist, but may share the root snapshot of the
     * first element of the list.
     */
    @list
    @versionClass(version2.class)
    void setRootSnapshotList(SnapshotTree[] _value);
}
