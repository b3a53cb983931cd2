package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an attempt to change the host's
 * administrator password failed.
 */
@versionClass(version2.class)
@wsdlName("AdminPasswordNotChangedEvent")
@data
public interface AdminPasswordNotChangedEvent extends HostEvent {

}
