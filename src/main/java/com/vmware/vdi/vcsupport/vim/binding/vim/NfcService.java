/*
 * Declares a managed-object interface whose calls each ask for a HostServiceTicket granting access
 * to a virtual machine's disks or files, a datastore, or a host. Every operation appears twice
 * under one wsdlName: a void form that receives the ticket through a trailing
 * Future<HostServiceTicket>, and a blocking form that returns it. Only the Future forms carry the
 * @name, @managedObjectType, @privilege and @optional metadata, and their parameters line up
 * position by position with the blocking form's. The interface holds no state.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@wsdlName("NfcService")
@versionClass(version2.class)
public interface NfcService extends ManagedObject {

    @wsdlName("NfcRandomAccessOpenDisk")
    @versionClass(version2.class)
    void randomAccessOpen(
            @name("vm")
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
            @privilege("VirtualMachine.Provisioning.DiskRandomAccess")
            @versionClass(version2.class)
            ManagedObjectReference vm,
            @name("diskDeviceKey")
            @versionClass(version2.class)
            int diskDeviceKey,
            @name("hostForAccess")
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
            @versionClass(version2.class)
            ManagedObjectReference hostForAccess,
            Future<HostServiceTicket> future
    ) ;
    
    /**
     * Blocking twin of the Future form above, with the same argument order and the ticket as its
     * return value.
     */
    @wsdlName("NfcRandomAccessOpenDisk")
    HostServiceTicket randomAccessOpen(
            ManagedObjectReference vm,
            int diskDeviceKey,
            ManagedObjectReference hostForAccess
    ) ;

    /**
     * Same shape as randomAccessOpen, but the privilege named on vm is DiskRandomRead rather than
     * DiskRandomAccess, matching the read-only open this wsdlName names.
     */
    @wsdlName("NfcRandomAccessOpenReadonly")
    @versionClass(version2.class)
    void randomAccessOpenReadonly(
            @name("vm")
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
            @privilege("VirtualMachine.Provisioning.DiskRandomRead")
            @versionClass(version2.class)
            ManagedObjectReference vm,
            @name("diskDeviceKey")
            @versionClass(version2.class)
            int diskDeviceKey,
            @name("hostForAccess")
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
            @versionClass(version2.class)
            ManagedObjectReference hostForAccess,
            Future<HostServiceTicket> future
    ) ;
    
   /**
    * Blocking twin of randomAccessOpenReadonly, returning the ticket directly.
    */
   @wsdlName("NfcRandomAccessOpenReadonly")
   HostServiceTicket randomAccessOpenReadonly(
           ManagedObjectReference vm,
           int diskDeviceKey,
           ManagedObjectReference hostForAccess
   ) ;

    @wsdlName("NfcGetVmFiles")
    @versionClass(version2.class)
    void getVmFiles(
            @name("vm")
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
            @privilege("VirtualMachine.Provisioning.GetVmFiles")
            @versionClass(version2.class)
            ManagedObjectReference vm,
            @name("hostForAccess")
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
            @versionClass(version2.class)
            ManagedObjectReference hostForAccess,
            Future<HostServiceTicket> future
    ) ;

   /**
    * Blocking twin of getVmFiles; the argument order is vm, then hostForAccess.
    */
   @wsdlName("NfcGetVmFiles")
   HostServiceTicket getVmFiles(
           ManagedObjectReference vm,
           ManagedObjectReference hostForAccess
   ) ;
    
    /**
     * Mirrors getVmFiles in parameters, but the privilege named on vm is PutVmFiles.
     */
    @wsdlName("NfcPutVmFiles")
    @versionClass(version2.class)
    void putVmFiles(
            @name("vm")
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
            @privilege("VirtualMachine.Provisioning.PutVmFiles")
            @versionClass(version2.class)
            ManagedObjectReference vm,
            @name("hostForAccess")
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
            @versionClass(version2.class)
            ManagedObjectReference hostForAccess,
            Future<HostServiceTicket> future
    ) ;

   /**
    * Blocking twin of putVmFiles.
    */
   @wsdlName("NfcPutVmFiles")
   HostServiceTicket putVmFiles(
           ManagedObjectReference vm,
           ManagedObjectReference hostForAccess
   ) ;
    
    /**
     * The target here is a Datastore, not a VM, and the privilege is Datastore.FileManagement on
     * the ds argument.
     */
    @wsdlName("NfcFileManagement")
    @versionClass(version2.class)
    void fileManagement(
            @name("ds")
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
            @privilege("Datastore.FileManagement")
            @versionClass(version2.class)
            ManagedObjectReference ds,
            @name("hostForAccess")
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
            @versionClass(version2.class)
            ManagedObjectReference hostForAccess,
            Future<HostServiceTicket> future
    ) ;

   /**
    * Blocking twin of fileManagement, taking the datastore first and the host second.
    */
   @wsdlName("NfcFileManagement")
   HostServiceTicket fileManagement(
           ManagedObjectReference ds,
           ManagedObjectReference hostForAccess
   ) ;
    
    @wsdlName("NfcSystemManagement")
    @versionClass(version2.class)
    void systemManagement(
            @name("hostForAccess")
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
            @privilege("Host.Config.SystemManagement")
            @versionClass(version2.class)
            ManagedObjectReference hostForAccess,
            Future<HostServiceTicket> future
    ) ;

   /**
    * Blocking twin of systemManagement.
    */
   @wsdlName("NfcSystemManagement")
   HostServiceTicket systemManagement(
           ManagedObjectReference hostForAccess
   ) ;
}
