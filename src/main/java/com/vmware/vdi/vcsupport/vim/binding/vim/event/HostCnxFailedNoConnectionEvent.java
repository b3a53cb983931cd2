package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * No connection to the host could be established, for userAttached host
 * connection.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedNoConnectionEvent")
@data
public interface HostCnxFailedNoConnectionEvent extends HostEvent {
}
