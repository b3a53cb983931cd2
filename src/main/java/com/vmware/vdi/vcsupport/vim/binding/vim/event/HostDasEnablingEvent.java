package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VMware HA agent on the host is being configued.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDasEnablingEvent")
@data
public interface HostDasEnablingEvent extends HostEvent {
}
