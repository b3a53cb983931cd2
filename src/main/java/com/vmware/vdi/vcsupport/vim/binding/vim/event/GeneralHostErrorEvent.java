package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is a generic error event for an agent.
 * 
 * It is used for displaying internal errors that need user attention and the
 * user/administrator does not know the appropriate course of action.
 * 
 */
@wsdlName(value = "GeneralHostErrorEvent")
@versionClass(value = version2.class)
@data
public interface GeneralHostErrorEvent extends GeneralEvent {
}
