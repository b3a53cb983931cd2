package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that host, [hostEvent.host.name], was shut down.
 * This event argument specifies the reason for shut down.
 */
@versionClass(version2.class)
@wsdlName("HostShutdownEvent")
@data
@propertyOrder({
    "reason"
})
public interface HostShutdownEvent extends HostEvent {
   
/**
    * The reason for shutting down or rebooting the host.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getReason();
    
/**
    * The reason for shutting down or rebooting the host.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setReason(java.lang.String value);
    
}
