package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VMware HA has been enabled on the host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDasEnabledEvent")
@data
public interface HostDasEnabledEvent extends HostEvent {
}
