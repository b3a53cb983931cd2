package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a cluster failover action could not be performed
 * due to inadequate resources.
 */
@versionClass(version2.class)
@wsdlName("InsufficientFailoverResourcesEvent")
@data
public interface InsufficientFailoverResourcesEvent extends ClusterEvent
{
}
