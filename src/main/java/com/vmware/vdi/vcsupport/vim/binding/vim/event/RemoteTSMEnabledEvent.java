package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>RemoteTSMEnabledEvent</code> records that remote TSM has been enabled on a host.
 */
@versionClass(version6.class)
@wsdlName("RemoteTSMEnabledEvent")
@data
public interface RemoteTSMEnabledEvent extends HostEvent {
}
