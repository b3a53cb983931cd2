package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * Describes LACP uplinks information which can be applied to a host or
 * a duplicate host.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="PnicUplinkProfile")
@data
@propertyOrder({"key"})
public interface PnicUplinkProfile extends ApplyProfile {

   /**
    * 
    * Gets the pnic name.
    * 
    */
   @versionClass(version5.class)
   public String getKey();

   /**
    * 
    * Sets the pnic name.
    * 
    */
   @versionClass(version5.class)
   public void setKey(String key);
}
