package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is a generic warning for a virtual machine.
 * 
 * It is used for displaying internal errors that need user attention but can
 * be ignored.
 * 
 */
@wsdlName(value = "GeneralVmWarningEvent")
@versionClass(value = version2.class)
@data
public interface GeneralVmWarningEvent extends GeneralEvent {
}
