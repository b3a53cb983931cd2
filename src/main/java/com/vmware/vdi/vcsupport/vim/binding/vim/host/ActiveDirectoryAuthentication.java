/*
 * Declares the remote operations for joining a domain with a user name and password, joining
 * through a CAM server, importing a certificate for CAM and leaving the current domain. Each
 * operation appears twice under the same WSDL name. One overload returns the reference of the Task
 * it starts and throws the faults as checked exceptions. The other passes that reference to a
 * Future and names the same faults in @faults. Only the Future overloads carry the version,
 * privilege and @task annotations.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ActiveDirectoryFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("HostActiveDirectoryAuthentication")
public interface ActiveDirectoryAuthentication extends DirectoryStore {
   @wsdlName("JoinDomain_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference joinDomain(String domainName, String userName, String password) throws InvalidState, HostConfigFault, InvalidLogin, ActiveDirectoryFault, TaskInProgress;

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   @wsdlName("JoinDomain_Task")
   @privilege("Host.Config.AuthenticationStore")
   @task
   @faults({"InvalidState", "HostConfigFault", "InvalidLogin", "ActiveDirectoryFault", "TaskInProgress"})
   void joinDomain(@name("domainName") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class) String domainName, @name("userName") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class) String userName, @name("password") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class) @secret String password, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Unlike joinDomain this takes no user name or password, so it does not declare InvalidLogin.
    * The other four faults are the same.
    */
   @wsdlName("JoinDomainWithCAM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference joinDomainWithCAM(String domainName, String camServer) throws InvalidState, HostConfigFault, ActiveDirectoryFault, TaskInProgress;

   /**
    * Both CAM operations are tagged version7, while joining and leaving a domain are tagged
    * version6, so they belong to a later interface version than the type itself.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   @wsdlName("JoinDomainWithCAM_Task")
   @privilege("Host.Config.AuthenticationStore")
   @task
   @faults({"InvalidState", "HostConfigFault", "ActiveDirectoryFault", "TaskInProgress"})
   void joinDomainWithCAM(@name("domainName") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class) String domainName, @name("camServer") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class) String camServer, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Declares only FileNotFound and ActiveDirectoryFault, so unlike the other operations it lists
    * neither InvalidState nor TaskInProgress.
    */
   @wsdlName("ImportCertificateForCAM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference importCertificateForCAM(String certPath, String camServer) throws FileNotFound, ActiveDirectoryFault;

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   @wsdlName("ImportCertificateForCAM_Task")
   @privilege("Host.Config.AuthenticationStore")
   @task
   @faults({"FileNotFound", "ActiveDirectoryFault"})
   void importCertificateForCAM(@name("certPath") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class) String certPath, @name("camServer") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class) String camServer, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * The force flag is a primitive boolean, so callers always pass true or false. In place of the
    * login and host-config faults of joining, this operation declares AuthMinimumAdminPermission.
    */
   @wsdlName("LeaveCurrentDomain_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference leaveCurrentDomain(boolean force) throws InvalidState, AuthMinimumAdminPermission, ActiveDirectoryFault, TaskInProgress;

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   @wsdlName("LeaveCurrentDomain_Task")
   @privilege("Host.Config.AuthenticationStore")
   @task
   @faults({"InvalidState", "AuthMinimumAdminPermission", "ActiveDirectoryFault", "TaskInProgress"})
   void leaveCurrentDomain(@name("force") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class) boolean force, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);
}
