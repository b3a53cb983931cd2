package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.Extension;
import com.vmware.vdi.vcsupport.vim.binding.vim.UserSearchResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostInfo is a data structure that describes the host data objects
 * needed for host configuration.
 */
@data
@wsdlName("ProfileHostProfileEngineHostInfo")
@versionClass(version6.class)
@propertyOrder({"capability", "config", "userAccount", "portgroupInfo", "permission", "role", "extension"})
public interface HostInfo extends DynamicData {

   /**
    * Capability of the host.
    */
   @optional @versionClass(version6.class)
   public Capability getCapability();

   /**
    * Capability of the host.
    */
   @optional @versionClass(version6.class)
   public void setCapability(
      Capability capability);

   /**
    * Information about the host that is editable.
    */
   @optional @versionClass(version6.class)
   public ConfigInfo getConfig();

   /**
    * Information about the host that is editable.
    */
   @optional @versionClass(version6.class)
   public void setConfig(
      ConfigInfo config);

   /**
    * All the local user accounts on the host.
    */
   @list @optional @versionClass(version6.class)
   public UserSearchResult[] getUserAccount();

   /**
    * All the local user accounts on the host.
    */
   @list @optional @versionClass(version6.class)
   public void setUserAccount(
      UserSearchResult[] userAccount);

   /**
    * The distributed portgroup infos involved in the
    * host profile.
    */
   @list @optional @versionClass(version6.class)
   public DvPortgroupInfo[] getPortgroupInfo();

   /**
    * The distributed portgroup infos involved in the
    * host profile.
    */
   @list @optional @versionClass(version6.class)
   public void setPortgroupInfo(
      DvPortgroupInfo[] portgroupInfo);

   /**
    * All the permissions related to entities which belong to the host.
    */
   @list @optional @versionClass(version6.class)
   public AuthorizationManager.Permission[] getPermission();

   /**
    * All the permissions related to entities which belong to the host.
    */
   @list @optional @versionClass(version6.class)
   public void setPermission(
      AuthorizationManager.Permission[] permission);

   /**
    * All the roles on the host.
    */
   @list @optional @versionClass(version6.class)
   public AuthorizationManager.Role[] getRole();

   /**
    * All the roles on the host.
    */
   @list @optional @versionClass(version6.class)
   public void setRole(
      AuthorizationManager.Role[] role);

   /**
    * All the extensions registered on the host.
    */
   @map @optional @versionClass(version7.class)
   public Extension[] getExtension();

   /**
    * All the extensions registered on the host.
    */
   @map @optional @versionClass(version7.class)
   public void setExtension(
      Extension[] extension);
}
