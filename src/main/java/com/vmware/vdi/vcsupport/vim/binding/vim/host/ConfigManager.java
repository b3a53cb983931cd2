package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type provides access to the managers that are responsible for managing individual aspects of the
 * host.
 */
@versionClass(version2.class)
@wsdlName("HostConfigManager")
@data
@propertyOrder({"cpuScheduler", "datastoreSystem", "memoryManager", "storageSystem", "networkSystem", "vmotionSystem",
      "virtualNicManager", "serviceSystem", "firewallSystem", "advancedOption", "diagnosticSystem", "autoStartManager",
      "snmpSystem", "dateTimeSystem", "patchManager", "imageConfigManager", "bootDeviceSystem", "firmwareSystem",
      "healthStatusSystem", "pciPassthruSystem", "licenseManager", "kernelModuleSystem", "authenticationManager",
      "powerSystem", "cacheConfigurationManager", "esxAgentHostManager", "iscsiManager"})
public interface ConfigManager extends DynamicData {

   /**
    * Reference to the CPU scheduler system.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuSchedulerSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getCpuScheduler();

   /**
    * Reference to the CPU scheduler.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuSchedulerSystem")
   @optional
   @versionClass(version2.class)
   void setCpuScheduler(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference cpuScheduler);

   /**
    * Reference to the datastore subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDatastoreSystem();

   /** Reference to the datastore subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreSystem")
   @optional
   @versionClass(version2.class)
   void setDatastoreSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastoreSystem);

   /**
    * Reference to the memory manager.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.MemoryManagerSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getMemoryManager();

   /**
    * Reference to the memory manager.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.MemoryManagerSystem")
   @optional
   @versionClass(version2.class)
   void setMemoryManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference memoryManager);

   /** Reference to the storage subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.StorageSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getStorageSystem();

   /** Reference to the storage subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.StorageSystem")
   @optional
   @versionClass(version2.class)
   void setStorageSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference storageSystem);

   /**
    * Reference to the network subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getNetworkSystem();

   /** Reference to the network subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkSystem")
   @optional
   @versionClass(version2.class)
   void setNetworkSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference networkSystem);

   /**
    * Reference to the vMotion subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionSystem")
   @optional
   @versionClass(version2.class)
   @Deprecated
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getVmotionSystem();

   /**
    * Reference to the vMotion subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionSystem")
   @optional
   @versionClass(version2.class)
   @Deprecated
   void setVmotionSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vmotionSystem);

   /**
    * Reference to the Virtual NIC Manager.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManager")
   @optional
   @versionClass(version5.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getVirtualNicManager();

   /**
    * Reference to the Virtual NIC Manager.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManager")
   @optional
   @versionClass(version5.class)
   void setVirtualNicManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference virtualNicManager);

   /**
    * Reference to the service subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ServiceSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getServiceSystem();

   /** Reference to the service subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ServiceSystem")
   @optional
   @versionClass(version2.class)
   void setServiceSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference serviceSystem);

   /**
    * Reference to the firewall subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getFirewallSystem();

   /** Reference to the firewall subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallSystem")
   @optional
   @versionClass(version2.class)
   void setFirewallSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference firewallSystem);

   /**
    * A reference to the options manager that is specific to the host.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionManager")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getAdvancedOption();

   /**
    * A reference to the options manager that is specific to the host.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionManager")
   @optional
   @versionClass(version2.class)
   void setAdvancedOption(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference advancedOption);

   /** Reference to the diagnostic subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DiagnosticSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDiagnosticSystem();

   /** Reference to the diagnostic subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DiagnosticSystem")
   @optional
   @versionClass(version2.class)
   void setDiagnosticSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference diagnosticSystem);

   /** Reference to the auto-start manager. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.AutoStartManager")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getAutoStartManager();

   /** Reference to the auto-start manager. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.AutoStartManager")
   @optional
   @versionClass(version2.class)
   void setAutoStartManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference autoStartManager);

   /** Reference to the SNMP subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.SnmpSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getSnmpSystem();

   /** Reference to the SNMP subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.SnmpSystem")
   @optional
   @versionClass(version2.class)
   void setSnmpSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference snmpSystem);

   /** Reference to the date/time subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDateTimeSystem();

   /** Reference to the date/time subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeSystem")
   @optional
   @versionClass(version2.class)
   void setDateTimeSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference dateTimeSystem);

   /** Reference to the patch manager subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PatchManager")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getPatchManager();

   /** Reference to the patch manager subsystem. */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PatchManager")
   @optional
   @versionClass(version2.class)
   void setPatchManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference patchManager);

   /**
    * Reference to subsystem that manages the host's image profiles.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ImageConfigManager")
   @optional
   @versionClass(version7.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getImageConfigManager();

   /**
    * Reference to subsystem that manages the host's image profiles.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ImageConfigManager")
   @optional
   @versionClass(version7.class)
   void setImageConfigManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference imageConfigManager);

   /**
    * Reference to the boot device subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.BootDeviceSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getBootDeviceSystem();

   /**
    * Reference to the boot device subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.BootDeviceSystem")
   @optional
   @versionClass(version2.class)
   void setBootDeviceSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference bootDeviceSystem);

   /**
    * Reference to the firmware subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.FirmwareSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getFirmwareSystem();

   /**
    * Reference to the firmware subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.FirmwareSystem")
   @optional
   @versionClass(version2.class)
   void setFirmwareSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference firmwareSystem);

   /**
    * Reference to the health status subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HealthStatusSystem")
   @optional
   @versionClass(version2.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getHealthStatusSystem();

   /**
    * Reference to the health status subsystem.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HealthStatusSystem")
   @optional
   @versionClass(version2.class)
   void setHealthStatusSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference healthStatusSystem);

   /**
    * Reference to the PCI passthrough system.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PciPassthruSystem")
   @optional
   @versionClass(version5.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getPciPassthruSystem();

   /**
    * Reference to the PCI passthrough system.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PciPassthruSystem")
   @optional
   @versionClass(version5.class)
   void setPciPassthruSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference pciPassthruSystem);

   /**
    * Reference to the host's license manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager")
   @optional
   @versionClass(version5.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getLicenseManager();

   /**
    * Reference to the host's license manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager")
   @optional
   @versionClass(version5.class)
   void setLicenseManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference licenseManager);

   /**
    * Reference to a kernel module management system
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.KernelModuleSystem")
   @optional
   @versionClass(version5.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getKernelModuleSystem();

   /**
    * Reference to a kernel module management system
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.KernelModuleSystem")
   @optional
   @versionClass(version5.class)
   void setKernelModuleSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference kernelModuleSystem);

   /**
    * Reference to the host's authentication manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationManager")
   @optional
   @versionClass(version6.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getAuthenticationManager();

   /**
    * Reference to the host's authentication manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationManager")
   @optional
   @versionClass(version6.class)
   void setAuthenticationManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference authenticationManager);

   /**
    * Reference to the power management system
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PowerSystem")
   @optional
   @versionClass(version6.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getPowerSystem();

   /**
    * Reference to the power management system
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PowerSystem")
   @optional
   @versionClass(version6.class)
   void setPowerSystem(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference powerSystem);

   /**
    * Reference to the host's cache configuration manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.CacheConfigurationManager")
   @optional
   @versionClass(version7.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getCacheConfigurationManager();

   /**
    * Reference to the host's cache configuration manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.CacheConfigurationManager")
   @optional
   @versionClass(version7.class)
   void setCacheConfigurationManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference cacheConfigurationManager);

   /**
    * Reference to the host's Esx Agent Manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.EsxAgentHostManager")
   @optional
   @versionClass(version7.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getEsxAgentHostManager();

   /**
    * Reference to the host's Esx Agent Manager
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.EsxAgentHostManager")
   @optional
   @versionClass(version7.class)
   void setEsxAgentHostManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference esxAgentHostManager);

   /**
    * Reference the host's ISCSI system
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.IscsiManager")
   @optional
   @versionClass(version7.class)
   com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getIscsiManager();

   /**
    * Reference the host's ISCSI system
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.IscsiManager")
   @optional
   @versionClass(version7.class)
   void setIscsiManager(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference iscsiManager);
}
