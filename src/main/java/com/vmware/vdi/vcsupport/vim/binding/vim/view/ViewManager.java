/*
 * Binds ViewManager, the managed type that exposes a read-only viewList property of View
 * references and four create operations. Those operations return a reference typed as
 * InventoryView, ContainerView or ListView. They are built respectively from no input, from a
 * container entity with type filters and a recursive flag, from an object array, or from another
 * View. Every member is paired: a void overload that hands its result to a Future, and a
 * synchronous overload under the same name that returns it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.view;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("ViewManager")
public interface ViewManager extends ManagedObject  {
   /**
    * viewList is typed as an optional array of View references. Unlike the view properties of the
    * other interfaces, this getter itself carries the System.View privilege annotation.
    */
   @readonly 
   @name("viewList") 
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.View")
   @map
   void getViewList(
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.View")
      Future<ManagedObjectReference []> futureRetval); // View (*)
   
   @name("viewList") 
   ManagedObjectReference [] getViewList(); // View (*)
   
   /**
    * This takes no input; the InventoryView reference is the only result and arrives through
    * futureRetval.
    */
   @versionClass(version2.class)
   @wsdlName("CreateInventoryView")
   @privilege("System.View")
   void createInventoryView(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.InventoryView")
      Future<ManagedObjectReference> futureRetval); // InventoryView
   
   @wsdlName("CreateInventoryView")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.InventoryView")
   ManagedObjectReference createInventoryView(); // InventoryView
   
   @versionClass(version2.class)
   @wsdlName("CreateContainerView")
   @privilege("System.View")
   void createContainerView(
      @name("container") 
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @privilege("System.View")
      ManagedObjectReference container, // ManagedEntity 
      @name("type") 
      @versionClass(version2.class)
      @optional
      @list
      TypeName [] type, // TypeName (*)
      @name("recursive") 
      @versionClass(version2.class)
      boolean recursive, // boolean
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ContainerView")
      Future<ManagedObjectReference> futureRetval); // ContainerView
   
   /**
    * In this synchronous form the parameters keep their positions from the Future form, so
    * container, type and recursive are passed in that order.
    */
   @wsdlName("CreateContainerView")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ContainerView")
   ManagedObjectReference createContainerView(
      ManagedObjectReference container, // ManagedEntity
      TypeName [] type, // TypeName (*)
      boolean recursive); // boolean
   
   @versionClass(version2.class)
   @wsdlName("CreateListView")
   @privilege("System.View")
   void createListView(
      @name("obj") 
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObjectReference [] obj, // ManagedObject (*) 
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ListView")
      Future<ManagedObjectReference> futureRetval); // ListView
   
   @wsdlName("CreateListView")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ListView")
   ManagedObjectReference createListView(
      ManagedObjectReference [] obj); // ManagedObject (*)
   
   /**
    * This is the creation-time counterpart of ListView.resetFromView: a single View reference goes
    * in, and a ListView reference comes back through futureRetval.
    */
   @versionClass(version2.class)
   @wsdlName("CreateListViewFromView")
   @privilege("System.View")
   void createListViewFromView(
      @name("view") 
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.View")
      ManagedObjectReference view, // View 
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ListView")
      Future<ManagedObjectReference> futureRetval); // ListView
   
   @wsdlName("CreateListViewFromView")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ListView")
   ManagedObjectReference createListViewFromView(
      ManagedObjectReference view); // View
}
