package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An event generated when the VMWare VirtualCenter service starts.
 */
@versionClass(version2.class)
@wsdlName("ServerStartedSessionEvent")
@data
public interface ServerStartedSessionEvent extends SessionEvent {
}
