package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The GuestAuthManager managed object describes the guest authentication
 * manager.
 */
@managed
@versionClass(version7.class)
@wsdlName("GuestAuthManager")
public interface AuthManager extends ManagedObject {
   /**
    * Validates credentials in the guest operating system of a virtual machine.
    * @param vm                  Managed object of the virtual machine.
    * @param auth                The authentication mechanism.
    * @param _future             Completed when the validation finishes.
    */
   @versionClass(version7.class)
   @wsdlName("ValidateCredentialsInGuest")
   @faults({ "GuestOperationsFault", "InvalidState", "TaskInProgress" })
   void validateCredentials(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         ManagedObjectReference vm,
         @name("auth")
         @versionClass(version7.class)
         GuestAuthentication auth, Future<Void> _future);
   
   /**
    * Blocking form of the asynchronous overload above, bound to the same
    * ValidateCredentialsInGuest operation. It returns only once validation ends and reports the
    * three declared faults as checked exceptions instead of through a Future. Keep both signatures
    * in step when changing parameters.
    */
   @wsdlName("ValidateCredentialsInGuest")
   void validateCredentials(ManagedObjectReference vm,
         GuestAuthentication auth) throws GuestOperationsFault, InvalidState, TaskInProgress;

   /**
    * Acquires credentials in a virtual machine.
    * @param vm                  the virtual machine
    * @param requestedAuth       the requested authentication mechanism.
    * @param sessionID           optional authentication session id.
    * @param _future             receives the acquired credentials.
    */
   @versionClass(version7.class)
   @wsdlName("AcquireCredentialsInGuest")
   @faults( { "GuestOperationsFault", "TaskInProgress", "InvalidState" })
   void acquireCredentials(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         ManagedObjectReference vm,
         @name("requestedAuth")
         @versionClass(version7.class)
         GuestAuthentication requestedAuth,
         @name("sessionID")
         @versionClass(version7.class)
         @optional
         Long sessionID, Future<GuestAuthentication> _future);

   @wsdlName("AcquireCredentialsInGuest")
   GuestAuthentication acquireCredentials(ManagedObjectReference vm,
         GuestAuthentication requestedAuth, Long sessionID) throws GuestOperationsFault,
         TaskInProgress, InvalidState;
   
   /**
    * Release or invalidate an existing credential.
    * @param vm                  Managed object of the virtual machine.
    * @param auth                Specifies the authentication session to be
    *                            released.
    * @param _future             Completed when the release finishes.
    */
   @versionClass(version7.class)
   @wsdlName("ReleaseCredentialsInGuest")
   @faults( { "GuestOperationsFault", "TaskInProgress", "InvalidState" })
   void releaseCredentials(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         ManagedObjectReference vm,
         @name("auth")
         @versionClass(version7.class)
         GuestAuthentication auth, Future<Void> _future);
   
   /**
    * Blocking form of ReleaseCredentialsInGuest. The auth argument names the session being
    * released, so it should be a credential obtained earlier from acquireCredentials. Like the
    * asynchronous overload, it requires only the VirtualMachine.GuestOperations.Query privilege on
    * vm.
    */
   @wsdlName("ReleaseCredentialsInGuest")
   void releaseCredentials(ManagedObjectReference vm,
         GuestAuthentication auth) throws GuestOperationsFault, TaskInProgress, InvalidState;
}
