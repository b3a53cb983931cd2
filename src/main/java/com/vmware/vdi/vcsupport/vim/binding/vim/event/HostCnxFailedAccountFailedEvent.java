package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Error(s) were encountered while creating the account on the host, for
 * userAttached host connection.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedAccountFailedEvent")
@data
public interface HostCnxFailedAccountFailedEvent extends HostEvent {
}
