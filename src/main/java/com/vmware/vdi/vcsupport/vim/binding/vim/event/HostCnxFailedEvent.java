package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Communication with the host failed.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostCnxFailedEvent")
@data
public interface HostCnxFailedEvent extends HostEvent {
}
