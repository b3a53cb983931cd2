/*
 * Declares a VM event type with no members of its own; VmClonedEvent and VmCloneFailedEvent extend
 * it to add their properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmCloneEvent")
@data
public interface VmCloneEvent extends VmEvent {
}
