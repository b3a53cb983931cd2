/*
 * Declares a member-less supertype for IPv4 address generators; IPSettings.getIp returns it, and
 * CustomIpGenerator, DhcpIpGenerator and FixedIp extend it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationIpGenerator")
@versionClass(version2.class)
@data
public interface IpGenerator extends DynamicData {
  
}
