package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The SerialInfo data object type provides configuration information for virtual serial ports.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineSerialInfo")
@data
public interface SerialInfo extends TargetInfo {
}
