package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host status change
 * 
 * This event records the status change of a host.
 */
@versionClass(version5.class)
@wsdlName("HostStatusChangedEvent")
@data
public interface HostStatusChangedEvent extends ClusterStatusChangedEvent {
   
}
