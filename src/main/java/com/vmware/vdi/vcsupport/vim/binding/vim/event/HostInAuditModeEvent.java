package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host is in audit mode
 * 
 * This event records that the host is in audit mode.
 */
@versionClass(version7.class)
@wsdlName("HostInAuditModeEvent")
@data
public interface HostInAuditModeEvent extends HostEvent {
   
}
