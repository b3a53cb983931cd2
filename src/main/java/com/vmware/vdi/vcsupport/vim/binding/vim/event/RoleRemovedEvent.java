/*
 * Marker data type for a role removal. It adds nothing to RoleEvent, so the removed role is read
 * through the inherited role property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("RoleRemovedEvent")
@data
public interface RoleRemovedEvent extends RoleEvent {
}
