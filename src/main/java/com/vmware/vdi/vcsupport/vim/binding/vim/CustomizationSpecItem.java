/*
 * Pairs a CustomizationSpecInfo with a Specification from the vm.customization package, so one
 * record carries both the descriptive info and the spec body.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Specification;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class) @wsdlName("CustomizationSpecItem") @data @propertyOrder({"info", "spec"})
public interface CustomizationSpecItem extends DynamicData {
  @versionClass(version2.class) public CustomizationSpecInfo getInfo();
  @versionClass(version2.class) public void setInfo(CustomizationSpecInfo info);
  @versionClass(version2.class) public Specification getSpec();
  @versionClass(version2.class) public void setSpec(Specification spec);
}
