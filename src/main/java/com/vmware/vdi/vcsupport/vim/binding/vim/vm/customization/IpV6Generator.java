/*
 * Declares a member-less version5 supertype for IPv6 address generators. IpV6AddressSpec holds an
 * array of it, and the auto, custom, DHCP and fixed IPv6 types extend it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationIpV6Generator")
@versionClass(version5.class)
@data
public interface IpV6Generator extends DynamicData {
  
}
