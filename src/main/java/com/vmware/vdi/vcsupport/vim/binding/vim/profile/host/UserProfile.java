package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * Defines the profile for a user account.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="UserProfile")
@data
@propertyOrder({"key"})
public interface UserProfile extends ApplyProfile {

   /**
    * 
    * Gets the name of the user
    * 
    */
   @versionClass(version5.class)
   public String getKey();

   /**
    * 
    * Sets the name of the user
    * 
    */
   @versionClass(version5.class)
   public void setKey(String key);
}
