package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>NoDatastoresConfiguredEvent</code> records that a host does
 * not have a datastore configured.
 */
@versionClass(version2.class)
@wsdlName("NoDatastoresConfiguredEvent")
@data
public interface NoDatastoresConfiguredEvent extends HostEvent {
}
