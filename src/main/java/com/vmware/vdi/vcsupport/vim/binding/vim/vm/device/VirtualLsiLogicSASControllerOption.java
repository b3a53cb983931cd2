package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualLsiLogicSASController} and should be used
 * to provide information about hardware support.
 */
@versionClass(version4.class)
@wsdlName("VirtualLsiLogicSASControllerOption")
@data
public interface VirtualLsiLogicSASControllerOption extends VirtualSCSIControllerOption {

}
