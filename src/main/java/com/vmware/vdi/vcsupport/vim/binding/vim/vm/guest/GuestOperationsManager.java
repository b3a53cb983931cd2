package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Entry point for guest operations. Each property returns a reference to a sub-manager and may be
 * absent, so the blocking getters can return null.
 */
@managed
@versionClass(version7.class)
@wsdlName("GuestOperationsManager")
public interface GuestOperationsManager extends ManagedObject {
  /**
   * Reference to the manager that handles guest authentication. It is readable with the
   * System.Anonymous privilege, and the value may be null when the property is absent.
   */
  @readonly  @optional
  @privilege("System.Anonymous")
  @name("authManager")
  @versionClass(version7.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.AuthManager")
  void getAuthManager( @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.AuthManager") Future<ManagedObjectReference> futureOut );
  /**
   * Blocking read of the authManager property. It returns null when the property is not present.
   */
  @name("authManager")
  ManagedObjectReference getAuthManager( );


  /**
   * This manager provides access to a guest operations file manager on the guest.
   * The file manager provides access for read-write access to files in the guest,
   * the ability to create directories, and other miscellaneous operations.
   */
  @readonly  @optional
  @privilege("System.Anonymous")
  @name("fileManager")
  @versionClass(version7.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.FileManager")
  void getFileManager( @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.FileManager") Future<ManagedObjectReference> futureOut );
  /**
   * Blocking read of the fileManager property. Pass the returned reference as the target of the
   * FileManager calls.
   */
  @name("fileManager")
  ManagedObjectReference getFileManager( );

  /**
   * This managers provides access to a guest operations process manager implementation,
   * and can include access to accessing run-time process information, and manipulating
   * guest processes.
   */
  @readonly  @optional
  @privilege("System.Anonymous")
  @name("processManager")
  @versionClass(version7.class)
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.ProcessManager")
  void getProcessManager( @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.ProcessManager") Future<ManagedObjectReference> futureOut );
  /**
   * Blocking read of the processManager property. It returns null when the property is not
   * present.
   */
  @name("processManager")
  ManagedObjectReference getProcessManager( );
}
