package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Access to the host could not be gained, for userAttached host connection.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedNoAccessEvent")
@data
public interface HostCnxFailedNoAccessEvent extends HostEvent {
}
