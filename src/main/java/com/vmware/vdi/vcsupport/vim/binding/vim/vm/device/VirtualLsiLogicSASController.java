package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The LSI Logic SAS virtual storage controller.
 */
@versionClass(version4.class)
@wsdlName("VirtualLsiLogicSASController")
@data
public interface VirtualLsiLogicSASController extends VirtualSCSIController {

}
