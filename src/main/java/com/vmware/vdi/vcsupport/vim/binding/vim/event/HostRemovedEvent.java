package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host remove succeeded informational event
 * 
 * This event records host removal from vCenter Server inventory.
 */
@versionClass(version2.class)
@wsdlName("HostRemovedEvent")
@data
public interface HostRemovedEvent extends HostEvent {
   
}
