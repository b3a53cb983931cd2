package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSoundBlaster16</b> data object type represents
 * a Sound Blaster 16 sound card.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSoundBlaster16")
@data
public interface VirtualSoundBlaster16 extends VirtualSoundCard
{
}
