package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VMware HA host monitoring state change
 * 
 * This event records that the host monitoring state of VMware HA has changed.
 */
@versionClass(version5.class)
@wsdlName("HostMonitoringStateChangedEvent")
@data
@propertyOrder({
    "state"
})
public interface HostMonitoringStateChangedEvent extends ClusterEvent {
   
/**
    * String value for the host monitoring state.
    * 
    * @return java.lang.String
    */
    @versionClass(version5.class)
    public java.lang.String getState();
    
/**
    * String value for the host monitoring state.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version5.class)
    public void setState(java.lang.String value);
    
}
