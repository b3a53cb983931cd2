package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the creation of a secondary virtual machine.
 */
@versionClass(
   version5.class
)
@wsdlName("VmSecondaryAddedEvent")
@data
public interface VmSecondaryAddedEvent extends VmEvent {
}
