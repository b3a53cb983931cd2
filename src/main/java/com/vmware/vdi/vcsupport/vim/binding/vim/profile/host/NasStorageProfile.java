/*
 * Describes one NAS storage entry as an ApplyProfile data object identified by a single String
 * property, key.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("NasStorageProfile")
@data
@propertyOrder("key")
public abstract interface NasStorageProfile extends ApplyProfile
{
  
  /**
   * The key getter and setter are not marked optional, unlike most accessors in HostApplyProfile.
   */
  @versionClass(version5.class)
  public abstract String getKey();
  @versionClass(version5.class)
  void setKey(String key);
}
