package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a host exited maintenance mode.
 * 
 */
@wsdlName(value = "ExitMaintenanceModeEvent")
@versionClass(value = version2.class)
@data
public interface ExitMaintenanceModeEvent extends HostEvent {
}
