package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ccagent on the host needs to be upgraded in order to be compatible
 * with the server, for userAttached host connection.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedCcagentUpgradeEvent")
@data
public interface HostCnxFailedCcagentUpgradeEvent extends HostEvent {
}
