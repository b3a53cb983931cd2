package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualVMIROM data object type specifies a virtual VMI ROM device.
 */
@data
@versionClass(version2.class)
@wsdlName("VirtualMachineVMIROM")
@Deprecated
public interface VirtualVMIROM extends VirtualDevice {

}
