package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the virtual machine is being suspended.
 */
@versionClass(
   version2.class
)
@wsdlName("VmSuspendingEvent")
@data
public interface VmSuspendingEvent extends VmEvent {
}
