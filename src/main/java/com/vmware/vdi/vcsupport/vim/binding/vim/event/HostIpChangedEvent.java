package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a change in the registered IP address for the host [hostEvent.host.name]. The old IP
 * address was [oldIP] and the new IP address is [newIP].
 * 
 * This event arguments specify the old and new IP of the host.
 */
@versionClass(version2.class)
@wsdlName("HostIpChangedEvent")
@data
@propertyOrder({
    "oldIP",
    "newIP"
})
public interface HostIpChangedEvent extends HostEvent {
   
/**
    * The IP address of the host when it was connected to VirtualCenter after its registration.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getOldIP();
    
/**
    * The IP address of the host when it was connected to VirtualCenter after its registration.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setOldIP(java.lang.String value);
    
/**
    * Subsequent IP address of the host when it was last connected to VirtualCenter.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getNewIP();
    
/**
    * Subsequent IP address of the host when it was last connected to VirtualCenter.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setNewIP(java.lang.String value);
    
}
