package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Virtual AMD PCNet32 Ethernet card.
 */
@versionClass(version2.class)
@wsdlName("VirtualPCNet32")
@data
public interface VirtualPCNet32 extends VirtualEthernetCard {

}
