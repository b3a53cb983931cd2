/*
 * Declares the data shape of a profile node as an interface of getters and setters. Annotations
 * fix its wire name, its property order and the version each property belongs to. The enabled flag
 * and the policy list are version5 properties, while the type name, profile version and property
 * list are version7 additions, so a peer on the older version sees only the first two. Through
 * getProperty each node holds ApplyProfileProperty entries, and those hold child ApplyProfile
 * nodes, which lets profiles nest as a tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ApplyProfile")
@propertyOrder({"enabled", "policy", "profileTypeName", "profileVersion",
   "property"})
@data
public interface ApplyProfile extends DynamicData {
   @versionClass(
      version5.class)
   boolean isEnabled();

   @versionClass(
      version5.class)
   void setEnabled(boolean enabled);

   // Marked optional and list-valued, so a profile may carry no policies at all.
   @optional
   @list
   @versionClass(
      version5.class)
   Policy[] getPolicy();

   @optional
   @list
   @versionClass(
      version5.class)
   void setPolicy(Policy[] policy);

   @optional
   @versionClass(
      version7.class)
   String getProfileTypeName();

   @optional
   @versionClass(
      version7.class)
   void setProfileTypeName(String profileTypeName);

   @optional
   @versionClass(
      version7.class)
   String getProfileVersion();

   @optional
   @versionClass(
      version7.class)
   void setProfileVersion(String profileVersion);

   // These entries are where child profiles hang, so walking the tree means following this array
   // and then each entry's profile array.
   @optional
   @list
   @versionClass(
      version7.class)
   ApplyProfileProperty[] getProperty();

   @optional
   @list
   @versionClass(
      version7.class)
   void setProperty(ApplyProfileProperty[] property);
}
