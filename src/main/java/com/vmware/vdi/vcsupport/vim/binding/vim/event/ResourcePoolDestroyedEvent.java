package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the deletion of a resource pool.
 */
@versionClass(version2.class)
@wsdlName("ResourcePoolDestroyedEvent")
@data
public interface ResourcePoolDestroyedEvent extends ResourcePoolEvent {
}
