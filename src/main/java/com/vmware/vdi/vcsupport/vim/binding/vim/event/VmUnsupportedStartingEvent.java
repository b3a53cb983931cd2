package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the virtual machine is starting with unsupported
 * guest operating system.
 */
@versionClass(
   version2.class
)
@wsdlName("VmUnsupportedStartingEvent")
@data
@propertyOrder({
   "guestId"
})
public interface VmUnsupportedStartingEvent extends VmStartingEvent {
   /**
    * Get the guestId property.
    * 
    * The guestId for the unsupported guest.
    */
   @versionClass(version2.class)
   public String getGuestId();

   /**
    * Set the guestId property.
    * 
    * @param guestId The Guest OS
    * 
    * The guestId for the unsupported guest.
    */
   @versionClass(version2.class)
   public void setGuestId(String guestId);
}
