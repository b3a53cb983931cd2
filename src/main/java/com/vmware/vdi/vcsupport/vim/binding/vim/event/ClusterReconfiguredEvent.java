/*
 * Defines a property-less ClusterEvent subtype, so a reconfiguration record holds only inherited
 * event data and is told apart by its type and wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ClusterReconfiguredEvent")
@data
public interface ClusterReconfiguredEvent extends ClusterEvent {

}
