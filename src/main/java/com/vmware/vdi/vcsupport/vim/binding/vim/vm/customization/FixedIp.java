/*
 * Declares an IpGenerator subtype holding one IP address string that is not marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationFixedIp")
@versionClass(version2.class)
@data
@propertyOrder("ipAddress")
public interface FixedIp extends IpGenerator {
  @versionClass(version2.class)
  String getIpAddress();
  
  @versionClass(version2.class)
  void setIpAddress(String arg);
}
