package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSoundBlaster16Option</b> data object type lists options
 * available for Sound Blaster 16 sound cards.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSoundBlaster16Option")
@data
public interface VirtualSoundBlaster16Option extends VirtualSoundCardOption
{
}
