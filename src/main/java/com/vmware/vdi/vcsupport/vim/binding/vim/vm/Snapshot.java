package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The Snapshot managed object presents a tree view of snapshots for a virtual machine.
 * 
 * The snapshot structure for a virtual machine always includes a single root (or base) snapshot from which all other snapshots designate their lineage.
 * 
 * The child snapshots are the snapshots taken from that root snapshot, or snapshot taken from one of its
 * child snapshots, and so on.
 */
@managed
@versionClass(version2.class)
@wsdlName("VirtualMachineSnapshot")
public interface Snapshot extends ExtensibleManagedObject {
    
    /**
     * Retrieves properties of this snapshot's virtual machine.
     * 
     * @param _callback_ The callback to notify on result.
     */
    @readonly
    @name("config")
    @versionClass(version2.class)
    void getConfig(final Future<ConfigInfo> _callback_);
    /**
     * Retrieves properties of this snapshot's virtual machine.
     */
    @name("config")
    ConfigInfo getConfig();
    /**
     * list of managed object references to the child snapshots of this snapshot,
     * if any.
     * 
     * @param _callback_ The callback to notify on result.
     */
    @readonly
    @name("childSnapshot")
    @versionClass(version6.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
    @map
    void getChildSnapshot(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot") final Future<ManagedObjectReference[]> _callback_);
    /**
     * list of managed object references to the child snapshots of this snapshot,
     * if any.
     */
    @name("childSnapshot")
    ManagedObjectReference[] getChildSnapshot();
    /**
     * Revert the virtual machine to the state when this snapshot was taken.
     * 
     * @param host                  The host for this virtual machine.
     *      If unset, this parameter will default to the current host of the virtual machine.
     * @param suppressPowerOn       If specified and true, suppress auto- power-on of the virtual machine.
     * @param _callback_ The callback to notify on result.
     */
    @versionClass(version2.class)
    @wsdlName("RevertToSnapshot_Task")
    @privilege("VirtualMachine.State.RevertToSnapshot")
    @task
    @faults({"TaskInProgress","InsufficientResourcesFault","InvalidState","FileFault","VmConfigFault",})
    void revert(@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host , @name("suppressPowerOn") @versionClass(version4.class) @optional Boolean suppressPowerOn ,@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") final Future<ManagedObjectReference> _callback_);
    /**
     * Revert the virtual machine to the state when this snapshot was taken.
     * 
     * @param host                  The host for this virtual machine.
     *      If unset, this parameter will default to the current host of the virtual machine.
     * @param suppressPowerOn       If specified and true, suppress auto- power-on of the virtual machine.
     * @return The Task managed object reference.
     */
    @wsdlName("RevertToSnapshot_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference revert(ManagedObjectReference host , Boolean suppressPowerOn) throws TaskInProgress,
        InsufficientResourcesFault, InvalidState, FileFault, VmConfigFault;
    /**
     * Removes the reference to this snapshot.
     * 
     * @param removeChildren        If false, remove just this snapshot. If true, remove this
     *                              snapshot and all its descendants.
     * @param consolidate           If set to true, consolidate virtual disks on lowest child of the removed snapshot.
     * @param _callback_ The callback to notify on result.
     */
    @versionClass(version2.class)
    @wsdlName("RemoveSnapshot_Task")
    @privilege("VirtualMachine.State.RemoveSnapshot")
    @task
    @faults("TaskInProgress")
    void remove(@name("removeChildren") @versionClass(version2.class) boolean removeChildren , @name("consolidate") @versionClass(version7.class) @optional Boolean consolidate ,@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") final Future<ManagedObjectReference> _callback_);
    /**
     * Removes the reference to this snapshot.
     * 
     * @param removeChildren        If false, remove just this snapshot. If true, remove this
     *                              snapshot and all its descendants.
     * @param consolidate           If set to true, consolidate virtual disks on lowest child of the removed snapshot.
     * @return The Task managed object reference.
     */
    @wsdlName("RemoveSnapshot_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference remove(boolean removeChildren , Boolean consolidate) throws TaskInProgress;
    /**
     * Changes the name and description of this snapshot.
     * 
     * @param name                  The new name for the snapshot. If unset, then the name is not
     *                              changed.
     * @param description           The new description for the snapshot. If unset, then the description
     *                              is not changed.
     * @param _callback_ The callback to notify on result.
     */
    @versionClass(version2.class)
    @wsdlName("RenameSnapshot")
    @privilege("VirtualMachine.State.RenameSnapshot")
    @faults({"InvalidName","TaskInProgress","InvalidState",})
    void rename(@name("name") @versionClass(version2.class) @optional String name , @name("description") @versionClass(version2.class) @optional String description ,final Future<Void> _callback_);
    /**
     * Changes the name and description of this snapshot.
     * 
     * @param name                  The new name for the snapshot. If unset, then the name is not
     *                              changed.
     * @param description           The new description for the snapshot. If unset, then the description
     *                              is not changed.
     */
    @wsdlName("RenameSnapshot")
    void rename(String name , String description) throws InvalidName,
        TaskInProgress, InvalidState;
    /**
     * Creates a new child virtual machine as a linked clone of this snapshot.
     * 
     * @param vmName                The name of the new virtual machine. The name must be unique within the
     *                              folder.
     * @param dsPath                A datastore path to a directory with the file name of the configuration for
     *                              the new virtual machine, for example, [storage1]foo/foo.vmx.
     * @param overwrite             A flag indicating whether or not to overwrite the contents of dsPath
     *                              if it already exists. The caller must have filesystem write permissions for the
     *                              datastore that is storing dsPath.
     * @param _callback_ The callback to notify on result.
     */
    @versionClass(version2.class)
    @wsdlName("CreateLinkedClone_Task")
    @privilege("dynamic")
    @task
    @internal
    @faults({"InvalidState","InvalidDatastore","TaskInProgress","FileFault",})
    @Deprecated
    void createLinkedClone(@name("vmName") @versionClass(version2.class) String vmName , @name("dsPath") @versionClass(version2.class) String dsPath , @name("overwrite") @versionClass(version2.class) boolean overwrite ,@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") final Future<ManagedObjectReference> _callback_);
    /**
     * Creates a new child virtual machine as a linked clone of this snapshot.
     * 
     * @param vmName                The name of the new virtual machine. The name must be unique within the
     *                              folder.
     * @param dsPath                A datastore path to a directory with the file name of the configuration for
     *                              the new virtual machine, for example, [storage1]foo/foo.vmx.
     * @param overwrite             A flag indicating whether or not to overwrite the contents of dsPath
     *                              if it already exists. The caller must have filesystem write permissions for the
     *                              datastore that is storing dsPath.
     * @return The Task managed object reference.
     */
    @wsdlName("CreateLinkedClone_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference createLinkedClone(String vmName , String dsPath , boolean overwrite) throws InvalidState,
        InvalidDatastore, TaskInProgress, FileFault;
}
