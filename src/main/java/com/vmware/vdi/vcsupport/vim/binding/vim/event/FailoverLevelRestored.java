package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the cluster failover level has been restored to the
 * desired value specified in configuration.
 * 
 */
@wsdlName(value = "FailoverLevelRestored")
@versionClass(value = version2.class)
@data
public interface FailoverLevelRestored extends ClusterEvent {
}
