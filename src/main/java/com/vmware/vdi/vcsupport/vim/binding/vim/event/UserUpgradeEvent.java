/*
 * Declares a data interface that adds no accessors to UpgradeEvent, so its one property is the
 * String message it inherits.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UserUpgradeEvent")
@data
public interface UserUpgradeEvent extends UpgradeEvent {
}
