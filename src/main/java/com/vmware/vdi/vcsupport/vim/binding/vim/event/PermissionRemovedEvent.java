package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the removal of a role from an entity.
 */
@versionClass(version2.class)
@wsdlName("PermissionRemovedEvent")
@data
public interface PermissionRemovedEvent extends PermissionEvent {
}
