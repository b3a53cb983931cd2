package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This host's userworld swap is not enabled
 * 
 * This event records that the host's userworld swap is not enabled.
 */
@versionClass(version5.class)
@wsdlName("HostUserWorldSwapNotEnabledEvent")
@Deprecated
@data
public interface HostUserWorldSwapNotEnabledEvent extends HostEvent {
   
}
