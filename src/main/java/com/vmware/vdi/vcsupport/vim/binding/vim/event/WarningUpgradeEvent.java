package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Warning upgrading host
 */
@versionClass(version2.class)
@wsdlName("WarningUpgradeEvent")
@data
public interface WarningUpgradeEvent extends UpgradeEvent {
}
