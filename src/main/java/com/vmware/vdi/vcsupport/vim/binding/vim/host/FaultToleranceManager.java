/*
 * Declares the remote interface of a host-side fault tolerance manager, whose operations act on a
 * primary virtual machine and its secondaries. Each of the eight operations appears twice under
 * one wire operation name. One form takes a Future that receives the outcome. The other returns
 * the outcome directly and declares as checked exceptions the same faults that the first form
 * lists as strings. Seven operations run as tasks and yield a Task reference, while unregister
 * yields nothing.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.MigrationFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The wire type name HostFaultToleranceManager differs from the Java name, so lookups by WSDL name
 * must use the annotation value. Every operation is tagged with the same version class as the
 * interface.
 */
@managed
@versionClass(version5.class)
@wsdlName("HostFaultToleranceManager")
public interface FaultToleranceManager extends ManagedObject {
   /**
    * Asynchronous form: the Task reference arrives through the trailing Future rather than a
    * return value. The faults annotation lists the same six names, in the same order, as the
    * throws clause of the direct twin below. Only host is marked optional here; primary,
    * instanceUuid and cfgPath carry no such mark.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerRegisterSecondaryVM_Task")
   @task
   @privilege("Global.VCServer")
   @faults({"TaskInProgress", "InvalidState", "NotFound", "VmFaultToleranceIssue", "FileFault", "VmConfigFault"})
   public void registerSecondary(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("instanceUuid") @versionClass(version5.class) String instanceUuid,
      @name("cfgPath") @versionClass(version5.class) String cfgPath,
      @name("host") @versionClass(version5.class) @optional String host,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   /**
    * Direct twin of the call above, tied to it only by the shared wsdlName. Its parameters carry
    * no names, optional marks or privilege annotation, so those rules are read from the
    * asynchronous form. The returned reference is typed as a Task by the annotation, not by the
    * Java type.
    */
   @wsdlName("FTManagerRegisterSecondaryVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference registerSecondary(
      ManagedObjectReference primary,
      String instanceUuid,
      String cfgPath,
      String host
   ) throws TaskInProgress, InvalidState, NotFound, VmFaultToleranceIssue, FileFault, VmConfigFault;
   
   /**
    * Unlike the register, make-primary, terminate, disable and enable calls, instanceUuid is
    * marked optional here, so the caller may leave it out.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerUnregisterSecondaryVM_Task")
   @task
   @privilege("Global.VCServer")
   @faults({"NotFound", "VmFaultToleranceIssue", "TaskInProgress", "InvalidState", "FileFault"})
   public void unregisterSecondary(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("instanceUuid") @versionClass(version5.class) @optional String instanceUuid,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   /**
    * Declares the same five faults as the asynchronous form above, in the same order.
    */
   @wsdlName("FTManagerUnregisterSecondaryVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference unregisterSecondary(
      ManagedObjectReference primary,
      String instanceUuid
   ) throws NotFound, VmFaultToleranceIssue, TaskInProgress, InvalidState, FileFault;
   
   /**
    * Same parameter shape as terminate, disable and enable: a primary VM reference plus an
    * instanceUuid that is not marked optional.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerMakePrimaryVM_Task")
   @task
   @privilege("Global.VCServer")
   @faults({"TaskInProgress", "InvalidState", "NotFound", "VmFaultToleranceIssue", "FileFault"})
   public void makePrimary(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("instanceUuid") @versionClass(version5.class) String instanceUuid,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   /**
    * Direct twin of makePrimary. Any fault change must be made in both the faults annotation and
    * this throws clause, because neither is derived from the other.
    */
   @wsdlName("FTManagerMakePrimaryVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference makePrimary(
      ManagedObjectReference primary,
      String instanceUuid
   ) throws TaskInProgress, InvalidState, NotFound, VmFaultToleranceIssue, FileFault;
   
   /**
    * Its fault set matches makePrimary's but is listed in a different order.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerTerminateFaultTolerantVM_Task")
   @task
   @privilege("Global.VCServer")
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "FileFault", "NotFound", "InvalidState"})
   public void terminateFaultTolerantVM(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("instanceUuid") @versionClass(version5.class) String instanceUuid,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   @wsdlName("FTManagerTerminateFaultTolerantVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference terminateFaultTolerantVM(
      ManagedObjectReference primary,
      String instanceUuid
   ) throws TaskInProgress, VmFaultToleranceIssue, FileFault, NotFound, InvalidState;
   
   /**
    * Its fault set matches terminateFaultTolerantVM's. Compared with enableSecondary, only
    * VmConfigFault is absent.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerDisableSecondaryVM_Task")
   @task
   @privilege("Global.VCServer")
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "NotFound", "InvalidState", "FileFault"})
   public void disableSecondary(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("instanceUuid") @versionClass(version5.class) String instanceUuid,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   @wsdlName("FTManagerDisableSecondaryVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference disableSecondary(
      ManagedObjectReference primary,
      String instanceUuid
   ) throws TaskInProgress, VmFaultToleranceIssue, NotFound, InvalidState, FileFault;
   
   /**
    * Adds VmConfigFault to the five faults that disableSecondary declares.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerEnableSecondaryVM_Task")
   @task
   @privilege("Global.VCServer")
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "NotFound", "InvalidState", "FileFault", "VmConfigFault"})
   public void enableSecondary(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("instanceUuid") @versionClass(version5.class) String instanceUuid,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   @wsdlName("FTManagerEnableSecondaryVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference enableSecondary(
      ManagedObjectReference primary,
      String instanceUuid
   ) throws TaskInProgress, VmFaultToleranceIssue, NotFound, InvalidState, FileFault, VmConfigFault;
   
   /**
    * Declares twelve faults, the most of any operation here, covering power state, host
    * connection, migration, timeout and resource failures. It is also the only operation that
    * takes a port and a secondaryCfgPath.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerStartSecondaryOnRemoteHost_Task")
   @task
   @privilege("Global.VCServer")
   @faults({
      "InvalidPowerState",
      "TaskInProgress",
      "NotFound",
      "HostConnectFault",
      "VmFaultToleranceIssue",
      "AlreadyExists",
      "InvalidState",
      "VmConfigFault",
      "FileFault",
      "MigrationFault",
      "Timedout",
      "InsufficientResourcesFault"
   })
   public void startSecondaryOnRemoteHost(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("primary") @versionClass(version5.class) ManagedObjectReference primary,
      @name("secondaryCfgPath") @versionClass(version5.class) String secondaryCfgPath,
      @name("host") @versionClass(version5.class) String host,
      @name("port") @versionClass(version5.class) int port,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task
   );
   
   /**
    * The port is a primitive int, so a value must always be passed, and no parameter is marked
    * optional.
    */
   @wsdlName("FTManagerStartSecondaryOnRemoteHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference startSecondaryOnRemoteHost(
      ManagedObjectReference primary,
      String secondaryCfgPath,
      String host,
      int port
   ) throws InvalidPowerState, TaskInProgress, NotFound, HostConnectFault, VmFaultToleranceIssue, AlreadyExists, InvalidState, VmConfigFault, FileFault, MigrationFault, Timedout, InsufficientResourcesFault;
   
   /**
    * The only operation not tagged as a task. Its Future carries Void, and it takes a VM reference
    * named vm instead of primary. Like every other asynchronous form here, it requires the
    * Global.VCServer privilege.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerUnregisterVM")
   @privilege("Global.VCServer")
   @faults({"InvalidPowerState", "NotFound"})
   public void unregister(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @name("vm") @versionClass(version5.class) ManagedObjectReference vm,
      Future<Void> task
   );
   
   /**
    * Returns nothing, so success shows only as the absence of InvalidPowerState or NotFound. No
    * managedObjectType annotation appears, since there is no Task reference to type.
    */
   @wsdlName("FTManagerUnregisterVM")
   void unregister(ManagedObjectReference vm) throws InvalidPowerState, NotFound;
}
