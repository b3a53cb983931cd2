/*
 * Describes one permission entry as an ApplyProfile data object identified by a String key.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The whole type, including key, is tagged version6, whereas the other keyed profiles here are
 * tagged version5.
 */
@versionClass(version6.class)
@wsdlName("PermissionProfile")
@data
@propertyOrder("key")
public abstract interface PermissionProfile extends ApplyProfile
{
  
  @versionClass(version6.class)
  public abstract String getKey();
  @versionClass(version6.class)
  void setKey(String key);
}
