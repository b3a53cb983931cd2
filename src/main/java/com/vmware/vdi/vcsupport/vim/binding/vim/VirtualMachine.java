/*
 * Declares the remote contract for a virtual machine managed object: the properties that can be
 * read from it, the operations that can be invoked on it, and the nested data types and enums
 * those members exchange. Every member comes as a pair of overloads. One takes a Future and
 * returns void. The other returns the result directly, or nothing, and lists as throws clauses the
 * faults named in the first overload's @faults annotation. Annotations record each member's wire
 * name, version class, required privilege, task status and optionality. Other objects such as
 * hosts, pools, snapshots and tasks are passed and returned as ManagedObjectReference values
 * rather than typed objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyUpgraded;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostIncompatibleForRecordReplay;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.MigrationFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoDiskFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.RecordReplayDisabled;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.SnapshotFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ToolsUnavailable;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmToolsUpgradeFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayout;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayoutEx;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.GuestInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.StorageInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Specification;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@versionClass(value=version2.class)
@managed
@wsdlName(value="VirtualMachine")
public interface VirtualMachine extends ManagedEntity {

   @versionClass(value=version2.class)
   @readonly
   @name(value="capability")
   void getCapability(Future<com.vmware.vdi.vcsupport.vim.binding.vim.vm.Capability> future);

   @name(value="capability")
   com.vmware.vdi.vcsupport.vim.binding.vim.vm.Capability getCapability();

   @versionClass(value=version2.class)
   @readonly
   @optional
   @name(value="config")
   void getConfig(@optional Future<ConfigInfo> future);


   @name(value="config")
   ConfigInfo getConfig();

   @versionClass(value=version2.class)
   @readonly
   @optional
   @name(value="layout")
   void getLayout(@optional Future<FileLayout> future);


   @name(value="layout")
   FileLayout getLayout();

   /**
    * layoutEx is tagged with the version5 class, while the older-looking layout property above is
    * tagged version2. Per-member version tags let one interface mix members from several version
    * classes. Code that picks which properties to request must respect each member's own tag, not
    * the tag on the interface.
    */
   @versionClass(value=version5.class)
   @readonly
   @optional
   @name(value="layoutEx")
   void getLayoutEx(@optional Future<FileLayoutEx> future);


   @name(value="layoutEx")
   FileLayoutEx getLayoutEx();

   /**
    * storage shares the version5 tag with layoutEx and with refreshStorageInfo below. It is
    * optional, so a StorageInfo may be absent.
    */
   @versionClass(value=version5.class)
   @readonly
   @optional
   @name(value="storage")
   void getStorage(@optional Future<StorageInfo> future);


   @name(value="storage")
   StorageInfo getStorage();

   @versionClass(value=version2.class)
   @readonly
   @name(value="environmentBrowser")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.EnvironmentBrowser")
   void getEnvironmentBrowser(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.EnvironmentBrowser") Future<ManagedObjectReference> future);

   @name(value="environmentBrowser")
   ManagedObjectReference getEnvironmentBrowser();

   @versionClass(value=version2.class)
   @readonly
   @optional
   @name(value="resourcePool")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
   void getResourcePool(@optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") Future<ManagedObjectReference> future);


   @name(value="resourcePool")
   ManagedObjectReference getResourcePool();

   /**
    * parentVApp is typed only as a ManagedEntity reference, not a narrower type. It is optional
    * and tagged version6, newer than the resourcePool property beside it.
    */
   @versionClass(value=version6.class)
   @readonly
   @optional
   @name(value="parentVApp")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   void getParentVApp(@optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") Future<ManagedObjectReference> future);


   @name(value="parentVApp")
   ManagedObjectReference getParentVApp();

   @versionClass(value=version2.class)
   @readonly
   @optional
   @name(value="resourceConfig")
   void getResourceConfig(@optional Future<ResourceConfigSpec> future);


   @name(value="resourceConfig")
   ResourceConfigSpec getResourceConfig();

   @versionClass(value=version2.class)
   @readonly
   @name(value="runtime")
   void getRuntime(Future<RuntimeInfo> future);

   @name(value="runtime")
   RuntimeInfo getRuntime();

   @versionClass(value=version2.class)
   @readonly
   @optional
   @name(value="guest")
   void getGuest(@optional Future<GuestInfo> future);


   @name(value="guest")
   GuestInfo getGuest();

   @versionClass(value=version2.class)
   @readonly
   @name(value="summary")
   void getSummary(Future<Summary> future);

   @name(value="summary")
   Summary getSummary();

   @versionClass(value=version2.class)
   @readonly
   @privilege(value="System.View")
   @optional
   @map
   @name(value="datastore")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   void getDatastore(@optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference[]> future);


   @name(value="datastore")
   ManagedObjectReference[] getDatastore();

   @versionClass(value=version2.class)
   @readonly
   @privilege(value="System.View")
   @optional
   @map
   @name(value="network")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Network")
   void getNetwork(@optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Network") Future<ManagedObjectReference[]> future);


   @name(value="network")
   ManagedObjectReference[] getNetwork();

   /**
    * snapshot returns a single optional SnapshotInfo value. rootSnapshot below instead returns an
    * array of Snapshot references and is tagged version6.
    */
   @versionClass(value=version2.class)
   @readonly
   @optional
   @name(value="snapshot")
   void getSnapshot(@optional Future<SnapshotInfo> future);


   @name(value="snapshot")
   SnapshotInfo getSnapshot();

   @versionClass(value=version6.class)
   @readonly
   @optional
   @map
   @name(value="rootSnapshot")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
   void getRootSnapshot(@optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot") Future<ManagedObjectReference[]> future);


   @name(value="rootSnapshot")
   ManagedObjectReference[] getRootSnapshot();

   /**
    * guestHeartbeatStatus is non-optional and returns a Status value rather than a reference.
    */
   @versionClass(value=version2.class)
   @readonly
   @name(value="guestHeartbeatStatus")
   void getGuestHeartbeatStatus(Future<Status> future);

   @name(value="guestHeartbeatStatus")
   Status getGuestHeartbeatStatus();

   @versionClass(value=version5.class)
   @privilege(value="System.Read")
   @wsdlName(value="RefreshStorageInfo")
   void refreshStorageInfo(Future<Void> future);

   @wsdlName(value="RefreshStorageInfo")
   void refreshStorageInfo();

   @versionClass(value=version4.class)
   @internal
   @privilege(value="VirtualMachine.Interact.Backup")
   @wsdlName(value="RetrieveBackupAgent")
   void retrieveBackupAgent(@optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.vm.BackupAgent") Future<ManagedObjectReference> future);


   @wsdlName(value="RetrieveBackupAgent")
   @optional
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.vm.BackupAgent")
   ManagedObjectReference retrieveBackupAgent();

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.State.CreateSnapshot")
   @task
   @faults(value={"TaskInProgress", "SnapshotFault", "VmConfigFault", "FileFault", "InvalidName", "InvalidState"})
   @wsdlName(value="CreateSnapshot_Task")
   void createSnapshot(@name(value="name") @versionClass(value=version2.class) String name, @name(value="description") @versionClass(value=version2.class) @optional String description, @name(value="memory") @versionClass(value=version2.class) boolean memory, @name(value="quiesce") @versionClass(value=version2.class) boolean quiesce, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="CreateSnapshot_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference createSnapshot(String name, String description, boolean memory, boolean quiesce) throws TaskInProgress,
   SnapshotFault,
   VmConfigFault,
   FileFault,
   InvalidName,
   InvalidState;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.State.RevertToSnapshot")
   @task
   @faults(value={"TaskInProgress", "SnapshotFault", "InsufficientResourcesFault", "InvalidState", "VmConfigFault", "NotFound"})
   @wsdlName(value="RevertToCurrentSnapshot_Task")
   void revertToCurrentSnapshot(@name(value="host") @versionClass(value=version2.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @name(value="suppressPowerOn") @versionClass(value=version4.class) @optional Boolean suppressPowerOn, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="RevertToCurrentSnapshot_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference revertToCurrentSnapshot(ManagedObjectReference host, Boolean suppressPowerOn) throws TaskInProgress,
   SnapshotFault,
   InsufficientResourcesFault,
   InvalidState,
   VmConfigFault,
   NotFound;

   /**
    * consolidate is a version7 Boolean on a version2 method. It is optional, so null leaves the
    * choice unset. The result is a Task reference, and faults are limited to TaskInProgress,
    * InvalidState and SnapshotFault.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.State.RemoveSnapshot")
   @task
   @faults(value={"TaskInProgress", "InvalidState", "SnapshotFault"})
   @wsdlName(value="RemoveAllSnapshots_Task")
   void removeAllSnapshots(@name(value="consolidate") @versionClass(value=version7.class) @optional Boolean consolidate, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="RemoveAllSnapshots_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference removeAllSnapshots(Boolean consolidate) throws TaskInProgress,
   InvalidState,
   SnapshotFault;

   /**
    * Version7 task guarded by the same VirtualMachine.State.RemoveSnapshot privilege as
    * removeAllSnapshots. Its fault list adds FileFault and VmConfigFault but not SnapshotFault.
    */
   @versionClass(value=version7.class)
   @privilege(value="VirtualMachine.State.RemoveSnapshot")
   @task
   @faults(value={"TaskInProgress", "InvalidState", "FileFault", "VmConfigFault"})
   @wsdlName(value="ConsolidateVMDisks_Task")
   void consolidateDisks(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="ConsolidateVMDisks_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference consolidateDisks() throws TaskInProgress,
   InvalidState,
   FileFault,
   VmConfigFault;

   @versionClass(value=version7.class)
   @privilege(value="VirtualMachine.State.RemoveSnapshot")
   @task
   @list
   @faults(value={"TaskInProgress", "InvalidState", "FileFault", "VmConfigFault"})
   @wsdlName(value="EstimateStorageForConsolidateSnapshots_Task")
   void estimateStorageRequirementForConsolidate(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="EstimateStorageForConsolidateSnapshots_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference estimateStorageRequirementForConsolidate() throws TaskInProgress,
   InvalidState,
   FileFault,
   VmConfigFault;

   @versionClass(value=version2.class)
   @privilege(value="dynamic")
   @task
   @faults(value={"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState", "InsufficientResourcesFault", "InvalidDatastore"})
   @wsdlName(value="ReconfigVM_Task")
   void reconfigure(@name(value="spec") @versionClass(value=version2.class) ConfigSpec configSpec, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="ReconfigVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reconfigure(ConfigSpec configSpec) throws TaskInProgress,
   VmConfigFault,
   ConcurrentAccess,
   FileFault,
   InvalidName,
   DuplicateName,
   InvalidState,
   InsufficientResourcesFault,
   InvalidDatastore;

   /**
    * version is an optional String, so null sends no target version. The task can fail with
    * AlreadyUpgraded or NoDiskFound in addition to InvalidState and TaskInProgress.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Config.UpgradeVirtualHardware")
   @task
   @faults(value={"InvalidState", "TaskInProgress", "AlreadyUpgraded", "NoDiskFound"})
   @wsdlName(value="UpgradeVM_Task")
   void upgradeVirtualHardware(@name(value="version") @versionClass(value=version2.class) @optional String version, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="UpgradeVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference upgradeVirtualHardware(String version) throws InvalidState,
   TaskInProgress,
   AlreadyUpgraded,
   NoDiskFound;

   /**
    * Not a task: the String result comes back directly through the Future or the return value.
    * InvalidState is the only declared fault.
    */
   @versionClass(value=version5.class)
   @privilege(value="VApp.ExtractOvfEnvironment")
   @faults(value="InvalidState")
   @wsdlName(value="ExtractOvfEnvironment")
   void extractOvfEnvironment(Future<String> future);

   @wsdlName(value="ExtractOvfEnvironment")
   String extractOvfEnvironment() throws InvalidState;

   /**
    * host is optional, so null lets the call proceed without naming a host. The result is a Task
    * reference, and the power-on outcome is read from that task.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.PowerOn")
   @task
   @faults(value={"TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmConfigFault", "FileFault"})
   @wsdlName(value="PowerOnVM_Task")
   void powerOn(@name(value="host") @versionClass(value=version2.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="PowerOnVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference powerOn(ManagedObjectReference host) throws TaskInProgress,
   InvalidState,
   InsufficientResourcesFault,
   VmConfigFault,
   FileFault;

   /**
    * powerOff, suspend and reset below share one shape: no parameters, a Task reference result,
    * and faults limited to TaskInProgress and InvalidState. Each has its own Interact privilege.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.PowerOff")
   @task
   @faults(value={"TaskInProgress", "InvalidState"})
   @wsdlName(value="PowerOffVM_Task")
   void powerOff(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="PowerOffVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference powerOff() throws TaskInProgress,
   InvalidState;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.Suspend")
   @task
   @faults(value={"TaskInProgress", "InvalidState"})
   @wsdlName(value="SuspendVM_Task")
   void suspend(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="SuspendVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference suspend() throws TaskInProgress,
   InvalidState;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.Reset")
   @task
   @faults(value={"TaskInProgress", "InvalidState"})
   @wsdlName(value="ResetVM_Task")
   void reset(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="ResetVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reset() throws TaskInProgress,
   InvalidState;

   /**
    * Not a task, unlike powerOff, although it is guarded by the same
    * VirtualMachine.Interact.PowerOff privilege. It adds ToolsUnavailable to its faults.
    * rebootGuest and standbyGuest below mirror this against the Reset and Suspend privileges.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.PowerOff")
   @faults(value={"ToolsUnavailable", "TaskInProgress", "InvalidState"})
   @wsdlName(value="ShutdownGuest")
   void shutdownGuest(Future<Void> future);

   @wsdlName(value="ShutdownGuest")
   void shutdownGuest() throws ToolsUnavailable,
   TaskInProgress,
   InvalidState;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.Reset")
   @faults(value={"ToolsUnavailable", "TaskInProgress", "InvalidState"})
   @wsdlName(value="RebootGuest")
   void rebootGuest(Future<Void> future);

   @wsdlName(value="RebootGuest")
   void rebootGuest() throws ToolsUnavailable,
   TaskInProgress,
   InvalidState;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.Suspend")
   @faults(value={"ToolsUnavailable", "TaskInProgress", "InvalidState"})
   @wsdlName(value="StandbyGuest")
   void standbyGuest(Future<Void> future);

   @wsdlName(value="StandbyGuest")
   void standbyGuest() throws ToolsUnavailable,
   TaskInProgress,
   InvalidState;

   /**
    * Both questionId and answerChoice are required Strings. The call yields nothing, and
    * ConcurrentAccess is its only declared fault.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.AnswerQuestion")
   @faults(value="ConcurrentAccess")
   @wsdlName(value="AnswerVM")
   void answer(@name(value="questionId") @versionClass(value=version2.class) String questionId, @name(value="answerChoice") @versionClass(value=version2.class) String answerChoice, Future<Void> future);

   @wsdlName(value="AnswerVM")
   void answer(String questionId, String answerChoice) throws ConcurrentAccess;

   /**
    * customize and checkCustomizationSpec below take the same Specification type and require the
    * same privilege. customize runs as a task and returns a Task reference. The check completes as
    * a direct call with no result.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Provisioning.Customize")
   @task
   @faults(value="CustomizationFault")
   @wsdlName(value="CustomizeVM_Task")
   void customize(@name(value="spec") @versionClass(value=version2.class) Specification specification, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="CustomizeVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference customize(Specification specification) throws CustomizationFault;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Provisioning.Customize")
   @faults(value="CustomizationFault")
   @wsdlName(value="CheckCustomizationSpec")
   void checkCustomizationSpec(@name(value="spec") @versionClass(value=version2.class) Specification specification, Future<Void> future);

   @wsdlName(value="CheckCustomizationSpec")
   void checkCustomizationSpec(Specification specification) throws CustomizationFault;

   @versionClass(value=version2.class)
   @privilege(value="dynamic")
   @task
   @faults(value={"MigrationFault", "FileFault", "Timedout", "InsufficientResourcesFault", "InvalidState", "VmConfigFault"})
   @wsdlName(value="MigrateVM_Task")
   void migrate(@name(value="pool") @versionClass(value=version2.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") @privilege(value="Resource.AssignVMToPool") ManagedObjectReference resourcePool, @name(value="host") @versionClass(value=version2.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference hostSystem, @name(value="priority") @versionClass(value=version2.class) MovePriority movePriority, @name(value="state") @versionClass(value=version2.class) @optional PowerState powerState, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="MigrateVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference migrate(ManagedObjectReference resourcePool, ManagedObjectReference hostSystem, MovePriority movePriority, PowerState powerState) throws MigrationFault,
   FileFault,
   Timedout,
   InsufficientResourcesFault,
   InvalidState,
   VmConfigFault;

   @versionClass(value=version2.class)
   @privilege(value="Resource.ColdMigrate")
   @task
   @faults(value={"InvalidState", "InvalidDatastore", "MigrationFault", "VmConfigFault", "FileFault", "Timedout", "InsufficientResourcesFault"})
   @wsdlName(value="RelocateVM_Task")
   void relocate(@name(value="spec") @versionClass(value=version2.class) RelocateSpec relocateSpec, @name(value="priority") @versionClass(value=version5.class) @optional MovePriority movePriority, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="RelocateVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference relocate(RelocateSpec relocateSpec, MovePriority movePriority) throws InvalidState,
   InvalidDatastore,
   MigrationFault,
   VmConfigFault,
   FileFault,
   Timedout,
   InsufficientResourcesFault;

   @versionClass(value=version2.class)
   @task
   @faults(value={"CustomizationFault", "InvalidState", "InvalidDatastore", "TaskInProgress", "VmConfigFault", "FileFault", "MigrationFault", "InsufficientResourcesFault"})
   @wsdlName(value="CloneVM_Task")
   void clone(@name(value="folder") @versionClass(value=version2.class) @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Folder") @privilege(value="VirtualMachine.Inventory.CreateFromExisting") ManagedObjectReference folder, @name(value="name") @versionClass(value=version2.class) String name, @name(value="spec") @versionClass(value=version2.class) CloneSpec cloneSpec, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="CloneVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference clone(ManagedObjectReference folder, String name, CloneSpec cloneSpec) throws CustomizationFault,
   InvalidState,
   InvalidDatastore,
   TaskInProgress,
   VmConfigFault,
   FileFault,
   MigrationFault,
   InsufficientResourcesFault;

   /**
    * Not a task: the result is a reference typed HttpNfcLease rather than Task. Faults include
    * InvalidPowerState alongside TaskInProgress, InvalidState and FileFault.
    */
   @versionClass(value=version5.class)
   @privilege(value="VApp.Export")
   @faults(value={"InvalidPowerState", "TaskInProgress", "InvalidState", "FileFault"})
   @wsdlName(value="ExportVm")
   void exportVm(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease") Future<ManagedObjectReference> future);

   @wsdlName(value="ExportVm")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease")
   ManagedObjectReference exportVm() throws InvalidPowerState,
   TaskInProgress,
   InvalidState,
   FileFault;

   /**
    * markAsTemplate and markAsVirtualMachine complete as direct calls with no result. In
    * markAsVirtualMachine, pool is required and carries its own AssignVMToPool privilege, while
    * host is optional.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Provisioning.MarkAsTemplate")
   @faults(value={"InvalidState", "VmConfigFault", "FileFault"})
   @wsdlName(value="MarkAsTemplate")
   void markAsTemplate(Future<Void> future);

   @wsdlName(value="MarkAsTemplate")
   void markAsTemplate() throws InvalidState,
   VmConfigFault,
   FileFault;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Provisioning.MarkAsVM")
   @faults(value={"InvalidState", "InvalidDatastore", "VmConfigFault", "FileFault"})
   @wsdlName(value="MarkAsVirtualMachine")
   void markAsVirtualMachine(@name(value="pool") @versionClass(value=version2.class) @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") @privilege(value="Resource.AssignVMToPool") ManagedObjectReference pool, @name(value="host") @versionClass(value=version2.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, Future<Void> future);

   @wsdlName(value="MarkAsVirtualMachine")
   void markAsVirtualMachine(ManagedObjectReference pool, ManagedObjectReference host) throws InvalidState,
   InvalidDatastore,
   VmConfigFault,
   FileFault;

   /**
    * Direct call with no result. It can fail with TaskInProgress or InvalidPowerState, and with
    * nothing else declared.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Inventory.Unregister")
   @faults(value={"TaskInProgress", "InvalidPowerState"})
   @wsdlName(value="UnregisterVM")
   void unregister(Future<Void> future);

   @wsdlName(value="UnregisterVM")
   void unregister() throws TaskInProgress,
   InvalidPowerState;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Config.ResetGuestInfo")
   @faults(value="InvalidState")
   @wsdlName(value="ResetGuestInformation")
   void resetGuestInformation(Future<Void> future);

   @wsdlName(value="ResetGuestInformation")
   void resetGuestInformation() throws InvalidState;

   /**
    * mountToolsInstaller, unmountToolsInstaller and upgradeTools share the ToolsInstall privilege.
    * Only mount and upgrade declare VmToolsUpgradeFault. Only upgradeTools runs as a task, and its
    * installerOptions String is optional.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.ToolsInstall")
   @faults(value={"InvalidState", "VmConfigFault", "VmToolsUpgradeFault"})
   @wsdlName(value="MountToolsInstaller")
   void mountToolsInstaller(Future<Void> future);

   @wsdlName(value="MountToolsInstaller")
   void mountToolsInstaller() throws InvalidState,
   VmConfigFault,
   VmToolsUpgradeFault;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.ToolsInstall")
   @faults(value={"InvalidState", "VmConfigFault"})
   @wsdlName(value="UnmountToolsInstaller")
   void unmountToolsInstaller(Future<Void> future);

   @wsdlName(value="UnmountToolsInstaller")
   void unmountToolsInstaller() throws InvalidState,
   VmConfigFault;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.ToolsInstall")
   @task
   @faults(value={"InvalidState", "TaskInProgress", "VmToolsUpgradeFault", "ToolsUnavailable", "VmConfigFault"})
   @wsdlName(value="UpgradeTools_Task")
   void upgradeTools(@name(value="installerOptions") @versionClass(value=version2.class) @optional String installerOptions, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="UpgradeTools_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference upgradeTools(String installerOptions) throws InvalidState,
   TaskInProgress,
   VmToolsUpgradeFault,
   ToolsUnavailable,
   VmConfigFault;

   /**
    * Deprecated. It returns the deprecated MksTicket data type, takes no arguments and declares no
    * faults, so the blocking form has no throws clause.
    */
   @versionClass(value=version2.class)
   @Deprecated
   @privilege(value="VirtualMachine.Interact.ConsoleInteract")
   @wsdlName(value="AcquireMksTicket")
   void acquireMksTicket(Future<MksTicket> future);

   @wsdlName(value="AcquireMksTicket")
   MksTicket acquireMksTicket();

   /**
    * ticketType is a plain String, not the TicketType enum declared below. Because Java's name()
    * returns the constant identifier, TicketType.webmks.name() yields "webmks". The privilege is
    * dynamic, and InvalidState is the only declared fault.
    */
   @versionClass(value=version6.class)
   @privilege(value="dynamic")
   @faults(value="InvalidState")
   @wsdlName(value="AcquireTicket")
   void acquireTicket(@name(value="ticketType") @versionClass(value=version6.class) String ticketType, Future<Ticket> future);

   @wsdlName(value="AcquireTicket")
   Ticket acquireTicket(String ticketType) throws InvalidState;

   /**
    * width and height are primitive ints with no range check in this declaration. The call yields
    * nothing and may fail with InvalidState or ToolsUnavailable.
    */
   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.ConsoleInteract")
   @faults(value={"InvalidState", "ToolsUnavailable"})
   @wsdlName(value="SetScreenResolution")
   void setScreenResolution(@name(value="width") @versionClass(value=version2.class) int width, @name(value="height") @versionClass(value=version2.class) int height, Future<Void> future);

   @wsdlName(value="SetScreenResolution")
   void setScreenResolution(int width, int height) throws InvalidState,
   ToolsUnavailable;

   @versionClass(value=version2.class)
   @privilege(value="VirtualMachine.Interact.DefragmentAllDisks")
   @faults(value={"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault"})
   @wsdlName(value="DefragmentAllDisks")
   void defragmentAllDisks(Future<Void> future);

   @wsdlName(value="DefragmentAllDisks")
   void defragmentAllDisks() throws InvalidState,
   InvalidPowerState,
   TaskInProgress,
   FileFault;

   /**
    * Deprecated, version5 task. host is optional. The faults include VmFaultToleranceIssue, which
    * every fault-tolerance operation from here to enableSecondary shares.
    */
   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.CreateSecondary")
   @Deprecated
   @task
   @faults(value={"TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmFaultToleranceIssue", "FileFault", "VmConfigFault"})
   @wsdlName(value="CreateSecondaryVM_Task")
   void createSecondary(@name(value="host") @versionClass(value=version5.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="CreateSecondaryVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference createSecondary(ManagedObjectReference host) throws TaskInProgress,
   InvalidState,
   InsufficientResourcesFault,
   VmFaultToleranceIssue,
   FileFault,
   VmConfigFault;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.TurnOffFaultTolerance")
   @task
   @faults(value={"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @wsdlName(value="TurnOffFaultToleranceForVM_Task")
   void turnOffFaultTolerance(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="TurnOffFaultToleranceForVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference turnOffFaultTolerance() throws TaskInProgress,
   VmFaultToleranceIssue,
   InvalidState;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.MakePrimary")
   @task
   @faults(value={"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @wsdlName(value="MakePrimaryVM_Task")
   void makePrimary(@name(value="vm") @versionClass(value=version5.class) @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="MakePrimaryVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference makePrimary(ManagedObjectReference vm) throws TaskInProgress,
   VmFaultToleranceIssue,
   InvalidState;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.TerminateFaultTolerantVM")
   @task
   @faults(value={"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @wsdlName(value="TerminateFaultTolerantVM_Task")
   void terminateFaultTolerantVM(@name(value="vm") @versionClass(value=version5.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="TerminateFaultTolerantVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference terminateFaultTolerantVM(ManagedObjectReference vm) throws TaskInProgress,
   VmFaultToleranceIssue,
   InvalidState;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.DisableSecondary")
   @task
   @faults(value={"TaskInProgress", "VmFaultToleranceIssue", "InvalidState"})
   @wsdlName(value="DisableSecondaryVM_Task")
   void disableSecondary(@name(value="vm") @versionClass(value=version5.class) @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="DisableSecondaryVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference disableSecondary(ManagedObjectReference vm) throws TaskInProgress,
   VmFaultToleranceIssue,
   InvalidState;

   /**
    * The only operation in this fault-tolerance group that takes both a vm reference and an
    * optional host. It is also the only one whose faults add VmConfigFault.
    */
   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.EnableSecondary")
   @task
   @faults(value={"TaskInProgress", "VmFaultToleranceIssue", "InvalidState", "VmConfigFault"})
   @wsdlName(value="EnableSecondaryVM_Task")
   void enableSecondary(@name(value="vm") @versionClass(value=version5.class) @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm, @name(value="host") @versionClass(value=version5.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="EnableSecondaryVM_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference enableSecondary(ManagedObjectReference vm, ManagedObjectReference host) throws TaskInProgress,
   VmFaultToleranceIssue,
   InvalidState,
   VmConfigFault;

   @versionClass(value=version4.class)
   @privilege(value="VirtualMachine.Interact.ConsoleInteract")
   @faults(value={"InvalidState", "ToolsUnavailable"})
   @wsdlName(value="SetDisplayTopology")
   void setDisplayTopology(@name(value="displays") @versionClass(value=version4.class) @list DisplayTopology[] displays, Future<Void> future);

   @wsdlName(value="SetDisplayTopology")
   void setDisplayTopology(DisplayTopology[] displays) throws InvalidState,
   ToolsUnavailable;

   /**
    * startRecording, stopRecording, startReplaying and stopReplaying are all deprecated version5
    * tasks, matching the deprecated RecordReplayState enum below. Only the start operations add
    * RecordReplayDisabled and HostIncompatibleForRecordReplay to their faults.
    */
   @versionClass(value=version5.class)
   @Deprecated
   @privilege(value="VirtualMachine.Interact.Record")
   @task
   @faults(value={"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault", "VmConfigFault", "RecordReplayDisabled", "HostIncompatibleForRecordReplay", "InvalidName"})
   @wsdlName(value="StartRecording_Task")
   void startRecording(@name(value="name") @versionClass(value=version5.class) String name, @name(value="description") @versionClass(value=version5.class) @optional String description, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="StartRecording_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference startRecording(String name, String description) throws InvalidState,
   InvalidPowerState,
   TaskInProgress,
   FileFault,
   SnapshotFault,
   VmConfigFault,
   RecordReplayDisabled,
   HostIncompatibleForRecordReplay,
   InvalidName;

   @versionClass(value=version5.class)
   @Deprecated
   @privilege(value="VirtualMachine.Interact.Record")
   @task
   @faults(value={"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault"})
   @wsdlName(value="StopRecording_Task")
   void stopRecording(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="StopRecording_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference stopRecording() throws InvalidState,
   InvalidPowerState,
   TaskInProgress,
   FileFault,
   SnapshotFault;

   /**
    * replaySnapshot is a required Snapshot reference. NotFound appears among its faults but not
    * among startRecording's.
    */
   @versionClass(value=version5.class)
   @Deprecated
   @privilege(value="VirtualMachine.Interact.Replay")
   @task
   @faults(value={"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault", "NotFound", "VmConfigFault", "RecordReplayDisabled", "HostIncompatibleForRecordReplay"})
   @wsdlName(value="StartReplaying_Task")
   void startReplaying(@name(value="replaySnapshot") @versionClass(value=version5.class) @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot") ManagedObjectReference snapshot, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="StartReplaying_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference startReplaying(ManagedObjectReference snapshot) throws InvalidState,
   InvalidPowerState,
   TaskInProgress,
   FileFault,
   SnapshotFault,
   NotFound,
   VmConfigFault,
   RecordReplayDisabled,
   HostIncompatibleForRecordReplay;

   @versionClass(value=version5.class)
   @Deprecated
   @privilege(value="VirtualMachine.Interact.Replay")
   @task
   @faults(value={"InvalidState", "InvalidPowerState", "TaskInProgress", "FileFault", "SnapshotFault"})
   @wsdlName(value="StopReplaying_Task")
   void stopReplaying(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="StopReplaying_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference stopReplaying() throws InvalidState,
   InvalidPowerState,
   TaskInProgress,
   FileFault,
   SnapshotFault;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Provisioning.PromoteDisks")
   @task
   @faults(value={"InvalidState", "InvalidPowerState", "TaskInProgress"})
   @wsdlName(value="PromoteDisks_Task")
   void promoteDisks(@name(value="unlink") @versionClass(value=version5.class) boolean unlink, @name(value="disks") @versionClass(value=version5.class) @optional @list VirtualDisk[] disks, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="PromoteDisks_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference promoteDisks(boolean unlink, VirtualDisk[] disks) throws InvalidState,
   InvalidPowerState,
   TaskInProgress;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Interact.CreateScreenshot")
   @task
   @faults(value={"TaskInProgress", "FileFault", "InvalidState"})
   @wsdlName(value="CreateScreenshot_Task")
   void createScreenshot(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="CreateScreenshot_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference createScreenshot() throws TaskInProgress,
   FileFault,
   InvalidState;

   /**
    * A direct call, not a task: the DiskChangeInfo result comes back immediately. snapshot is
    * optional, while deviceKey, startOffset and changeId are required. startOffset is a long, so
    * offsets beyond int range are accepted. If it counts bytes, 4 GiB is 4,294,967,296, above
    * Integer.MAX_VALUE of 2,147,483,647.
    */
   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Provisioning.DiskRandomRead")
   @faults(value={"FileFault", "NotFound"})
   @wsdlName(value="QueryChangedDiskAreas")
   void queryChangedDiskAreas(@name(value="snapshot") @versionClass(value=version5.class) @optional @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot") ManagedObjectReference snapshot, @name(value="deviceKey") @versionClass(value=version5.class) int deviceKey, @name(value="startOffset") @versionClass(value=version5.class) long startOffset, @name(value="changeId") @versionClass(value=version5.class) String changeId, Future<DiskChangeInfo> future);

   @wsdlName(value="QueryChangedDiskAreas")
   DiskChangeInfo queryChangedDiskAreas(ManagedObjectReference snapshot, int deviceKey, long startOffset, String changeId) throws FileFault,
   NotFound;

   @versionClass(value=version5.class)
   @privilege(value="VirtualMachine.Config.QueryUnownedFiles")
   @map
   @wsdlName(value="QueryUnownedFiles")
   void queryUnownedFiles(@optional @map Future<String[]> future);


   @wsdlName(value="QueryUnownedFiles")
   @optional
   String[] queryUnownedFiles();

   /**
    * Version6 task whose one required argument is configurationPath. Its faults include
    * AlreadyExists and InvalidPowerState.
    */
   @versionClass(value=version6.class)
   @privilege(value="VirtualMachine.Config.ReloadFromPath")
   @task
   @faults(value={"InvalidPowerState", "TaskInProgress", "FileFault", "InvalidState", "VmConfigFault", "AlreadyExists"})
   @wsdlName(value="reloadVirtualMachineFromPath_Task")
   void reloadFromPath(@name(value="configurationPath") @versionClass(value=version6.class) String configurationPath, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="reloadVirtualMachineFromPath_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reloadFromPath(String configurationPath) throws InvalidPowerState,
   TaskInProgress,
   FileFault,
   InvalidState,
   VmConfigFault,
   AlreadyExists;

   @versionClass(value=version6.class)
   @Deprecated
   @privilege(value="VirtualMachine.Config.QueryFTCompatibility")
   @list
   @faults(value={"InvalidState", "VmConfigFault"})
   @wsdlName(value="QueryFaultToleranceCompatibility")
   void queryFaultToleranceCompatibility(@optional @list Future<Exception[]> future);

   @wsdlName(value="QueryFaultToleranceCompatibility")
   @optional
   Exception[] queryFaultToleranceCompatibility() throws InvalidState,
   VmConfigFault;

   @versionClass(value=version6.class)
   @internal
   @privilege(value="Global.VCServer")
   @task
   @faults(value={"InvalidState", "VmConfigFault", "TaskInProgress"})
   @wsdlName(value="InvokeFSR_Task")
   void invokeFSR(@managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="InvokeFSR_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference invokeFSR() throws InvalidState,
   VmConfigFault,
   TaskInProgress;

   /**
    * Version7 direct call guarded by the same PowerOff privilege as powerOff and shutdownGuest. It
    * is not a task and yields nothing.
    */
   @versionClass(value=version7.class)
   @privilege(value="VirtualMachine.Interact.PowerOff")
   @faults(value={"InvalidState", "TaskInProgress"})
   @wsdlName(value="TerminateVM")
   void terminate(Future<Void> future);

   @wsdlName(value="TerminateVM")
   void terminate() throws InvalidState,
   TaskInProgress;

   /**
    * The Future overload uses the Boolean wrapper, while the blocking overload returns a primitive
    * boolean.
    */
   @versionClass(value=version7.class)
   @internal
   @privilege(value="System.View")
   @faults(value="VmConfigFault")
   @wsdlName(value="IsNativeSnapshotCapable")
   void isNativeSnapshotCapable(Future<Boolean> future);

   @wsdlName(value="IsNativeSnapshotCapable")
   boolean isNativeSnapshotCapable() throws VmConfigFault;

   @versionClass(value=version7.class)
   @internal
   @privilege(value="Global.VCServer")
   @task
   @faults(value={"InvalidState", "VmConfigFault", "TaskInProgress"})
   @wsdlName(value="ConfigureQuorumFilePathPrefix_Task")
   void configureQuorumFilePathPrefix(@name(value="filePathPrefix") @versionClass(value=version7.class) String filePathPrefix, @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> future);

   @wsdlName(value="ConfigureQuorumFilePathPrefix_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference configureQuorumFilePathPrefix(String filePathPrefix) throws InvalidState,
   VmConfigFault,
   TaskInProgress;

   @versionClass(value=version7.class)
   @internal
   @privilege(value="Global.VCServer")
   @faults(value={"InvalidState", "VmConfigFault"})
   @wsdlName(value="RetrieveQuorumFilePathPrefix")
   void retrieveQuorumFilePathPrefix(@optional Future<String> future);

   @wsdlName(value="RetrieveQuorumFilePathPrefix")
   @optional
   String retrieveQuorumFilePathPrefix() throws InvalidState,
   VmConfigFault;

   /**
    * Both privateOvfEnv and publicOvfEnv are required Strings. The call yields nothing and is not
    * a task, yet TaskInProgress is among its faults.
    */
   @versionClass(value=version7.class)
   @internal
   @privilege(value="Global.VCServer")
   @faults(value={"InvalidState", "VmConfigFault", "TaskInProgress"})
   @wsdlName(value="InjectOvfEnvironment")
   void injectOvfEnvironment(@name(value="privateOvfEnv") @versionClass(value=version7.class) String privateOvfEnv, @name(value="publicOvfEnv") @versionClass(value=version7.class) String publicOvfEnv, Future<Void> future);

   @wsdlName(value="InjectOvfEnvironment")
   void injectOvfEnvironment(String privateOvfEnv, String publicOvfEnv) throws InvalidState,
   VmConfigFault,
   TaskInProgress;

   @versionClass(value=version4.class)
   @wsdlName(value="VirtualMachineDisplayTopology")
   @data
   @propertyOrder(value={"x", "y", "width", "height"})
   public interface DisplayTopology extends DynamicData {
      @versionClass(value=version4.class)
      int getX();

      @versionClass(value=version4.class)
      void setX(int x);

      @versionClass(value=version4.class)
      int getY();

      @versionClass(value=version4.class)
      void setY(int y);

      @versionClass(value=version4.class)
      int getWidth();

      @versionClass(value=version4.class)
      void setWidth(int width);

      @versionClass(value=version4.class)
      int getHeight();

      @versionClass(value=version4.class)
      void setHeight(int height);
   }




   /**
    * Result type of queryChangedDiskAreas. startOffset and length are required longs, and
    * changedArea is an optional list of extents. If these count bytes, a 2 TiB span has length
    * 2,199,023,255,552, which needs a long.
    */
   @versionClass(value=version5.class)
   @wsdlName(value="DiskChangeInfo")
   @data
   @propertyOrder(value={"startOffset", "length", "changedArea"})
   public interface DiskChangeInfo extends DynamicData {
      @versionClass(value=version5.class)
      long getStartOffset();

      @versionClass(value=version5.class)
      void setStartOffset(long startOffset);

      @versionClass(value=version5.class)
      long getLength();

      @versionClass(value=version5.class)
      void setLength(long length);

      // changedArea is @optional and @list, so a result may carry no extents at all. Readers
      // should handle that case as well as an empty array.
      @optional
      @list
      @versionClass(value=version5.class)
      DiskChangeExtent[] getChangedArea();

      @optional
      @list
      @versionClass(value=version5.class)
      void setChangedArea(DiskChangeExtent[] changedArea);



      // One extent, given by a start and a length, both long. @propertyOrder lists start before
      // length.
      @data
      @propertyOrder(value={"start", "length"})
      @wsdlName(value="DiskChangeExtent")
      @versionClass(value=version5.class)
      public interface DiskChangeExtent extends DynamicData {
         @versionClass(value=version5.class)
         long getStart();

         @versionClass(value=version5.class)
         void setStart(long start);

         @versionClass(value=version5.class)
         long getLength();

         @versionClass(value=version5.class)
         void setLength(long length);
      }
   }


   /**
    * Enum constants keep the lowercase-initial identifiers as written. Because name() returns the
    * identifier, renaming a constant changes any text derived from it.
    */
   @versionClass(value=version5.class)
   @wsdlName(value="VirtualMachineNeedSecondaryReason")
   public static enum NeedSecondaryReason {
      initializing,
      divergence,
      lostConnection,
      partialHardwareFailure,
      userAction,
      checkpointError,
      other;
   }

   /**
    * Deprecated, matching the deprecated record and replay operations above. It has three states:
    * recording, replaying and inactive.
    */
   @versionClass(value=version5.class)
   @wsdlName(value="VirtualMachineRecordReplayState")
   @Deprecated
   public static enum RecordReplayState {
      recording,
      replaying,
      inactive;
   }

   @versionClass(value=version5.class)
   @wsdlName(value="VirtualMachineFaultToleranceState")
   public static enum FaultToleranceState {
      notConfigured,
      disabled,
      enabled,
      needSecondary,
      starting,
      running;
   }

   @versionClass(value=version2.class)
   @Deprecated
   @wsdlName(value="VirtualMachineMksTicket")
   @data
   @propertyOrder(value={"ticket", "cfgFile", "host", "port", "sslThumbprint"})
   public interface MksTicket extends DynamicData {
      @versionClass(value=version2.class)
      @secret
      String getTicket();

      @versionClass(value=version2.class)
      @secret
      void setTicket(String ticket);

      @versionClass(value=version2.class)
      String getCfgFile();

      @versionClass(value=version2.class)
      void setCfgFile(String cfgFile);

      @optional
      @versionClass(value=version2.class)
      String getHost();

      @optional
      @versionClass(value=version2.class)
      void setHost(String host);

      @optional
      @versionClass(value=version2.class)
      Integer getPort();

      @optional
      @versionClass(value=version2.class)
      void setPort(Integer port);

      @optional
      @versionClass(value=version2.class)
      String getSslThumbprint();

      @optional
      @versionClass(value=version2.class)
      void setSslThumbprint(String sslThumbprint);
   }

   /**
    * Constants for the kind of ticket to request. acquireTicket takes a String rather than this
    * enum.
    */
   @versionClass(value=version6.class)
   @wsdlName(value="VirtualMachineTicketType")
   public static enum TicketType {
      mks,
      device,
      guestControl,
      dnd,
      webmks;
   }


   @versionClass(value=version6.class)
   @wsdlName(value="VirtualMachineTicket")
   @data
   @propertyOrder(value={"ticket", "cfgFile", "host", "port", "sslThumbprint"})
   public interface Ticket extends DynamicData {
      @versionClass(value=version6.class)
      @secret
      String getTicket();

      @versionClass(value=version6.class)
      @secret
      void setTicket(String ticket);

      @versionClass(value=version6.class)
      String getCfgFile();

      @versionClass(value=version6.class)
      void setCfgFile(String cfgFile);

      @optional
      @versionClass(value=version6.class)
      String getHost();

      @optional
      @versionClass(value=version6.class)
      void setHost(String host);

      @optional
      @versionClass(value=version6.class)
      Integer getPort();

      @optional
      @versionClass(value=version6.class)
      void setPort(Integer port);

      @optional
      @versionClass(value=version6.class)
      String getSslThumbprint();

      @optional
      @versionClass(value=version6.class)
      void setSslThumbprint(String sslThumbprint);
   }

   /**
    * Used as the required priority of migrate and the optional priority of relocate.
    */
   @versionClass(value=version2.class)
   @wsdlName(value="VirtualMachineMovePriority")
   public static enum MovePriority {
      lowPriority,
      highPriority,
      defaultPriority;
   }

   @versionClass(value=version2.class)
   @wsdlName(value="VirtualMachineConnectionState")
   public static enum ConnectionState {
      connected,
      disconnected,
      orphaned,
      inaccessible,
      invalid;
   }

   @versionClass(value=version6.class)
   @wsdlName(value="VirtualMachineAppHeartbeatStatusType")
   public static enum AppHeartbeatStatusType {
      appStatusGray,
      appStatusGreen,
      appStatusRed;
   }

   /**
    * Used by the optional state parameter of migrate. It has three constants: poweredOff,
    * poweredOn and suspended.
    */
   @versionClass(value=version2.class)
   @wsdlName(value="VirtualMachinePowerState")
   public static enum PowerState {
      poweredOff,
      poweredOn,
      suspended;
   }
   /**
    * Version7 data type pairing a Datastore reference with a long space figure. A long holds sizes
    * past int range: if the value is in kilobytes, as named, 3 TiB is 3,221,225,472, above
    * Integer.MAX_VALUE of 2,147,483,647.
    */
   @versionClass(value=version7.class)
   @wsdlName(value="StorageRequirement")
   @data
   @propertyOrder(value={"datastore", "freeSpaceRequiredInKb"})
   public interface StorageRequirement extends DynamicData {
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @versionClass(value=version7.class)
      ManagedObjectReference getDatastore();

      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @versionClass(value=version7.class)
      void setDatastore(ManagedObjectReference datastore);

      @versionClass(value=version7.class)
      long getFreeSpaceRequiredInKb();

      @versionClass(value=version7.class)
      void setFreeSpaceRequiredInKb(long freeSpaceRequiredInKb);
   }



}
