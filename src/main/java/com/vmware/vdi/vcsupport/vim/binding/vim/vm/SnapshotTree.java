package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The SnapshotTree data object type provides details for a virtual machine snapshot tree node.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineSnapshotTree")
@data
@propertyOrder({
"snapshot",
"vm",
"name",
"description",
"id",
"createTime",
"state",
"quiesced",
"backupManifest",
"childSnapshotList",
"replaySupported",
})
public interface SnapshotTree extends DynamicData {
    /**
     * A reference to the snapshot managed object.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
    @versionClass(version2.class)
    ManagedObjectReference getSnapshot();
    /**
     * A reference to the snapshot managed object.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
    @versionClass(version2.class)
    void setSnapshot(ManagedObjectReference _value);
    /**
     * A reference to the virtual machine associated with the snapshot.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    ManagedObjectReference getVm();
    /**
     * A reference to the virtual machine associated with the snapshot.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    void setVm(ManagedObjectReference _value);
    /**
     * The name of the snapshot tree node.
     */
    @versionClass(version2.class)
    String getName();
    /**
     * The name of the snapshot tree node.
     */
    @versionClass(version2.class)
    void setName(String _value);
    /**
     * The description field for the snapshot.
     */
    @versionClass(version2.class)
    String getDescription();
    /**
     * The description field for the snapshot.
     */
    @versionClass(version2.class)
    void setDescription(String _value);
    /**
     * Snapshot identifier. This value is unique for the VirtualMachine.
     */
	@optional
    @versionClass(version5.class)
    Integer getId();
    /**
     * Snapshot identifier. This value is unique for the VirtualMachine.
     */
	@optional
    @versionClass(version5.class)
    void setId(Integer _value);
    /**
     * The snapshot creation time.
     */
    @versionClass(version2.class)
    Calendar getCreateTime();
    /**
     * The snapshot creation time.
     */
    @versionClass(version2.class)
    void setCreateTime(Calendar _value);
    /**
     * The power state of the virtual machine when the snapshot was taken.
     */
    @versionClass(version2.class)
    VirtualMachine.PowerState getState();
    /**
     * The power state of the virtual machine when the snapshot was taken.
     */
    @versionClass(version2.class)
    void setState(VirtualMachine.PowerState _value);
    /**
     * If set to true, the snapshot was created with the quiesce option and
     * represents a snapshot of a virtual machine taken while it was quiesced.
     */
    @versionClass(version2.class)
    boolean isQuiesced();
    /**
     * If set to true, the snapshot was created with the quiesce option and
     * represents a snapshot of a virtual machine taken while it was quiesced.
     */
    @versionClass(version2.class)
    void setQuiesced(boolean _value);
    /**
     * The backup manifest is an XML string that contains metadata for
     * the virtual machine and other virtual disks attached to the virtual
     * machine at the time the snapshot was taken.
     */
	@optional
    @versionClass(version4.class)
    String getBackupManifest();
    /**
     * The backup manifest is an XML string that contains metadata for
     * the virtual machine and other virtual disks attached to the virtual
     * machine at the time the snapshot was taken.
     */
	@optional
    @versionClass(version4.class)
    void setBackupManifest(String _value);
    /**
     * Captured snapshots of all the child snapshots.
     */
    @list
	@optional
    @versionClass(version2.class)
    SnapshotTree[] getChildSnapshotList();
    /**
     * Captured snapshots of all the child snapshots.
     */
    @list
	@optional
    @versionClass(version2.class)
    void setChildSnapshotList(SnapshotTree[] _value);
    /**
     * Whether or not the snapshot supports replay of recorded execution.
     */
    @Deprecated
	@optional
    @versionClass(version5.class)
    Boolean isReplaySupported();
    /**
     * Whether or not the snapshot supports replay of recorded execution.
     */
    @Deprecated
	@optional
    @versionClass(version5.class)
    Boolean getReplaySupported();
    /**
     * Whether or not the snapshot supports replay of recorded execution.
     */
    @Deprecated
	@optional
    @versionClass(version5.class)
    void setReplaySupported(Boolean _value);
}
