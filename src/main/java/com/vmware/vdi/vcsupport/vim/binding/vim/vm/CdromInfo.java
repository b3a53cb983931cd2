/*
 * Declares a data type with its own wire name, VirtualMachineCdromInfo, that adds no properties to
 * TargetInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineCdromInfo")
@data
public interface CdromInfo extends TargetInfo {
}
