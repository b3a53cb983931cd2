package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a host entered maintenance mode.
 * It is equivalent to HostEvent.
 * 
 */
@versionClass(version2.class)
@wsdlName("EnteredMaintenanceModeEvent")
@data
public interface EnteredMaintenanceModeEvent extends HostEvent
{
   
}
