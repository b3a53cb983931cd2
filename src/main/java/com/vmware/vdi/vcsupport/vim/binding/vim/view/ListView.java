/*
 * Binds the session-specific ListView managed type, a ManagedObjectView with three operations:
 * ModifyListView takes add and remove arrays, ResetListView takes one obj array, and
 * ResetListViewFromView takes a single View reference. Each operation has a Future-based overload
 * and a synchronous overload with the same @wsdlName. The first two answer with an optional
 * ManagedObject array, and the third returns nothing.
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
@wsdlName("ListView")
@sessionSpecific
public interface ListView extends ManagedObjectView  {
   @versionClass(version2.class)
   @wsdlName("ModifyListView")
   @map
   void modify(
      @name("add") 
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObjectReference [] add, // ManagedObject (*) 
      @name("remove") 
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObjectReference [] remove, // ManagedObject (*) 
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @map
      Future<ManagedObjectReference []> futureRetval); // ManagedObject (*)
   
   @wsdlName("ModifyListView")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   ManagedObjectReference [] modify(
      ManagedObjectReference [] add, // ManagedObject (*)
      ManagedObjectReference [] remove); // ManagedObject (*)
   
   @versionClass(version2.class)
   @wsdlName("ResetListView")
   @map
   void reset(
      @name("obj") 
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObjectReference [] obj, // ManagedObject (*) 
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @map
      Future<ManagedObjectReference []> futureRetval); // ManagedObject (*)
   
   @wsdlName("ResetListView")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   ManagedObjectReference [] reset(
      ManagedObjectReference [] obj); // ManagedObject (*)
   
   /**
    * This takes a single View reference instead of an array, and the Future is typed Void because
    * the operation yields no value. Neither the method nor the view parameter declares a privilege
    * annotation.
    */
   @versionClass(version2.class)
   @wsdlName("ResetListViewFromView")
   void resetFromView(
      @name("view") 
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.View")
      ManagedObjectReference view, // View 
      Future<Void> futureRetval);
   
   @wsdlName("ResetListViewFromView")
   void resetFromView(
      ManagedObjectReference view); // View
}
