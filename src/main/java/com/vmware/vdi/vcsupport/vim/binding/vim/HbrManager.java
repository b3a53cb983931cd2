/*
 * Declares the remote interface for host-based replication of virtual machines: enabling,
 * reconfiguring, pausing, resuming and disabling it, forcing a full sync, starting and stopping
 * offline instances of replica images, and reading back a VM's configuration or state. Every
 * operation is declared twice. One form ends with a Future that receives the outcome. The other is
 * a direct overload that returns the outcome and throws the faults named in the first form's
 * @faults list. Both forms share one wsdlName, which is the operation name on the wire. Operations
 * marked @task yield a reference to a Task object, not a final result. The nested
 * ReplicationVmInfo is the data object that queryReplicationState returns.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ReplicationConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ReplicationDiskConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ReplicationVmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ReplicationVmFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ReplicationConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * HbrManager provides interfaces for VMs to be configured for replication,
 * and manage the transitioning of their tasks.
 */
@managed
@versionClass(version7.class)
@wsdlName("HbrManager")
public interface HbrManager extends ManagedObject {
    /**
     * enableReplication_Task enables hbr for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrEnableReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "TaskInProgress",
            "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    void enableReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") ManagedObjectReference vm,
        @name("replicationSpec")
        @versionClass(version7.class) ReplicationConfigSpec replicationSpec,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * Direct form of the asynchronous enableReplication above, bound to the same wire operation.
     * It returns the Task reference itself instead of handing it to a Future, and it declares the
     * same twelve faults as checked exceptions. The caller needs Host.Hbr.HbrManagement on this
     * manager and VirtualMachine.Hbr.ConfigureReplication on vm, as the annotations of the
     * asynchronous form's parameters state.
     */
    @wsdlName("HbrEnableReplication_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference enableReplication(ManagedObjectReference vm, ReplicationConfigSpec replicationSpec)
        throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, TaskInProgress,
        VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState,
        InsufficientResourcesFault, InvalidDatastore;

    /**
     * disableReplication_Task disables hbr for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrDisableReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "TaskInProgress",
            "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    void disableReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") ManagedObjectReference vm,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * Takes only the VM and no ReplicationConfigSpec. Apart from that it has the same twelve
     * faults, the same two privileges and the same Task-reference result as enableReplication.
     */
    @wsdlName("HbrDisableReplication_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference disableReplication(ManagedObjectReference vm)
        throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, TaskInProgress,
        VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState,
        InsufficientResourcesFault, InvalidDatastore;

    /**
     * reconfigureReplication_Task applies an updated configuration to a
     * replicated VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrReconfigureReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "TaskInProgress",
            "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    void reconfigureReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") ManagedObjectReference vm,
        @name("replicationSpec")
        @versionClass(version7.class) ReplicationConfigSpec replicationSpec,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * Same parameter shape, faults and privileges as enableReplication. The difference is that
     * replicationSpec here is applied to a VM whose replication is already configured.
     */
    @wsdlName("HbrReconfigureReplication_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference reconfigureReplication(ManagedObjectReference vm, ReplicationConfigSpec replicationSpec)
        throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, TaskInProgress,
        VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState,
        InsufficientResourcesFault, InvalidDatastore;

    /**
     * retrieveReplicationConfig returns the replication
     * configuration for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrRetrieveReplicationConfig")
    @privilege("Host.Hbr.HbrManagement")
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "InvalidState"})
    void retrieveReplicationConfig(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") ManagedObjectReference vm,
        @optional Future<ReplicationConfigSpec> result);

    @wsdlName("HbrRetrieveReplicationConfig")
    @optional
    ReplicationConfigSpec retrieveReplicationConfig(ManagedObjectReference vm)
        throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, InvalidState;

    /**
     * pauseReplication_Task pauses replication for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrPauseReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "TaskInProgress", "VmConfigFault",
            "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    void pauseReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") ManagedObjectReference vm,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * The fault set is enableReplication's minus ReplicationDiskConfigFault, which leaves eleven.
     * The privileges are unchanged: HbrManagement on the manager and ConfigureReplication on the
     * VM.
     */
    @wsdlName("HbrPauseReplication_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference pauseReplication(ManagedObjectReference vm)
        throws ReplicationConfigFault, ReplicationVmConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess,
        FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore;

    /**
     * resumeReplication_Task resumes replication for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrResumeReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "TaskInProgress", "VmConfigFault",
            "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    void resumeReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") ManagedObjectReference vm,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * Mirrors pauseReplication exactly in parameters, privileges and the eleven declared faults,
     * and it also returns a Task reference.
     */
    @wsdlName("HbrResumeReplication_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference resumeReplication(ManagedObjectReference vm)
        throws ReplicationConfigFault, ReplicationVmConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess,
        FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore;

    /**
     * fullSync_Task invokes a full sync for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrFullSync_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"TaskInProgress", "ReplicationVmFault", "InvalidState"})
    void fullSync(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") ManagedObjectReference vm,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * Needs VirtualMachine.Hbr.ReplicaManagement on vm instead of ConfigureReplication. It
     * declares only three faults, and the VM-level fault is ReplicationVmFault rather than the
     * configuration faults that the setup operations raise.
     */
    @wsdlName("HbrFullSync_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference fullSync(ManagedObjectReference vm)
        throws TaskInProgress, ReplicationVmFault, InvalidState;

    /**
     * createInstance_Task creates an instance of a replicated VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrCreateInstance_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationVmFault", "InvalidState"})
    void createInstance(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") ManagedObjectReference vm,
        @name("imageId")
        @versionClass(version7.class)
        @optional String imageId,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    @wsdlName("HbrCreateInstance_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference createInstance(ManagedObjectReference vm, String imageId)
        throws ReplicationVmFault, InvalidState;

    /**
     * startOfflineInstance_Task brings up an offline instance of a replica image.
     */
    @versionClass(version7.class)
    @wsdlName("HbrStartOfflineInstance_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @faults({"ReplicationVmFault", "InvalidState"})
    void startOfflineInstance(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") ManagedObjectReference vm,
        @name("imageId")
        @versionClass(version7.class)
        @optional String imageId,
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

    /**
     * Same parameters, privileges and faults as createInstance. Like it, it returns a Task
     * reference to follow instead of the started instance.
     */
    @wsdlName("HbrStartOfflineInstance_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    ManagedObjectReference startOfflineInstance(ManagedObjectReference vm, String imageId)
        throws ReplicationVmFault, InvalidState;

    /**
     * stopOfflineInstance stops an offline instance of a replica image.
     */
    @versionClass(version7.class)
    @wsdlName("HbrStopOfflineInstance")
    @privilege("Host.Hbr.HbrManagement")
    @faults({"ReplicationVmFault", "InvalidState"})
    void stopOfflineInstance(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") ManagedObjectReference vm,
        @name("imageId")
        @versionClass(version7.class)
        @optional String imageId,
        Future<Void> result);

    @wsdlName("HbrStopOfflineInstance")
    void stopOfflineInstance(ManagedObjectReference vm, String imageId)
        throws ReplicationVmFault, InvalidState;

    /**
     * queryReplicationState retrieves the current replication state
     * for a VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrQueryReplicationState")
    @privilege("Host.Hbr.HbrManagement")
    @faults({"ReplicationVmFault", "InvalidState"})
    void queryReplicationState(@name("vm")
    @versionClass(version7.class)
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @privilege("VirtualMachine.Hbr.MonitorReplication")
    ManagedObjectReference vm, Future<ReplicationVmInfo> result);

    /**
     * Returns ReplicationVmInfo directly, with no Task involved. It is the only operation here
     * whose per-VM privilege is VirtualMachine.Hbr.MonitorReplication, so a caller may be able to
     * read state without being allowed to change it.
     */
    @wsdlName("HbrQueryReplicationState")
    ReplicationVmInfo queryReplicationState(ManagedObjectReference vm) throws ReplicationVmFault, InvalidState;

    /**
     * ReplicationVmInfo provides a response to queryReplicationState interface.
     */
    @data
    @wsdlName("HbrManagerReplicationVmInfo")
    @versionClass(version7.class)
    @propertyOrder({
        "state",
        "progressInfo",
        "imageId",
        "lastError"
    })
    public interface ReplicationVmInfo extends DynamicData {
        /**
         * ProgressInfo contains information about the progress of a sync.
         */
        @data
        @wsdlName("ReplicationVmProgressInfo")
        @versionClass(version7.class)
        @propertyOrder ({
           "progress",
           "bytesTransferred",
           "bytesToTransfer",
           "checksumTotalBytes",
           "checksumComparedBytes",
        })
        public interface ProgressInfo extends DynamicData {
            /**
             * progress reports the overall completion of a sync.
             */
            @versionClass(version7.class)
            public int getProgress();

            // progress is a primitive int, so it is always present, unlike the checksum fields
            // below, which use Long and may be absent.
            @versionClass(version7.class)
            public void setProgress(int progress);

            /**
             * bytesTransferred reports the running total of bytes transferred.
             */
            @versionClass(version7.class)
            public long getBytesTransferred();

            // Read together with bytesToTransfer: for example, 250 transferred of 1000 leaves 750.
            // The two setters are independent, so nothing here keeps bytesTransferred at or below
            // bytesToTransfer.
            @versionClass(version7.class)
            public void setBytesTransferred(long bytesTransferred);

            /**
             * bytesToTransfer reports the total bytes to be transferred.
             */
            @versionClass(version7.class)
            public long getBytesToTransfer();

            // Nothing here requires a positive value. A caller that computes bytesTransferred /
            // bytesToTransfer must handle a total of zero.
            @versionClass(version7.class)
            public void setBytesToTransfer(long bytesToTransfer);

            /**
             * checksumTotalBytes returns the total bytes to be checksummed.
             */
            @optional
            @versionClass(version7.class)
            public Long getChecksumTotalBytes();

            // Declared as an optional Long, so null means the value was not reported. Unboxing a
            // null Long into a long throws NullPointerException.
            @optional
            @versionClass(version7.class)
            public void setChecksumTotalBytes(Long checksumTotalBytes);

            /**
             * checksumComparedBytes returns the running total of bytes for which the
             * checksum has been compared.
             */
            @optional
            @versionClass(version7.class)
            public Long getChecksumComparedBytes();

            // Optional like checksumTotalBytes, and either one may be null while the other is set.
            // Check both before comparing compared bytes against the total.
            @optional
            @versionClass(version7.class)
            public void setChecksumComparedBytes(Long checksumComparedBytes);
        }

        /**
         * State enumerator indicates the current state of a replicated VM.
         */
        @wsdlName("ReplicationVmState")
        @versionClass(version7.class)
        public enum State {
            /**
             * The constant names are the exact strings carried in the String state property.
             * State.valueOf(getState()) converts back, and it throws IllegalArgumentException for
             * any string that matches no constant, so renaming a constant changes which values
             * parse.
             */
            none,
            paused,
            syncing,
            idle,
            active,
            error,
        }

        /**
         * state returns the replication state of the replicated VM.
         * @see ReplicationVmInfo.State
         */
        @versionClass(version7.class)
        public String getState();

        // Takes a plain String, so the State enum is not enforced by the type. Passing
        // State.paused.name(), for example, keeps the value within the listed states.
        @versionClass(version7.class)
        public void setState(String state);

        /**
         * progressInfo returns the current progress of a sync.
         */
        @optional
        @versionClass(version7.class)
        public ProgressInfo getProgressInfo();

        // Optional, so null is a legal value. Readers must check for null before reading any
        // ProgressInfo field.
        @optional
        @versionClass(version7.class)
        public void setProgressInfo(ProgressInfo progressInfo);

        /**
         * imageId returns the image identifier for a replicated VM.
         */
        @optional
        @versionClass(version7.class)
        public String getImageId();

        // Optional and may be null. It is a plain String, the same type the instance operations
        // above accept as imageId.
        @optional
        @versionClass(version7.class)
        public void setImageId(String imageId);

        /**
         * lastError returns the last fault encountered by replication.
         */
        @optional
        @versionClass(version7.class)
        public Exception getLastError();

        // The fault is held as a data value typed Exception, not thrown. Being optional, it is
        // null when no error is recorded.
        @optional
        @versionClass(version7.class)
        public void setLastError(Exception lastError);
    }
}
