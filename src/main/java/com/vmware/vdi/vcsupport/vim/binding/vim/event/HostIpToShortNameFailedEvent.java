package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host short name lookup failed warning event
 * 
 * This event records a failure to determine the short name of the host, using its IP address.
 */
@versionClass(version2.class)
@wsdlName("HostIpToShortNameFailedEvent")
@Deprecated
@data
public interface HostIpToShortNameFailedEvent extends HostEvent {
   
}
