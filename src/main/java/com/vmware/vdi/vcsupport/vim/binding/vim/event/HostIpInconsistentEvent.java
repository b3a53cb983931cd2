package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host IP addresses are inconsistent
 * 
 * This event records a misconfiguration in VMware HA.
 */
@versionClass(version2.class)
@wsdlName("HostIpInconsistentEvent")
@Deprecated
@data
@propertyOrder({
    "ipAddress",
    "ipAddress2"
})
public interface HostIpInconsistentEvent extends HostEvent {
   
/**
    * The IP address resolved directly from the host.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getIpAddress();
    
/**
    * The IP address resolved directly from the host.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setIpAddress(java.lang.String value);
    
/**
    * The IP address resolved from a lookup of the host short name.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getIpAddress2();
    
/**
    * The IP address resolved from a lookup of the host short name.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setIpAddress2(java.lang.String value);
    
}
