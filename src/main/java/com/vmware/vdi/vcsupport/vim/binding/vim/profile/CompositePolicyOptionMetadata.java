/*
 * Describes a composite policy option by listing its child options as strings in a map-annotated
 * array, rather than embedding their metadata objects. It inherits everything from
 * PolicyOptionMetadata and adds only this one required list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileCompositePolicyOptionMetadata")
@propertyOrder({"option"})
@data
public interface CompositePolicyOptionMetadata extends PolicyOptionMetadata {
   @map
   @versionClass(
      version5.class)
   String[] getOption();

   @map
   @versionClass(
      version5.class)
   void setOption(String[] option);
}
