package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host inventory unreadable event
 * 
 * This event records that the host inventory could not be read.
 */
@versionClass(version5.class)
@wsdlName("HostInventoryUnreadableEvent")
@data
public interface HostInventoryUnreadableEvent extends Event {
   
}
