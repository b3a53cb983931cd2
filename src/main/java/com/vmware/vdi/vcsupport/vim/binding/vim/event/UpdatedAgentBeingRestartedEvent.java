/*
 * Declares a host-event data interface tagged version2 with no accessors of its own. It is told
 * apart from other host events only by its type and wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UpdatedAgentBeingRestartedEvent")
@data
public interface UpdatedAgentBeingRestartedEvent extends HostEvent {
}
