package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a failure to ping the isolation address.
 */
@versionClass(version2.class)
@wsdlName("HostIsolationIpPingFailedEvent")
@data
@propertyOrder({
    "isolationIp"
})
public interface HostIsolationIpPingFailedEvent extends HostDasEvent {
   
/**
    * The isolation address to which ping attempts failed.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getIsolationIp();
    
/**
    * The isolation address to which ping attempts failed.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setIsolationIp(java.lang.String value);
    
}
