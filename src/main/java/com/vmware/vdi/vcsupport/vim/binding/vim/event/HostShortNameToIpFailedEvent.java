package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host IP address lookup failed warning event
 * 
 * This event lists host short name for which VMware HA failed to lookup the IP address.
 */
@versionClass(version2.class)
@wsdlName("HostShortNameToIpFailedEvent")
@Deprecated
@data
@propertyOrder({
    "shortName"
})
public interface HostShortNameToIpFailedEvent extends HostEvent {
   
/**
    * The host short name of which the IP address lookup failed.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getShortName();
    
/**
    * The host short name of which the IP address lookup failed.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setShortName(java.lang.String value);
    
}
