package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The host's state is non-compliant with the host profile associated with the host.
 * 
 * This event records if a host's state is not compliant against the host profile associated with the host.
 */
@versionClass(version5.class)
@wsdlName("HostNonCompliantEvent")
@data
public interface HostNonCompliantEvent extends HostEvent {
   
}
