package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is a generic informational event from an agent.
 * 
 * It is used for displaying internal informations to the user.
 * 
 */
@wsdlName(value = "GeneralHostInfoEvent")
@versionClass(value = version2.class)
@data
public interface GeneralHostInfoEvent extends GeneralEvent {
}
