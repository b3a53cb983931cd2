package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a resource pool is in violation of the criteria normally associated with its current state.
 */
@versionClass(version2.class)
@wsdlName("ResourceViolatedEvent")
@data
public interface ResourceViolatedEvent extends ResourcePoolEvent {
}
