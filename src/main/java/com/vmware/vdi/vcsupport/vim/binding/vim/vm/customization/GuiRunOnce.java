/*
 * Declares a data type holding one command list as a string array through a getter and setter. It
 * is the only @map array in this package that is not also marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationGuiRunOnce")
@versionClass(version2.class)
@data
@propertyOrder({"commandList"})
public interface GuiRunOnce extends DynamicData {
  
  @map
  @versionClass(version2.class)
  String[] getCommandList();
  
  @map
  @versionClass(version2.class)
  void setCommandList(String[] arg);
}
