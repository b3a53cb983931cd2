package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host reconnection failed
 * 
 * This event records a failure to reconnect to a host.
 */
@versionClass(version2.class)
@wsdlName("HostReconnectionFailedEvent")
@data
public interface HostReconnectionFailedEvent extends HostEvent {
   
}
