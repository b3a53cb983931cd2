package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualLsiLogicController} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualLsiLogicControllerOption")
@data
public interface VirtualLsiLogicControllerOption extends VirtualSCSIControllerOption {

}
