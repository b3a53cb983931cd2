package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a secondary virtual machine has been disabled, due
 * to an error condition.
 */
@versionClass(
   version5.class
)
@wsdlName("VmSecondaryDisabledBySystemEvent")
@data
@propertyOrder({
   "reason"
})
public interface VmSecondaryDisabledBySystemEvent extends VmEvent {
   /**
    * Get the reason property.
    * 
    * The reason the secondary is disabled.
    */
   @optional
   @versionClass(version5.class)
   public Exception getReason();

   /**
    * Set the reason property.
    * 
    * @param reason Disable secondary reason
    * 
    * The reason the secondary is disabled.
    */
   @optional
   @versionClass(version5.class)
   public void setReason(Exception reason);
}
