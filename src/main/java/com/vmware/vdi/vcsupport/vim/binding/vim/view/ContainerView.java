/*
 * Binds the session-specific ContainerView managed type, a ManagedObjectView with three read-only
 * properties: the container entity, the array of type names and the recursive flag. Each property
 * appears twice under one @name, once as a void call that hands its value to a Future and once as
 * a blocking getter that returns it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.view;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("ContainerView")
@sessionSpecific
public interface ContainerView extends ManagedObjectView  {
   /**
    * Asynchronous form: the container reference, typed as a ManagedEntity, arrives through
    * futureRetval instead of as a return value.
    */
   @readonly 
   @name("container") 
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   void getContainer(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") 
      Future<ManagedObjectReference> futureRetval); // ManagedEntity
   
   @name("container") 
   ManagedObjectReference getContainer();
   
   @readonly 
   @name("type") 
   @versionClass(version2.class)
   @optional
   @list
   void getType(
      @optional
      Future<TypeName[]> futureRetval);
   
   @name("type") 
   TypeName[] getType();
   
   @readonly 
   @name("recursive") 
   @versionClass(version2.class)
   void isRecursive(
      Future<Boolean> futureRetval); // boolean
   
   @name("recursive") 
   boolean isRecursive(); // boolean;
}
