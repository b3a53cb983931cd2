/*
 * Empty marker interface extending DynamicData under the wire name CustomizationName;
 * PrefixNameGenerator, UnknownNameGenerator and VirtualMachineNameGenerator extend it, and
 * UserData holds one as its computerName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationName")
@data
public interface NameGenerator extends DynamicData {

}
