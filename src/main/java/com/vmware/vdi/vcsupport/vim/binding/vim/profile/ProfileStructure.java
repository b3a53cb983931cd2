package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Profile structure metadata.
 */
@versionClass(version7.class)
@wsdlName("ProfileProfileStructure")
@data
@propertyOrder({ "profileTypeName", "child" })
public interface ProfileStructure extends DynamicData {
   /**
    * The encoded type information for the profile.
    */
   @versionClass(version7.class)
   public String getProfileTypeName();
   // Required. Children describe the properties of the type named here.
   @versionClass(version7.class)
   public void setProfileTypeName(String profileTypeName);
   /**
    * Metadata describing the properties for the profile,
    * as well as the profiles of the property contents.
    */
   @list
   @optional
   @versionClass(version7.class)
   public ProfileStructureProperty[] getChild();
   // Each child may hold another ProfileStructure, so the tree nests as deep as the type does.
   // Null or empty marks a leaf.
   @list
   @optional
   @versionClass(version7.class)
   public void setChild(ProfileStructureProperty[] child);
}
