package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the start of recording a virtual machine execution.
 */
@versionClass(
   version5.class
)
@wsdlName("VmStartRecordingEvent")
@Deprecated
@data
public interface VmStartRecordingEvent extends VmEvent {
}
