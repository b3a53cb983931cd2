/*
 * Declares a host-event data interface tagged version2 with no accessors. This sets it apart from
 * VcAgentUpgradeFailedEvent, which adds a reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VcAgentUpgradedEvent")
@data
public interface VcAgentUpgradedEvent extends HostEvent {
}
