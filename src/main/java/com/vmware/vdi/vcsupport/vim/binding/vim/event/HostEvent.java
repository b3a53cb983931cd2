package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records information about ESX Server hosts that are managed
 * by vCenter.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostEvent")
@data
public interface HostEvent extends Event {
}
