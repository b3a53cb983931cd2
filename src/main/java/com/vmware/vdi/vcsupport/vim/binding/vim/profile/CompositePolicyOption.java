/*
 * Groups several policy options into one. Because the composite is itself a PolicyOption, options
 * can nest to any depth. The child list is optional, so a composite may hold no options.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("CompositePolicyOption")
@propertyOrder({"option"})
@data
public interface CompositePolicyOption extends PolicyOption {
   @optional
   @list
   @versionClass(
      version5.class)
   PolicyOption[] getOption();

   @optional
   @list
   @versionClass(
      version5.class)
   void setOption(PolicyOption[] option);
}
