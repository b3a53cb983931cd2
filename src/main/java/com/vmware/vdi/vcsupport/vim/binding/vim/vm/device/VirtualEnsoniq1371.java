/*
 * Declares the data type for the Ensoniq 1371 sound card as a VirtualSoundCard subtype with no
 * added members, tagged with version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualEnsoniq1371")
@versionClass(version2.class)
@data
public interface VirtualEnsoniq1371 extends VirtualSoundCard {
}
