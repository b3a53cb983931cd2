/*
 * Binds the session-specific InventoryView managed type, a ManagedObjectView with two operations,
 * OpenInventoryViewFolder and CloseInventoryViewFolder. Each takes an array of ManagedEntity
 * references and answers with an array of ManagedEntity references marked @optional. Each
 * operation has an asynchronous overload that reports its result through a Future and a
 * synchronous overload under the same @wsdlName that returns the array directly. The entity
 * parameter of both operations carries the System.View privilege annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.view;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("InventoryView")
@sessionSpecific
public interface InventoryView extends ManagedObjectView  {
   @versionClass(version2.class)
   @wsdlName("OpenInventoryViewFolder")
   @map
   void openFolder(
      @name("entity") 
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @privilege("System.View")
      @map
      ManagedObjectReference [] entity, // ManagedEntity (*) 
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @map
      Future<ManagedObjectReference []> futureRetval); // ManagedEntity (*)
   
   @wsdlName("OpenInventoryViewFolder")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference [] openFolder(
      ManagedObjectReference [] entity); // ManagedEntity (*)
   
   /**
    * This mirrors openFolder for CloseInventoryViewFolder, with the same parameter annotations,
    * including System.View on entity.
    */
   @versionClass(version2.class)
   @wsdlName("CloseInventoryViewFolder")
   @map
   void closeFolder(
      @name("entity") 
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @privilege("System.View")
      @map
      ManagedObjectReference [] entity, // ManagedEntity (*)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @map
       Future<ManagedObjectReference []> futureRetval); // ManagedEntity (*)
   
   @wsdlName("CloseInventoryViewFolder")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference [] closeFolder(
      ManagedObjectReference [] entity); // ManagedEntity (*)
}
