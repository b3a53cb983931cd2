package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostAddedEvent records that a host add succeeded.
 * 
 */
@wsdlName(value = "HostAddedEvent")
@versionClass(value = version2.class)
@data
public interface HostAddedEvent extends HostEvent {
}
