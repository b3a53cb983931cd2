/*
 * Empty IpV6Generator subtype under the wire name CustomizationUnknownIpV6Generator; like
 * StatelessIpV6Generator, it is tagged version5 and declares no properties of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("CustomizationUnknownIpV6Generator")
@data
public interface UnknownIpV6Generator extends IpV6Generator {

}
