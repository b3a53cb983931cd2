/*
 * Extends the profile node with a string key, so an element keeps every ApplyProfile property and
 * adds one of its own; the whole type is version7, unlike its version5 parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version7.class)
@wsdlName("ProfileApplyProfileElement")
@propertyOrder({"key"})
@data
public interface ApplyProfileElement extends ApplyProfile {
   @versionClass(
      version7.class)
   String getKey();

   @versionClass(
      version7.class)
   void setKey(String key);
}
