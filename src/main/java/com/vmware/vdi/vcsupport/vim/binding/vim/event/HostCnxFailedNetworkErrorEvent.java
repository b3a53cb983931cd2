package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A Network error occured while communicating with the host, for userAttached
 * host connection.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedNetworkErrorEvent")
@data
public interface HostCnxFailedNetworkErrorEvent extends HostEvent {
}
