/*
 * Member-free HostEvent subtype tagged version2; unlike the configure-failed type, it carries no
 * reason, so only the inherited host event fields come with it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DrsResourceConfigureSyncedEvent")
@data
public interface DrsResourceConfigureSyncedEvent extends HostEvent {}
