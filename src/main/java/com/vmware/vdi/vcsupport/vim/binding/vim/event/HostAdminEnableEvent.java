package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event is logged when administrator access to the host is enabled
 * 
 */
@versionClass(version2.class)
@wsdlName("HostAdminEnableEvent")
@data
public interface HostAdminEnableEvent extends HostEvent {
}
