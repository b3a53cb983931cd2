package com.vmware.vdi.vcsupport.vim.binding.vim.vm.check;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This is the virtual machine managed object that can be used to obtain
 * information that either simulates the result of a provisioning operation
 * or contains useful information for performing such an operation.
 *
 */
@wsdlName("VirtualMachineProvisioningChecker")
@managed
@versionClass(version5.class)
public interface ProvisioningChecker extends ManagedObject {
   /**
    * Queries whether two virtual machines can be potentially live
    * migrated. More specifically, it checks whether
    *  <ul>
    *   <li> for a running virtual machine, there exists a set of hosts
    *       (from the specified hosts), to which the virtual machine can be
    *       live migrated to. This is partly similar to
    *       ComputeResource.FindSuitableHosts. However, since it only
    *       checks whether or not the virtual machine can be migrated
    *       (e.g. whether the target host has compatibile virtual hardware),
    *       this call is a lot faster. </li>
    *   <li>for each of the specified hosts to which a powered-off virtual
    *      machine can be migrated. This is identical to
    *      checkMigrate().</li>
    *  </ul>
    *  @param vm           Virtual machines to check migration compatibility.
    *  @param host         Host to which the virtual machine may be
    *         migrated.
    */
   @versionClass(version5.class)
   @wsdlName("QueryVMotionCompatibilityEx_Task")
   @privilege("System.View")
   @task
   @list
   public void queryVMotionCompatibilityEx(
                  @name("vm")
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
                  @versionClass(version5.class)
                  @map
                  ManagedObjectReference[] vm,
                  @name("host")
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
                  @versionClass(version5.class)
                  @map
                  ManagedObjectReference[] host,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
                  Future<ManagedObjectReference>  task
   );
   /**
    * Long-running version of queryVMotionCompatibilityEx.
    *
    * @param vm         See queryVMotionCompatibilityEx
    * @param host       See queryVMotionCompatibilityEx
    *
    * @return A task ManagedObjectReference denoting the asynchronous task
    * for this operation.
    *
    * @see #queryVMotionCompatibilityEx(ManagedObjectReference[], ManagedObjectReference[], Future)
    */
   @wsdlName("QueryVMotionCompatibilityEx_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference queryVMotionCompatibilityEx(
           ManagedObjectReference[] vm,
           ManagedObjectReference[] host);
   /**
    * Checks whether a virtual machine can be potentially migrated to another
    * host, datastore or resource pool. More specifically, the
    * the numbers and types of devices on the virtual machine are compared to
    * the numbers and types of devices supported by the target host, datastore
    * or resource pool. It only checks for basic compatibility (such as networks
    * and datastores reachable). It does however *not* check for available
    * resources (e.g. available vCPUs, if the memory required is available).
    *
    * @param vm    Virtual machine to check migrate
    * @param host  Host to check the virtual machine can be migrated to.
    *              If not specified, the virtual machine can be migrated to
    *              any host compatible with the virtual machine.
    * @param pool  Resource pool to check the virtual machine can be migrated
    *              to. If not specified, the virtual machine can be migrated
    *              to any resource pool compatible with the virtual machine.
    * @param state Virtual machine's power state after the covered migration.
    *              This can be poweredOn and poweredOff.
    * @param testType  Types of tests to perform. Default is to perform all
    *                  tests.
    *
    * @throws InvalidState The entity is in a state in which API invocation
    * is not allowed.
    */
   @versionClass(version5.class)
   @wsdlName("CheckMigrate_Task")
   @privilege("System.View")
   @task
   @list
   @faults("InvalidState")
   public void checkMigrate(
                  @name("vm")
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
                  @versionClass(version5.class)
                  ManagedObjectReference vm,
                  @name("host") @optional
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
                  @versionClass(version5.class)
                  ManagedObjectReference host,
                  @name("pool") @optional
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
                  @versionClass(version5.class)
                  ManagedObjectReference pool,
                  @name("state") @optional
                  @versionClass(version5.class)
                  VirtualMachine.PowerState state,
                  @name("testType") @optional
                  @versionClass(version5.class)
                  @map
                  String[] testType,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
                  Future<ManagedObjectReference>  task
   );
   /**
    * Long-running version of checkMigrate.
    *
    * @param vm         See checkMigrate
    * @param host       See checkMigrate
    * @param pool       See checkMigrate
    * @param state      See checkMigrate
    * @param testType   See checkMigrate
    *
    * @return A task ManagedObjectReference denoting the asynchronous task
    * for this operation.
    *
    * @throws InvalidState The entity is in a state in which API invocation
    * is not allowed.
    *
    * @see #checkMigrate(ManagedObjectReference, ManagedObjectReference, ManagedObjectReference, VirtualMachine.PowerState, String[], Future)
    */
   @wsdlName("CheckMigrate_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkMigrate(
           ManagedObjectReference vm,
           ManagedObjectReference host,
           ManagedObjectReference pool,
           VirtualMachine.PowerState state,
           String[] testType) throws InvalidState;
   /**
    * Checks whether a virtual machine can be relocated. The spec is used to
    * provide hints to perform the checks. In its absence, it is assumed that
    * the virtual machine is self-contained.
    *
    * @param vm    Virtual machine to check relocate
    * @param spec  Specification of the virtual machine disks: how
    *              to relocate them, where they are now and where they should
    *              go; and other "hints" about its organization and placement.
    * @param testType  Types of tests to perform. Default is to perform all
    *                  tests.
    *
    * @throws InvalidState The entity is in a state in which API invocation
    * is not allowed.
    */
   @versionClass(version5.class)
   @wsdlName("CheckRelocate_Task")
   @privilege("System.View")
   @task
   @list
   @faults("InvalidState")
   public void checkRelocate(
                  @name("vm")
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
                  @versionClass(version5.class)
                  ManagedObjectReference vm,
                  @name("spec")
                  @versionClass(version5.class)
                  RelocateSpec spec,
                  @name("testType") @optional
                  @versionClass(version5.class)
                  @map
                  String[] testType,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
                  Future<ManagedObjectReference>  task
   );
   /**
    * Long-running version of checkRelocate.
    *
    * @param vm         See checkRelocate
    * @param spec       See checkRelocate
    * @param testType   See checkRelocate
    *
    * @return A task ManagedObjectReference denoting the asynchronous task
    * for this operation.
    *
    * @throws InvalidState The entity is in a state in which API invocation
    * is not allowed.
    *
    * @see #checkRelocate(ManagedObjectReference, RelocateSpec, String[], Future)
    */
   @wsdlName("CheckRelocate_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkRelocate(
           ManagedObjectReference vm,
           RelocateSpec spec,
           String[] testType) throws InvalidState;
   /**
    * Checks whether a virtual machine can be cloned.
    * For each host with which spec.location.host virtual machine is
    * compatible, validates that:
    *    The host has VMotion license.
    *    The host is managed by the vCenter Server.
    *    The host is in connected or maintenance mode.
    *    The host be part of same cluster where virtual machine is being
    *    currently registered, if any.
    *    The host has access to the virtual machine disk files.
    *
    * @param vm    Virtual machine to check clone
    * @param folder Folder for the clone.
    * @param name  Name for the clone.
    * @param spec  Specification of the virtual machine disks: how
    *              to relocate them, where they are now and where they should
    *              go; and other "hints" about its organization and placement.
    * @param testType  Types of tests to perform. Default is to perform all
    *                  tests.
    *
    * @throws InvalidState The entity is in a state in which API invocation
    * is not allowed.
    */
   @versionClass(version5.class)
   @wsdlName("CheckClone_Task")
   @internal
   @privilege("System.View")
   @task
   @list
   @faults("InvalidState")
   public void checkClone(@name("vm") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @versionClass(version5.class)
                  ManagedObjectReference vm,
                  @name("folder") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") @versionClass(version5.class)
                  ManagedObjectReference folder,
                  @name("name") @versionClass(version5.class)
                  String name,
                  @name("spec") @versionClass(version5.class)
                  CloneSpec spec,
                  @name("testType") @optional @versionClass(version5.class) @map
                  String[] testType,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
                  Future<ManagedObjectReference>  task
   );
   /**
    * Long-running version of checkClone.
    *
    * @param vm         See checkClone
    * @param folder     See checkClone
    * @param name       See checkClone
    * @param spec       See checkClone
    * @param testType   See checkClone
    *
    * @return A task ManagedObjectReference denoting the asynchronous task
    * for this operation.
    *
    * @throws InvalidState The entity is in a state in which API invocation
    * is not allowed.
    *
    * @see #checkClone(ManagedObjectReference, ManagedObjectReference, String, CloneSpec, String[], Future)
    */
   @wsdlName("CheckClone_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkClone(ManagedObjectReference vm,
           ManagedObjectReference folder,
           String name,
           CloneSpec spec,
           String[] testType) throws InvalidState;
}
