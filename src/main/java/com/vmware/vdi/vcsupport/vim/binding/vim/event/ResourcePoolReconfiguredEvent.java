/*
 * Marker data type for a resource pool reconfiguration. It declares no properties of its own and
 * carries only what ResourcePoolEvent defines.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ResourcePoolReconfiguredEvent")
@data
public interface ResourcePoolReconfiguredEvent extends ResourcePoolEvent {
}
