/*
 * Declares the data type for the E1000 Ethernet card as a VirtualEthernetCard subtype with no
 * added members, tagged with its WSDL name and version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualE1000")
@versionClass(version2.class)
@data
public interface VirtualE1000 extends VirtualEthernetCard 
{
}
