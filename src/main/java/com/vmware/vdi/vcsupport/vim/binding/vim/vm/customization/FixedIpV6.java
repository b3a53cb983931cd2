/*
 * Declares an IpV6Generator subtype holding an address string and an int subnet mask, neither
 * marked @optional, with both accessor pairs marked version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationFixedIpV6")
@versionClass(version5.class)
@data
@propertyOrder({"ipAddress", "subnetMask"})
public interface FixedIpV6 extends IpV6Generator {
  
  @versionClass(version5.class)
  String getIpAddress();
  
  @versionClass(version5.class)
  void setIpAddress(String arg);
  
  // As a primitive int the subnet mask can never be null, unlike the String subnet mask in
  // IPSettings.
  @versionClass(version5.class)
  int getSubnetMask();
  
  @versionClass(version5.class)
  void setSubnetMask(int arg);
}
