/*
 * Declares the data type for the HD audio card as a VirtualSoundCard subtype with no added
 * members, tagged with its WSDL name and version7.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualHdAudioCard")
@data
@versionClass(version7.class)
public interface VirtualHdAudioCard extends VirtualSoundCard  {
}
