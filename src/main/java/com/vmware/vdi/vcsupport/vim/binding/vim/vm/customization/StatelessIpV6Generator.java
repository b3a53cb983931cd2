/*
 * Empty IpV6Generator subtype under the wire name CustomizationStatelessIpV6Generator, tagged
 * version5 where most types here use version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("CustomizationStatelessIpV6Generator")
@data
public interface StatelessIpV6Generator extends IpV6Generator {

}
