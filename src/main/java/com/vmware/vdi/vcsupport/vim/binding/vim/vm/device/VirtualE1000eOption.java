/*
 * Declares the options type for the E1000e card as an empty VirtualEthernetCardOption subtype,
 * tagged with its WSDL name and the version7 version class.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualE1000eOption")
@versionClass(version7.class)
@data
public interface VirtualE1000eOption extends VirtualEthernetCardOption {
}
