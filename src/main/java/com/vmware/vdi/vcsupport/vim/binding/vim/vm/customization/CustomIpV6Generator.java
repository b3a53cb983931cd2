/*
 * Declares the IPv6 counterpart of CustomIpGenerator: an IpV6Generator subtype holding one
 * optional argument string. Its type and both accessors are marked version5 where the IPv4 form
 * uses version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationCustomIpV6Generator")
@versionClass(version5.class)
@data
@propertyOrder({"argument"})
public interface CustomIpV6Generator extends IpV6Generator {
  
  @optional
  @versionClass(version5.class)
  String getArgument();
  
  @optional
  @versionClass(version5.class)
  void setArgument(String arg);
}
