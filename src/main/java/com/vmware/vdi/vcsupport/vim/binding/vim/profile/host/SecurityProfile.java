package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * The security profile is used to configure the permissions from host to user configuration.
 * Requirement(s):
 * The following need to be applied before this profile is applied:
 * 
 * {@link UserProfile}
 * {@link UserGroupProfile}
 */
@versionClass(version5.class)
@wsdlName(value="SecurityProfile")
@data
@propertyOrder({"permission"})
public interface SecurityProfile extends ApplyProfile {

   /**
    * 
    * User permissions for operations on the entity.
    * 
    */
   @map
   @optional
   @versionClass(version6.class)
   public PermissionProfile[] getPermission();

   /**
    * 
    * User permissions for operations on the entity.
    * 
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setPermission(PermissionProfile[] permission);
}
