package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records enabling of local Tech Support Mode.
 */
@versionClass(version6.class)
@wsdlName("LocalTSMEnabledEvent")
@data
public interface LocalTSMEnabledEvent extends HostEvent
{
}
