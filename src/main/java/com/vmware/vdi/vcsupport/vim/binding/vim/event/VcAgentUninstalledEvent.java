/*
 * Declares a host-event data interface tagged version5 with no accessors beyond those of
 * HostEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VcAgentUninstalledEvent")
@data
public interface VcAgentUninstalledEvent extends HostEvent {
}
