package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * This profile implements a Grouping of a set of users with the same role and privileges.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="UserGroupProfile")
@data
@propertyOrder({"key"})
public interface UserGroupProfile extends ApplyProfile {

   /**
    * 
    * Gets the name of group.
    * 
    */
   @versionClass(version5.class)
   public String getKey();

   /**
    * 
    * Sets the name of group.
    * 
    */
   @versionClass(version5.class)
   public void setKey(String key);
}
