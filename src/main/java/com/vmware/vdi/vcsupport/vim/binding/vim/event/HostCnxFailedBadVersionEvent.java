package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The host version is incompatible with the server, for userAttached host
 * connection.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedBadVersionEvent")
@data
public interface HostCnxFailedBadVersionEvent extends HostEvent {
}
