package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specified primary agent not connected by short name
 * 
 * This event specifies the primary agent host that is not connected by short name.
 */
@versionClass(version2.class)
@wsdlName("HostPrimaryAgentNotShortNameEvent")
@Deprecated
@data
@propertyOrder({
    "primaryAgent"
})
public interface HostPrimaryAgentNotShortNameEvent extends HostDasEvent {
   
/**
    * The host name of the primary agent host.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getPrimaryAgent();
    
/**
    * The host name of the primary agent host.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setPrimaryAgent(java.lang.String value);
    
}
