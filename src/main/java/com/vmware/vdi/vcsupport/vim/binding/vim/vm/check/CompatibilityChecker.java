package com.vmware.vdi.vcsupport.vim.binding.vim.vm.check;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoActiveHostInCluster;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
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
 * Managed object whose check methods each come in two forms: a void form that reports the task
 * through a Future, and a blocking form that returns the task reference.
 */
@wsdlName("VirtualMachineCompatibilityChecker")
@managed
@versionClass(version5.class)
public interface CompatibilityChecker extends ManagedObject {
   /**
    * Checks that a set of resources offered by a host is compatible with a
    * set of resources required by a virtual machine. More specifically, the
    * the numbers and types of devices on the virtual machine are compared to
    * the numbers and types of devices supported by the host. It only checks
    * for basic compatibility (such as networks and datastores reachable). It
    * does however *not* check for available resources (e.g. available vCPUs,
    * if the memory required is available).
    * @param vm The virtual machine.
    * @param host The host to check compatibility with. If not specified,
    * the current host of the virtual machine is used. If the host is part
    * of a cluster, all hosts in the cluster are checked for compatibility.
    * @param pool The resource pool to check compatibility with. If not
    * specified, the current resource pool of the virtual machine is used.
    * @param testType Types of tests to perform. Default is to perform all
    * tests.
    * @throws InvalidState         The resource pool specified in this call
    *                              may be in an invalid state such as
    *                              VmDeployFailed, which prevents new virtual
    *                              machines from being created.
    * @throws NoActiveHostInCluster No active host is found in the cluster.
    */
   @versionClass(version5.class)
   @wsdlName("CheckCompatibility_Task")
   @privilege("System.View")
   @task
   @list
   @faults({"InvalidState", "NoActiveHostInCluster"})
   public void checkCompatibility(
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
                  @name("testType") @optional
                  @versionClass(version5.class)
                  @map
                  String[] testType,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
                  Future<ManagedObjectReference>  task
   );
   /**
    * Long-running version of checkCompatibility.
    *
    * @param vm         See checkCompatibility
    * @param host       See checkCompatibility
    * @param pool       See checkCompatibility
    * @param testType   See checkCompatibility
    *
    * @return A task ManagedObjectReference denoting the asynchronous task
    * for this operation.
    *
    * @throws InvalidState         The resource pool specified in this call
    *                              may be in an invalid state such as
    *                              VmDeployFailed, which prevents new virtual
    *                              machines from being created.
    * @throws NoActiveHostInCluster No active host is found in the cluster.
    *
    * @see #checkCompatibility(ManagedObjectReference, ManagedObjectReference, ManagedObjectReference, String[], Future)
    */
   @wsdlName("CheckCompatibility_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkCompatibility(
           ManagedObjectReference vm,
           ManagedObjectReference host,
           ManagedObjectReference pool,
           String[] testType) throws InvalidState, NoActiveHostInCluster;
   /**
    * Checks that a virtual machine can be moved to a set of hosts. More
    * specifically, the numbers and types of devices on the virtual machine
    * are compared to the numbers and types of devices supported by the
    * hosts. It only checks for basic compatibility (such as networks and
    * datastores reachable). It does however *not* check for available
    * resources (e.g. available vCPUs, if the memory required is available).
    *
    * @param vmConfigSpec  ConfigSpec representing the virtual machine for
    *                      which compatibility is to be checked. This config
    *                      spec can represent a virtual machine, which already
    *                      exists on the server or which is proposed to be
    *                      created through add/modify/delete device operations.
    * @param hosts         Hosts to check compatibility with for the virtual
    *                      machine specified by vmConfigSpec.
    */
   @versionClass(version5.class)
   @wsdlName("CheckVMCompatibility_Task")
   @internal
   @privilege("System.View")
   @task
   @list
   public void checkVMCompatibility(
                  @name("vmConfigSpec")
                  @versionClass(version5.class)
                  ConfigSpec vmConfigSpec,
                  @name("hosts")
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
                  @versionClass(version5.class)
                  @map
                  ManagedObjectReference[] hosts,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
                  Future<ManagedObjectReference>  task
   );
   /**
    * Long-running version of checkVMCompatibility.
    *
    * @param vmConfigSpec  See checkVMCompatibility
    * @param hosts         See checkVMCompatibility
    *
    * @return A task ManagedObjectReference denoting the asynchronous task
    * for this operation.
    */
   @wsdlName("CheckVMCompatibility_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkVMCompatibility(
           ConfigSpec vmConfigSpec,
           ManagedObjectReference[] hosts);
}
