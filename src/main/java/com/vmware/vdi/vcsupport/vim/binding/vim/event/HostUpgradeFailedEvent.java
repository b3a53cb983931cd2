package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host upgrade failure
 * 
 * This event records a host upgrade failure.
 */
@versionClass(version2.class)
@wsdlName("HostUpgradeFailedEvent")
@data
public interface HostUpgradeFailedEvent extends HostEvent {
   
}
