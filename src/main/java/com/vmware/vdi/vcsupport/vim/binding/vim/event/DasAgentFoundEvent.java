/*
 * Declares a property-less ClusterEvent subtype that is marked Deprecated alongside data, so
 * compilers warn when code refers to it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DasAgentFoundEvent")
@Deprecated @data
public interface DasAgentFoundEvent extends ClusterEvent {

}
