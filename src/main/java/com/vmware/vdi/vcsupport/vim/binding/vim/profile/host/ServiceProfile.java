package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * Represents a profile for a service of a given host/host profile. However,
 * a service profile is applied only to a single instance of a 
 * particular service.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="ServiceProfile")
@data
@propertyOrder({"key"})
public interface ServiceProfile extends ApplyProfile {

   /**
    * 
    * Gets the name of the service.
    * 
    */
   @versionClass(version5.class)
   public String getKey();

   /**
    * 
    * Sets the name of the service.
    * 
    */
   @versionClass(version5.class)
   public void setKey(String key);
}
