package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type models the host's configuration specification.
 */
@versionClass(version5.class)
@wsdlName("HostConfigSpec")
@data
@propertyOrder({"nasDatastore", "network", "nicTypeSelection", "service", "firewall", "option", "datastorePrincipal",
      "datastorePrincipalPasswd", "datetime", "storageDevice", "license", "security", "userAccount",
      "usergroupAccount", "memory", "activeDirectory", "genericConfig"})
public interface ConfigSpec extends DynamicData {

   /** Specification for an array of NAS datastores. */
   @list
   @optional
   @versionClass(version5.class)
   NasVolume.Config[] getNasDatastore();

   /** Specification for an array of NAS datastores. */
   @list
   @optional
   @versionClass(version5.class)
   void setNasDatastore(NasVolume.Config[] nasDatastore);

   /** Network configuration specification. */
   @optional
   @versionClass(version5.class)
   NetworkConfig getNetwork();

   /** Network configuration specification. */
   @optional
   @versionClass(version5.class)
   void setNetwork(NetworkConfig network);

   /** The NIC types. */
   @list
   @optional
   @versionClass(version5.class)
   VirtualNicManager.NicTypeSelection[] getNicTypeSelection();

   /** The NIC types. */
   @list
   @optional
   @versionClass(version5.class)
   void setNicTypeSelection(VirtualNicManager.NicTypeSelection[] nicTypeSelection);

   /** Optional services configuration specification. */
   @list
   @optional
   @versionClass(version5.class)
   ServiceConfig[] getService();

   /** Optional services configuration specification. */
   @list
   @optional
   @versionClass(version5.class)
   void setService(ServiceConfig[] service);

   /** Optional firewall configuration specification. */
   @optional
   @versionClass(version5.class)
   FirewallConfig getFirewall();

   /** Optional firewall configuration specification. */
   @optional
   @versionClass(version5.class)
   void setFirewall(FirewallConfig firewall);

   /** Optional option values configuration specification. */
   @map
   @optional
   @versionClass(version5.class)
   OptionValue[] getOption();

   /** Optional option values configuration specification. */
   @map
   @optional
   @versionClass(version5.class)
   void setOption(OptionValue[] option);

   /** Datastore principal. */
   @optional
   @versionClass(version5.class)
   String getDatastorePrincipal();

   /** Datastore principal. */
   @optional
   @versionClass(version5.class)
   void setDatastorePrincipal(String datastorePrincipal);

   /** Datastore principal password. */
   @optional
   @versionClass(version5.class)
   String getDatastorePrincipalPasswd();

   /** Datastore principal password. */
   @optional
   @versionClass(version5.class)
   void setDatastorePrincipalPasswd(String datastorePrincipalPasswd);

   /** Date and Time configuration specification. */
   @optional
   @versionClass(version5.class)
   DateTimeConfig getDatetime();

   /** Date and Time configuration specification. */
   @optional
   @versionClass(version5.class)
   void setDatetime(DateTimeConfig datetime);

   /** Storage device information. */
   @optional
   @versionClass(version5.class)
   StorageDeviceInfo getStorageDevice();

   /** Storage device information. */
   @optional
   @versionClass(version5.class)
   void setStorageDevice(StorageDeviceInfo storageDevice);

   /** Optional license configuration specification. */
   @optional
   @versionClass(version5.class)
   LicenseSpec getLicense();

   /** Optional license configuration specification. */
   @optional
   @versionClass(version5.class)
   void setLicense(LicenseSpec license);

   /** Optional security configuration specification. */
   @optional
   @versionClass(version5.class)
   SecuritySpec getSecurity();

   /** Optional security configuration specification. */
   @optional
   @versionClass(version5.class)
   void setSecurity(SecuritySpec security);

   /** Array of user account configuration specifications. */
   @list
   @optional
   @versionClass(version5.class)
   LocalAccountManager.AccountSpecification[] getUserAccount();

   /** Array of user account configuration specifications. */
   @list
   @optional
   @versionClass(version5.class)
   void setUserAccount(LocalAccountManager.AccountSpecification[] userAccount);

   /** Array of user group account configuration specifications. */
   @list
   @optional
   @versionClass(version5.class)
   LocalAccountManager.AccountSpecification[] getUsergroupAccount();

   /** Array of user group account configuration specifications. */
   @list
   @optional
   @versionClass(version5.class)
   void setUsergroupAccount(LocalAccountManager.AccountSpecification[] usergroupAccount);

   /** Optional memory configuration specification. */
   @optional
   @versionClass(version5.class)
   MemorySpec getMemory();

   /** Optional memory configuration specification. */
   @optional
   @versionClass(version5.class)
   void setMemory(MemorySpec memory);

   /**
    * Array of optional Active Directory configuration specifications.
    */
   @list
   @optional
   @versionClass(version6.class)
   ActiveDirectorySpec[] getActiveDirectory();

   /**
    * Array of optional Active Directory configuration specifications.
    */
   @list
   @optional
   @versionClass(version6.class)
   void setActiveDirectory(ActiveDirectorySpec[] activeDirectory);

   /**
    * A collection of generic configuration key-value pairs.
    */
   @map
   @optional
   @versionClass(version7.class)
   KeyAnyValue[] getGenericConfig();

   /**
    * A collection of generic configuration key-value pairs.
    */
   @map
   @optional
   @versionClass(version7.class)
   void setGenericConfig(KeyAnyValue[] genericConfig);
}
