package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The LowLevelProvisioningManager object manages low level
 * provisioning operations such as create, delete, reconfigure, reload
 * VM, and consolidate disks.  The key thing about these operations is
 * that they operate directly on the VM's config file or virtual
 * disks.  They don't register or unregister the VM from the
 * inventory.
 *
 * The use of this interface requires exclusive access to the
 * configuration files/disks.  The client needs to use an external
 * locking facility to ensure that.  When the client has set up the
 * environment before a low level operation, it must also make sure
 * that the environment is consistent after the completion of the low
 * level operation.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostLowLevelProvisioningManager")
public interface LowLevelProvisioningManager extends ManagedObject {

   /**
    * Create a virtual machine directly on a host.
    *
    * <b>Required Privileges:</b><br>
    *         Host.Local.CreateVM
    * @param configSpec The VM's initial configuration spec.
    */
   @versionClass(version2.class)
   @wsdlName("LowLevelCreateVm_Task")
   @privilege("Host.Local.CreateVM")
   @task
   void createVm(@name("configSpec") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec configSpec,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnFuture);

   /**
    * Blocking form. It returns a reference to a Task rather than the VM, so the result has to be
    * read from that task. No faults are declared. The caller must already hold exclusive access to
    * the VM's files, as the interface description requires.
    */
   @wsdlName("LowLevelCreateVm_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference createVm(com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec configSpec);

   /**
    * Delete a virtual machine directly from a host.
    *
    * <b>Required Privileges:</b><br>
    *         Host.Local.DeleteVM
    * @param configInfo The VM's configuration info.
    */
   @versionClass(version2.class)
   @wsdlName("DeleteVm_Task")
   @privilege("Host.Local.DeleteVM")
   @task
   void deleteVm(@name("configInfo") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo configInfo,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnFuture);

   /**
    * Takes the VM's ConfigInfo rather than a VirtualMachine reference. That fits operations that
    * act on config files and disks without touching inventory registration. Like createVm, it
    * returns a Task reference and declares no faults.
    */
   @wsdlName("DeleteVm_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference deleteVm(com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo configInfo);

   /**
    * Reconfigure a virtual machine directly on a host.
    *
    * <b>Required Privileges:</b><br>
    *         Host.Local.ReconfigVM
    * @param configSpec The virtual machine configuration specification.
    */
   @versionClass(version5.class)
   @wsdlName("LLPMReconfigVM_Task")
   @privilege("Host.Local.ReconfigVM")
   @task
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "InvalidPowerState"})
   void reconfigVM(@name("configSpec") @versionClass(version5.class) com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec configSpec,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnFuture);

   @wsdlName("LLPMReconfigVM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reconfigVM(com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec configSpec) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState, InvalidPowerState;


   /**
    * Reload disks for a virtual machine.
    *
    * <b>Required Privileges:</b><br>
    *    System.Read
    * @param vm The VM whose disks will be reloaded.
    * @param target The disks to update.
    */
   @versionClass(version5.class)
   @wsdlName("ReloadDisks_Task")
   @privilege("System.Read")
   @task
   void reloadDisks(@name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm,
                 @name("target") @versionClass(version5.class) @map String[] target,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnFuture);

   @wsdlName("ReloadDisks_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reloadDisks(ManagedObjectReference vm,
                 String[] target);


   /**
    * A low level version of the consolidateDisks operation.
    *
    * <b>Required Privileges:</b><br>
    * VirtualMachine.Provisioning.PromoteDisks
    * @param vm The VM whose deltas will be consolidated.
    * @param disks The list of disks to consolidate
    * @vmodl.fault.InvalidState The VM is in an invalid state.
    * @vmodl.fault.InvalidPowerState The VM is in an invalid power state.
    */
   @versionClass(version5.class)
   @wsdlName("LowLevelConsolidateDisks_Task")
   @privilege("VirtualMachine.Provisioning.PromoteDisks")
   @task
   @faults({"InvalidState", "InvalidPowerState", "TaskInProgress"})
   void consolidateDisks(@name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm,
                 @name("disks") @versionClass(version5.class) @list VirtualDisk[] disks,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnFuture);

   @wsdlName("LowLevelConsolidateDisks_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference consolidateDisks(ManagedObjectReference vm,
                 VirtualDisk[] disks) throws InvalidState, InvalidPowerState, TaskInProgress;

   /**
    * Moves the descriptor and data files of a list of snapshots of a VM
    * as given by the layout specs.
    *
    * <b>Required Privileges:</b><br>
    *         Host.Local.RelayoutSnapshots
    * @param vmPathName The VM folder path name.
    * @param layoutSpec The set of spec to layout snapshots.
    */
   @versionClass(version7.class)
   @wsdlName("RelayoutSnapshots_Task")
   @privilege("Host.Local.RelayoutSnapshots")
   @task
   @faults({"InvalidArgument", "FileFault", "InvalidState"})
   void relayoutSnapshots(@name("vmPathName") @versionClass(version7.class) String vmPathName,
                 @name("layoutSpec") @versionClass(version7.class) @list SnapshotLayoutSpec[] layoutSpec,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnFuture);

   /**
    * Added in version7, and so are both spec types below. The VM is named by its folder path, not
    * by a managed reference.
    */
   @wsdlName("RelayoutSnapshots_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference relayoutSnapshots(String vmPathName,
                 SnapshotLayoutSpec[] layoutSpec) throws InvalidArgument, FileFault, InvalidState;

   /**
    * Specification for host level snapshot layout
    */
   @versionClass(version7.class)
   @wsdlName("HostLowLevelProvisioningManagerSnapshotLayoutSpec")
   @data
   @propertyOrder({"id", "srcFilename", "dstFilename", "disk"})
   public static interface SnapshotLayoutSpec extends DynamicData {

      /**
       * The id of a valid snapshot. 
       */
      @versionClass(version7.class)
      int getId();
      // A primitive int, so an id is always sent. It is not marked @optional.
      @versionClass(version7.class)
      void setId(int id);

      /**
       * The full source path of the snapshot's
       * descriptor file.
       */
      @versionClass(version7.class)
      String getSrcFilename();
      // This must be the full path of the current descriptor, not a path relative to the VM
      // folder.
      @versionClass(version7.class)
      void setSrcFilename(String srcFilename);

      /**
       * The new full path of the snapshot's
       * descriptor file.
       */
      @versionClass(version7.class)
      String getDstFilename();
      // This is the new full path where the descriptor is to end up.
      @versionClass(version7.class)
      void setDstFilename(String dstFilename);

      /**
       * Subspecification pertaining to the movement
       * of a snapshot's data files.
       */
      @list
      @optional
      @versionClass(version7.class)
      DiskLayoutSpec[] getDisk();
      // The disk list is optional, so callers must allow getDisk to return null.
      @list
      @optional
      @versionClass(version7.class)
      void setDisk(DiskLayoutSpec[] disk);

   }


   /**
    * Specification for the relayout of a snapshot's vmdk files.
    */
   @versionClass(version7.class)
   @wsdlName("HostLowLevelProvisioningManagerDiskLayoutSpec")
   @data
   @propertyOrder({"controllerType", "busNumber", "unitNumber", "srcFilename", "dstFilename"})
   public static interface DiskLayoutSpec extends DynamicData {

      /**
       * The disk controller type.
       */
      @versionClass(version7.class)
      TypeName getControllerType();
      // The controller type, bus number and unit number together pick out one disk. All three are
      // required.
      @versionClass(version7.class)
      void setControllerType(TypeName controllerType);

      /**
       * The bus number of the disk controller.
       */
      @versionClass(version7.class)
      int getBusNumber();
      // A primitive int, so it is always present on the wire.
      @versionClass(version7.class)
      void setBusNumber(int busNumber);

      /**
       * The unit number of the disk on its controller.
       */
      @versionClass(version7.class)
      int getUnitNumber();
      // A primitive int, required, giving the disk's position on the bus named above.
      @versionClass(version7.class)
      void setUnitNumber(int unitNumber);

      /**
       * The full path of source vmdk file.
       */
      @versionClass(version7.class)
      String getSrcFilename();
      // This is the full path of the vmdk file before the move.
      @versionClass(version7.class)
      void setSrcFilename(String srcFilename);

      /**
       * The full destination path of the vmdk file.
       */
      @versionClass(version7.class)
      String getDstFilename();
      // This is the full path the vmdk file is moved to. Like the source, it is required.
      @versionClass(version7.class)
      void setDstFilename(String dstFilename);

   }


   /**
    * List of disks to be considered for disk refresh using reloadDisks()
    */
   @versionClass(version5.class)
   @wsdlName("HostLowLevelProvisioningManagerReloadTarget")
   public static enum ReloadTarget {
      /**
       * Refresh the disk chains referenced by the current configuration.
       */
      currentConfig,

      /**
       * Refresh the disk chains referenced by the snapshot tree.
       */
      snapshotConfig,
   }
}
