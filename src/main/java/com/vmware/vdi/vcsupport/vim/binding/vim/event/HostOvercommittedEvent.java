package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host resources are overcommitted.
 * 
 * This event records that a host's resources are overcommitted.
 */
@versionClass(version5.class)
@wsdlName("HostOvercommittedEvent")
@data
public interface HostOvercommittedEvent extends ClusterOvercommittedEvent {
   
}
