/*
 * Extends PortGroupProfile with one property, ipConfig, of type IpAddressProfile. NetworkProfile
 * collects these objects in its hostPortGroup list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostPortGroupProfile")
@data
@propertyOrder({"ipConfig"})
public abstract interface HostPortGroupProfile
  extends PortGroupProfile
{
  // Unlike most accessors in these profiles, the ipConfig getter and setter carry no @optional
  // mark.
  @versionClass(version5.class)
  public abstract IpAddressProfile getIpConfig();
  @versionClass(version5.class)
  void setIpConfig(IpAddressProfile ipConfig);
}
