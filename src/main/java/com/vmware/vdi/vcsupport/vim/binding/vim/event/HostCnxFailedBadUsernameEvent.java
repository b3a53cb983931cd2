package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Authentication with the host failed due to bad username or password.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedBadUsernameEvent")
@data
public interface HostCnxFailedBadUsernameEvent extends HostEvent {
}
