package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * vmxnet options
 */
@data
@versionClass(version2.class)
@wsdlName("VirtualVmxnetOption")
public interface VirtualVmxnetOption extends VirtualEthernetCardOption {

}
