package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Informational event posted by the upgrade framework.
 */
@versionClass(version2.class)
@wsdlName("InfoUpgradeEvent")
@data
public interface InfoUpgradeEvent extends UpgradeEvent
{
}
