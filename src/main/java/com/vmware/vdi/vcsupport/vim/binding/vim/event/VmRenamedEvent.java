package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the renaming of a virtual machine.
 */
@versionClass(
   version2.class
)
@wsdlName("VmRenamedEvent")
@data
@propertyOrder({
   "oldName",
   "newName"
})
public interface VmRenamedEvent extends VmEvent {
   /**
    * Get the oldName property.
    * 
    * The old name of the virtual machine
    */
   @versionClass(version2.class)
   public String getOldName();

   /**
    * Set the oldName property.
    * 
    * @param oldName Old name
    * 
    * The old name of the virtual machine
    */
   @versionClass(version2.class)
   public void setOldName(String oldName);

   /**
    * Get the newName property.
    * 
    * The new name of the virtual machine
    */
   @versionClass(version2.class)
   public String getNewName();

   /**
    * Set the newName property.
    * 
    * @param newName New name
    * 
    * The new name of the virtual machine
    */
   @versionClass(version2.class)
   public void setNewName(String newName);
}
