package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VMware HA agent on the host has been stopped
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDasDisabledEvent")
@data
public interface HostDasDisabledEvent extends HostEvent {
}
