package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * Storage profile.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="StorageProfile")
@data
@propertyOrder({"nasStorage"})
public interface StorageProfile extends ApplyProfile {

   /**
    * 
    * List of NAS storage profiles.
    * See {@link  NasStorageProfile}.
    * 
    */
   @map
   @optional
   @versionClass(version5.class)
   public NasStorageProfile[] getNasStorage();

   /**
    * 
    * List of NAS storage profiles.
    * See {@link  NasStorageProfile}.
    * 
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setNasStorage(NasStorageProfile[] nasStorage);
}
