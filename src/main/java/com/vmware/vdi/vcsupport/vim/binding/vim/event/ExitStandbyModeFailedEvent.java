package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ExitStandbyModeFailedEvent event records that a host failed to exit
 * standby mode.
 * 
 */
@wsdlName(value = "ExitStandbyModeFailedEvent")
@versionClass(value = version5.class)
@data
public interface ExitStandbyModeFailedEvent extends HostEvent {
}
