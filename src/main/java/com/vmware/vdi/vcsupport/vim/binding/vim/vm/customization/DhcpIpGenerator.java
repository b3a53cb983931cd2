/*
 * Declares a member-less IpGenerator subtype; having no properties, it differs from
 * CustomIpGenerator and FixedIp only by its type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationDhcpIpGenerator")
@versionClass(version2.class)
@data
public interface DhcpIpGenerator extends IpGenerator { 
  
}
