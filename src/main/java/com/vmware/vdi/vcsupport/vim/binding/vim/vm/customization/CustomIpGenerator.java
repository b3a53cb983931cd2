/*
 * Declares an IpGenerator subtype holding one argument string through a getter and setter. Both
 * accessors repeat the @optional and version2 markers, so a change to one should be mirrored on
 * the other.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationCustomIpGenerator")
@versionClass(version2.class)
@data
@propertyOrder({"argument"})
public interface CustomIpGenerator extends IpGenerator {
  
  @optional
  @versionClass(version2.class)
  String getArgument();
  
  @optional
  @versionClass(version2.class)
  void setArgument(String arg);
}
