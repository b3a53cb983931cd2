package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is a generic warning event from an agent.
 * 
 * It is used for displaying internal warnings to the user.
 * 
 */
@wsdlName(value = "GeneralHostWarningEvent")
@versionClass(value = version2.class)
@data
public interface GeneralHostWarningEvent extends GeneralEvent {
}
