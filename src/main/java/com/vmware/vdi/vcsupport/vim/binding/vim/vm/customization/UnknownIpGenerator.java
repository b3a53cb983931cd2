/*
 * Empty IpGenerator subtype under the wire name CustomizationUnknownIpGenerator, tagged version2;
 * it adds no properties beyond what its parent interfaces declare.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationUnknownIpGenerator")
@data
public interface UnknownIpGenerator extends IpGenerator {

}
