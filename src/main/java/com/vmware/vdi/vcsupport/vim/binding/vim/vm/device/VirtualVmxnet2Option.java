package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VirtualVmxnet2 options
 */
@data
@versionClass(version2.class)
@wsdlName("VirtualVmxnet2Option")
public interface VirtualVmxnet2Option extends VirtualVmxnetOption {

}
