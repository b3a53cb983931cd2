/*
 * Names one property of a profile node and holds the child profiles stored under it, which is how
 * ApplyProfile nodes nest into a tree. The array flag records whether the property is list-valued.
 * The children always come back as an optional array, so a single child arrives as a one-element
 * array.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version7.class)
@wsdlName("ProfileApplyProfileProperty")
@propertyOrder({"propertyName", "array", "profile"})
@data
public interface ApplyProfileProperty extends DynamicData {
   @versionClass(
      version7.class)
   String getPropertyName();

   @versionClass(
      version7.class)
   void setPropertyName(String propertyName);

   // A plain flag; it does not change the return type of getProfile, which is an array in every
   // case.
   @versionClass(
      version7.class)
   boolean isArray();

   @versionClass(
      version7.class)
   void setArray(boolean array);

   @optional
   @list
   @versionClass(
      version7.class)
   ApplyProfile[] getProfile();

   @optional
   @list
   @versionClass(
      version7.class)
   void setProfile(ApplyProfile[] profile);
}
