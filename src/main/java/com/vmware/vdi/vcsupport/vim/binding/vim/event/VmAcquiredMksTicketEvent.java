/*
 * Declares a VmEvent data interface tagged version2 that adds no accessors. By contrast,
 * VmAcquiredTicketEvent adds a ticketType.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmAcquiredMksTicketEvent")
@data
public interface VmAcquiredMksTicketEvent extends VmEvent {
}
