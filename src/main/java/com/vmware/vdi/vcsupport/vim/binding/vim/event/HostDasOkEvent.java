package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VMware HA agent on the host has been configured.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDasOkEvent")
@Deprecated
@data
public interface HostDasOkEvent extends HostEvent {
}
