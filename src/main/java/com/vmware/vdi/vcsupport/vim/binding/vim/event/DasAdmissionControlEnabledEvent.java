/*
 * Mirror of the disabled variant: a property-less ClusterEvent subtype at version2 whose meaning
 * lies entirely in its type and wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DasAdmissionControlEnabledEvent")
@data
public interface DasAdmissionControlEnabledEvent extends ClusterEvent {

}
