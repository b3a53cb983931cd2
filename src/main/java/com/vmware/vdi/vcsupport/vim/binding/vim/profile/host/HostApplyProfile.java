/*
 * Describes the top-level apply profile of a host as a data object. Each property is a
 * getter/setter pair over either one sub-profile (memory, storage, network, date-time, firewall,
 * security, authentication) or an array of sub-profiles (services, options, user accounts,
 * user-group accounts). Every accessor here is marked optional, so any of them may be left unset.
 * The propertyOrder list on the type names the properties in the same order as the pairs declared
 * below.
 */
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
 * propertyOrder currently follows the declaration order of the accessor pairs and ends with
 * authentication. A new property needs its name placed in this list as well as its getter and
 * setter.
 */
@versionClass(version5.class)
@wsdlName("HostApplyProfile")
@data
@propertyOrder({"memory","storage","network","datetime","firewall","security","service","option","userAccount","usergroupAccount","authentication"})
public abstract interface HostApplyProfile extends ApplyProfile
{
  
  @optional
  @versionClass(version5.class)
  public abstract HostMemoryProfile getMemory();
  @optional
  @versionClass(version5.class)
  void setMemory( HostMemoryProfile memory);
  
  @optional
  @versionClass(version5.class)
  public abstract StorageProfile getStorage();
  @optional
  @versionClass(version5.class)
  void setStorage(StorageProfile storage);
  
  @optional
  @versionClass(version5.class)
  public abstract NetworkProfile getNetwork();
  @optional
  @versionClass(version5.class)
  void setNetwork(NetworkProfile network);
  
  @optional
  @versionClass(version5.class)
  public abstract DateTimeProfile getDatetime();
  @optional
  @versionClass(version5.class)
  void setDatetime(DateTimeProfile datetime);
  
  @optional
  @versionClass(version5.class)
  public abstract FirewallProfile getFirewall();
  @optional
  @versionClass(version5.class)
  void setFirewall(FirewallProfile firewall);
  
  @optional
  @versionClass(version5.class)
  public abstract SecurityProfile getSecurity();
  @optional
  @versionClass(version5.class)
  void setSecurity(SecurityProfile security);
  
  // The four array properties (service, option, userAccount, usergroupAccount) are marked @map,
  // not @list. Of their element types, only OptionProfile is shown here, and it carries a String
  // key.
  @map
  @optional
  @versionClass(version5.class)
  public abstract ServiceProfile[] getService();
  @map
  @optional
  @versionClass(version5.class)
  void setService(ServiceProfile[] service);
  
  @map
  @optional
  @versionClass(version5.class)
  public abstract OptionProfile[] getOption();
  @map
  @optional
  @versionClass(version5.class)
  void setOption(OptionProfile[] option);
  
  @map
  @optional
  @versionClass(version5.class)
  public abstract UserProfile[] getUserAccount();
  @map
  @optional
  @versionClass(version5.class)
  void setUserAccount(UserProfile[] userAccount);
  
  @map
  @optional
  @versionClass(version5.class)
  public abstract UserGroupProfile[] getUsergroupAccount();
  @map
  @optional
  @versionClass(version5.class)
  void setUsergroupAccount(UserGroupProfile[] usergroupAccount);
  
  // Authentication is the only property tagged version6 rather than version5, and it sits last in
  // propertyOrder.
  @optional
  @versionClass(version6.class)
  public abstract AuthenticationProfile getAuthentication();
  @optional
  @versionClass(version6.class)
  void setAuthentication(AuthenticationProfile authentication);
}
