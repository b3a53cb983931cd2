package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a virtual machine has moved from one resource pool
 * to another.
 */
@versionClass(
   version2.class
)
@wsdlName("VmResourcePoolMovedEvent")
@data
@propertyOrder({
   "oldParent",
   "newParent"
})
public interface VmResourcePoolMovedEvent extends VmEvent {
   /**
    * Get the oldParent property.
    * 
    * The old resource pool
    */
   @versionClass(version2.class)
   public ResourcePoolEventArgument getOldParent();

   /**
    * Set the oldParent property.
    * 
    * @param oldParent Old parent container
    * 
    * The old resource pool
    */
   @versionClass(version2.class)
   public void setOldParent(ResourcePoolEventArgument oldParent);

   /**
    * Get the newParent property.
    * 
    * The new resource pool
    */
   @versionClass(version2.class)
   public ResourcePoolEventArgument getNewParent();

   /**
    * Set the newParent property.
    * 
    * @param newParent New parent container
    * 
    * The new resource pool
    */
   @versionClass(version2.class)
   public void setNewParent(ResourcePoolEventArgument newParent);
}
