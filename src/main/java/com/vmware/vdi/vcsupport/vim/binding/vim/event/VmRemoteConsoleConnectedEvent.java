package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a remote console has been connected to a virtual
 * machine.
 */
@versionClass(
   version5.class
)
@wsdlName("VmRemoteConsoleConnectedEvent")
@data
public interface VmRemoteConsoleConnectedEvent extends VmEvent {
}
