package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The host is missing networks that are available in the master host
 * 
 * This event records a misconfiguration in VMware DAS.
 */
@versionClass(version5.class)
@wsdlName("HostMissingNetworksEvent")
@Deprecated
@data
@propertyOrder({
    "ips"
})
public interface HostMissingNetworksEvent extends HostDasEvent {
   
    // The IP addresses tied to this event, as one string. Marked optional, so callers must handle
    // null.
    @optional
    @versionClass(version5.class)
    public java.lang.String getIps();
    
    // Sets the IP string. Null is allowed because the property is optional.
    @optional
    @versionClass(version5.class)
    public void setIps(java.lang.String value);
    
}
