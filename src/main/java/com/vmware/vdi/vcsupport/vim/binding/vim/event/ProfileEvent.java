package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>ProfileEvent</code> data object type represents any events related
 * to the creation and management of profiles
 */
@versionClass(version5.class)
@wsdlName("ProfileEvent")
@data
@propertyOrder({"profile"})
public interface ProfileEvent extends Event {
  // Profile that the event concerns. Every profile event subtype, such as created, removed or
  // changed, inherits this single field.
  @versionClass(version5.class)
  ProfileEventArgument getProfile();

  // Sets the profile argument shared by all profile event subtypes.
  @versionClass(version5.class)
  void setProfile(ProfileEventArgument profile);
}
