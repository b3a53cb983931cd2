/*
 * Declares a data type that pairs a MAC address string with an IPSettings value, each reached
 * through a getter and setter whose property names match the two entries of the property order
 * annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationAdapterMapping")
@versionClass(version2.class)
@data
@propertyOrder({"macAddress", "adapter"})
public interface AdapterMapping extends DynamicData {
  
  @optional
  @versionClass(version2.class)
  String getMacAddress();
  
  @optional
  @versionClass(version2.class)
  void setMacAddress(String arg);
  
  // Unlike the macAddress accessors, the adapter accessors carry no @optional marker.
  @versionClass(version2.class)
  IPSettings getAdapter();
  
  @versionClass(version2.class)
  void setAdapter(IPSettings spec);
}
