package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The SoundInfo data object type provides configuration information for virtual sound cards.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineSoundInfo")
@data
public interface SoundInfo extends TargetInfo {
}
