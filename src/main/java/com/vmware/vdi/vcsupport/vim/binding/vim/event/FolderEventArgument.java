package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type encapsulates argument for the *Folder classes of
 * Event.
 * 
 */
@propertyOrder(value = {"folder"})
@wsdlName(value = "FolderEventArgument")
@versionClass(value = version2.class)
@data
public interface FolderEventArgument extends EntityEventArgument {

   /**
    * The new folder entity. i.e the parent which was moved the "entity"
    * object.
    */
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @versionClass(value = version2.class)
   ManagedObjectReference getFolder();

   /**
    * The new folder entity. i.e the parent which was moved the "entity"
    * object.
    */
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @versionClass(value = version2.class)
   void setFolder(ManagedObjectReference value);
}
