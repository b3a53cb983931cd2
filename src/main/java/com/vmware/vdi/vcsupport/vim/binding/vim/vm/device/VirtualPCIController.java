package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PCI virtual controller is the representation of a PCI bus.
 */
@versionClass(version2.class)
@wsdlName("VirtualPCIController")
@data
public interface VirtualPCIController extends VirtualController {

}
