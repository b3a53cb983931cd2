/*
 * Declares an EventArgument data type with two properties, profile and name, listed in that order
 * by the propertyOrder annotation. Every accessor carries the same version5 tag as the type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>ProfileEventArgument</code> data object type provides complete information
to identify a profile.
 */
@versionClass(version5.class)
@wsdlName("ProfileEventArgument")
@data
@propertyOrder({"profile", "name"})
public interface ProfileEventArgument extends EventArgument {
  // The reference is tagged with the profile.Profile class name, so it names a profile object
  // rather than any managed object.
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
  @versionClass(version5.class)
  ManagedObjectReference getProfile();

  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
  @versionClass(version5.class)
  void setProfile(ManagedObjectReference profile);

  // Holds the profile's name as a plain string alongside the reference.
  @versionClass(version5.class)
  String getName();

  @versionClass(version5.class)
  void setName(String name);
}
