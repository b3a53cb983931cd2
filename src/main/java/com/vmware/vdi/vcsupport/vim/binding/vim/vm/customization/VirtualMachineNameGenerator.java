/*
 * Empty NameGenerator subtype under the wire name CustomizationVirtualMachineName, usable as the
 * computerName value of UserData; it declares no properties itself.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationVirtualMachineName")
@data
public interface VirtualMachineNameGenerator extends NameGenerator {

}
