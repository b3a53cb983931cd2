package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that starting a secondary virtual machine has timed out.
 */
@versionClass(
   version5.class
)
@wsdlName("VmTimedoutStartingSecondaryEvent")
@data
@propertyOrder({
   "timeout"
})
public interface VmTimedoutStartingSecondaryEvent extends VmEvent {
   /**
    * Get the timeout property.
    * 
    * The timeout that was exceeded.
    */
   @optional
   @versionClass(version5.class)
   public Long getTimeout();

   /**
    * Set the timeout property.
    * 
    * @param timeout Timeout
    * 
    * The timeout that was exceeded.
    */
   @optional
   @versionClass(version5.class)
   public void setTimeout(Long timeout);
}
