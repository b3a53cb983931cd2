package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an upgrade was not successful with details about the error.
 * 
 */
@versionClass(version2.class)
@wsdlName("ErrorUpgradeEvent")
@data
public interface ErrorUpgradeEvent extends UpgradeEvent
{
  
}
