package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A virtual keyboard represents a keyboard device.
 */
@versionClass(version2.class)
@wsdlName("VirtualKeyboard")
@data
public interface VirtualKeyboard extends VirtualDevice {

}
