package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a failure to get the short name of the default IP address.
 */
@versionClass(version2.class)
@wsdlName("HostGetShortNameFailedEvent")
@Deprecated
@data
public interface HostGetShortNameFailedEvent extends HostEvent {
   
}
