package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The AuthenticationProfile data object type describes the policies
 * controlling the authentication setting of a host including Active Directory
 * information.
 */
@versionClass(version6.class)
@wsdlName("AuthenticationProfile")
@data
@propertyOrder({
    "activeDirectory",
})
public interface AuthenticationProfile extends ApplyProfile {
   /**
    * The Active Directory profile of the host.
    */
   @optional
   @versionClass(version6.class)
   public ActiveDirectoryProfile getActiveDirectory();
   // Active Directory settings are optional; null means the authentication profile holds no
   // directory membership policy.
   @optional
   @versionClass(version6.class)
   public void setActiveDirectory(final ActiveDirectoryProfile activeDirectory);
}
