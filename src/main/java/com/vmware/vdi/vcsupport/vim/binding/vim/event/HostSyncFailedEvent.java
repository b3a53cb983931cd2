package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a host failed to make its state comply with the associated host profile.
 */
@versionClass(version5.class)
@wsdlName("HostSyncFailedEvent")
@data
@propertyOrder({
    "reason"
})
public interface HostSyncFailedEvent extends HostEvent {
   
/**
    * The failure reason when the host failed to comply with the associated host profiles.
    * 
    * @return Exception
    */
    @versionClass(version5.class)
    public Exception getReason();
    
/**
    * The failure reason when the host failed to comply with the associated host profiles.
    * 
    * @param value Exception
    * 
    */
    @versionClass(version5.class)
    public void setReason(Exception value);
    
}
