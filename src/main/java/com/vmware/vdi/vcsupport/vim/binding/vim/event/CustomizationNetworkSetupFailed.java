/*
 * Names a network setup failure during customization; like its sibling failure types it declares
 * nothing, relying on the optional logLocation from CustomizationEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationNetworkSetupFailed")
@data
public interface CustomizationNetworkSetupFailed extends CustomizationFailed {

}
