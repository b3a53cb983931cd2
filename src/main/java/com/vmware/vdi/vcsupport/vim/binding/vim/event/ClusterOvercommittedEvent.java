/*
 * Marks a cluster event with no fields beyond those inherited from ClusterEvent; the type alone
 * carries the meaning, under the WSDL name ClusterOvercommittedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ClusterOvercommittedEvent")
@data
public interface ClusterOvercommittedEvent extends ClusterEvent {

}
