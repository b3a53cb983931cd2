package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host has no redundant management network
 * 
 * This event records a misconfiguration detected by VMware HA.
 */
@versionClass(version2.class)
@wsdlName("HostNoRedundantManagementNetworkEvent")
@data
public interface HostNoRedundantManagementNetworkEvent extends HostDasEvent {
   
}
