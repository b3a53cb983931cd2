package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the resource allocation of a virtual machine has
 * been changed.
 */
@versionClass(
   version2.class
)
@wsdlName("VmResourceReallocatedEvent")
@data
public interface VmResourceReallocatedEvent extends VmEvent {
}
