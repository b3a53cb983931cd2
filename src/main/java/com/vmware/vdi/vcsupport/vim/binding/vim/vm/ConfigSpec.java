package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The changes to make to a virtual machine's configuration. Callers pass it around only as a
 * type, so it carries no properties beyond those of DynamicData.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineConfigSpec")
@data
public interface ConfigSpec extends DynamicData {
}
