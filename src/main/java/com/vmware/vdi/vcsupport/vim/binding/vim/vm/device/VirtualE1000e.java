/*
 * Declares the data type for the E1000e Ethernet card as a VirtualEthernetCard with no added
 * members; unlike E1000 it is tagged version7.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualE1000e")
@versionClass(version7.class)
@data
public interface VirtualE1000e extends VirtualEthernetCard 
{
}
