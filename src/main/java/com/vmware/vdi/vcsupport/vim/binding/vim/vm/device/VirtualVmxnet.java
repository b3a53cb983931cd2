package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualVmxnet data object type contains information about the VMXNET
 * Ethernet card.
 */
@data
@versionClass(version2.class)
@wsdlName("VirtualVmxnet")
public interface VirtualVmxnet extends VirtualEthernetCard {

}
