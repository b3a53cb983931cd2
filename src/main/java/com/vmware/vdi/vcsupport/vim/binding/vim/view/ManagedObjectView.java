/*
 * Binds ManagedObjectView, the View subtype whose single read-only property, view, is an optional
 * array of ManagedObject references. ContainerView, InventoryView and ListView all extend it and
 * so inherit this property, but unlike those three it carries no @sessionSpecific annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.view;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("ManagedObjectView")
public interface ManagedObjectView extends View  {
   @readonly 
   @name("view") 
   @versionClass(version2.class)
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @map
   void getView(
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      Future<ManagedObjectReference []> futureRetval); // ManagedObject (*)
   
   @name("view") 
   ManagedObjectReference [] getView(); // ManagedObject (*)
}
