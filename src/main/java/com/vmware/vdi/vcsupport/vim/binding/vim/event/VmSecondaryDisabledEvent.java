package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a secondary virtual machine has been disabled.
 */
@versionClass(
   version5.class
)
@wsdlName("VmSecondaryDisabledEvent")
@data
public interface VmSecondaryDisabledEvent extends VmEvent {
}
