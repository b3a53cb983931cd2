/*
 * Declares a NameGenerator subtype holding one optional argument string, so it can stand wherever
 * a NameGenerator is taken, such as LinuxPrep's host name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationCustomName")
@versionClass(version2.class)
@data
@propertyOrder({"argument"})
public interface CustomNameGenerator extends NameGenerator {
  @optional
  @versionClass(version2.class)
  String getArgument();
  
  @optional
  @versionClass(version2.class)
  void setArgument(String arg);
}
