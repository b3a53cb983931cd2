package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Connection to the host has been lost.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostConnectionLostEvent")
@data
public interface HostConnectionLostEvent extends HostEvent {
}
