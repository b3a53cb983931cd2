package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ExitingStandbyModeEvent event records that a host is exiting standby
 * mode.
 * 
 */
@wsdlName(value = "ExitingStandbyModeEvent")
@versionClass(value = version5.class)
@data
public interface ExitingStandbyModeEvent extends HostEvent {
}
