package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VirtualVmxnet3 model
 */
@data
@versionClass(version4.class)
@wsdlName("VirtualVmxnet3")
public interface VirtualVmxnet3 extends VirtualVmxnet {

}
