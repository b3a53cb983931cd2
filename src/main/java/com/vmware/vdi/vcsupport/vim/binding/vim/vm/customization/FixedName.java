/*
 * Declares a NameGenerator subtype holding one name string that is not marked @optional, set
 * beside CustomNameGenerator and its optional argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationFixedName")
@versionClass(version2.class)
@data
@propertyOrder({"name"})
public interface FixedName extends NameGenerator {
  
  @versionClass(version2.class)
  String getName();
  
  // The setter's parameter is called argument, though it sets the name property listed in the
  // property order.
  @versionClass(version2.class)
  void setName(String argument);
}
