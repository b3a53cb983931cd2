package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.silent;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * HostListSummary provides a flattened view of important host properties.
 */
@versionClass(version2.class)
@wsdlName("HostListSummary")
@data
@propertyOrder({"host", "hardware", "runtime", "config", "quickStats", "overallStatus", "rebootRequired", "customValue", "managementServerIp", "maxEVCModeKey", "currentEVCModeKey"})
public interface Summary extends DynamicData {
   /**
    * Reference to the host
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getHost();

   /**
    * Reference to the host
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   void setHost(ManagedObjectReference host);

   /**
    * Hardware summary of this host
    */
   @optional
   @versionClass(version2.class)
   HardwareSummary getHardware();

   /**
    * Hardware summary of this host
    */
   @optional
   @versionClass(version2.class)
   void setHardware(HardwareSummary hardware);

   /**
    * Runtime state information about the host that may change.
    */
   @optional
   @versionClass(version2.class)
   RuntimeInfo getRuntime();

   /**
    * Runtime state information about the host that may change.
    */
   @optional
   @versionClass(version2.class)
   void setRuntime(RuntimeInfo runtime);

   /**
    * Static configuration of this host.
    */
   @versionClass(version2.class)
   ConfigSummary getConfig();

   /**
    * Static configuration of this host.
    */
   @versionClass(version2.class)
   void setConfig(ConfigSummary config);

   /**
    * The set of counters for this inventory element.
    */
   @versionClass(version2.class)
   @silent
   QuickStats getQuickStats();

   /**
    * The set of counters for this inventory element.
    */
   @versionClass(version2.class)
   @silent
   void setQuickStats(QuickStats quickStats);

   /**
    * The current status reporting for this inventory element.
    */
   @versionClass(version2.class)
   ManagedEntity.Status getOverallStatus();

   /**
    * The current status reporting for this inventory element.
    */
   @versionClass(version2.class)
   void setOverallStatus(ManagedEntity.Status overallStatus);

   /**
    * Flag to indicate whether or not the host requires a reboot.
    */
   @versionClass(version2.class)
   boolean isRebootRequired();

   /**
    * Flag to indicate whether or not the host requires a reboot.
    */
   @versionClass(version2.class)
   void setRebootRequired(boolean rebootRequired);

   /**
    * CustomFieldValue
    */
   @map
   @optional
   @versionClass(version2.class)
   CustomFieldsManager.Value[] getCustomValue();

   /**
    * CustomFieldValue
    */
   @map
   @optional
   @versionClass(version2.class)
   void setCustomValue(CustomFieldsManager.Value[] customValue);

   /**
    * Address of the management server handling client connections
    * to this host.
    */
   @optional
   @versionClass(version2.class)
   String getManagementServerIp();

   /**
    * Address of the management server handling client connections
    * to this host.
    */
   @optional
   @versionClass(version2.class)
   void setManagementServerIp(String managementServerIp);

   /**
    * A key to the EVC mode for this host.
    */
   @optional
   @versionClass(version5.class)
   String getMaxEVCModeKey();

   /**
    * A key to the EVC mode for this host.
    */
   @optional
   @versionClass(version5.class)
   void setMaxEVCModeKey(String maxEVCModeKey);

   /**
    * key to current EVC mode for this host.
    */
   @optional
   @versionClass(version5.class)
   String getCurrentEVCModeKey();

   /**
    * key to current EVC mode for this host.
    */
   @optional
   @versionClass(version5.class)
   void setCurrentEVCModeKey(String currentEVCModeKey);
   
   /**
    * Static configuration of this host.
    */
   @versionClass(version2.class)
   @wsdlName("HostConfigSummary")
   @data
   @propertyOrder({"name", "port", "sslThumbprint", "product", "vmotionEnabled", "faultToleranceEnabled", "featureVersion", "agentVmDatastore", "agentVmNetwork"})
   public interface ConfigSummary extends DynamicData {
      /**
       * Short name of the host
       */
      @versionClass(version2.class)
      String getName();

      /**
       * Short name of the host
       */
      @versionClass(version2.class)
      void setName(String name);

      /**
       * Port number for connections to the host
       */
      @versionClass(version2.class)
      int getPort();

      /**
       * Port number for connections to the host
       */
      @versionClass(version2.class)
      void setPort(int port);

      /**
       * Thumbprint of the host's SSL certificate
       */
      @optional
      @versionClass(version5.class)
      String getSslThumbprint();

      /**
       * Thumbprint of the host's SSL certificate
       */
      @optional
      @versionClass(version5.class)
      void setSslThumbprint(String sslThumbprint);

      /**
       * Product description of this host.
       */
      @optional
      @versionClass(version2.class)
      AboutInfo getProduct();

      /**
       * Product description of this host.
       */
      @optional
      @versionClass(version2.class)
      void setProduct(AboutInfo product);

      /**
       * Flag to indicate whether or not the host is configured for VMotion
       */
      @versionClass(version2.class)
      boolean isVmotionEnabled();

      /**
       * Flag to indicate whether or not the host is configured for VMotion
       */
      @versionClass(version2.class)
      void setVmotionEnabled(boolean vmotionEnabled);

      /**
       * Flag to indicate whether or not fault tolerance is configured for the
       * host.
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isFaultToleranceEnabled();

      /**
       * Flag to indicate whether or not fault tolerance is configured for the
       * host.
       */
      @optional
      @versionClass(version5.class)
      Boolean getFaultToleranceEnabled();

      /**
       * Flag to indicate whether or not fault tolerance is configured for the
       * host.
       */
      @optional
      @versionClass(version5.class)
      void setFaultToleranceEnabled(Boolean faultToleranceEnabled);

      /**
       * List of features versions and their corresponding qualified string
       * representation.
       */
      @map
      @optional
      @versionClass(version6.class)
      FeatureVersionInfo[] getFeatureVersion();

      /**
       * List of features versions and their corresponding qualified string
       * representation.
       */
      @map
      @optional
      @versionClass(version6.class)
      void setFeatureVersion(FeatureVersionInfo[] featureVersion);

      /**
       * Datastore used for agent virtual machines on this host.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @optional
      @versionClass(version7.class)
      ManagedObjectReference getAgentVmDatastore();

      /**
       * Datastore used for agent virtual machines on this host.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @optional
      @versionClass(version7.class)
      void setAgentVmDatastore(ManagedObjectReference agentVmDatastore);

      /**
       * Network used for agent virtual machines on this host.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @optional
      @versionClass(version7.class)
      ManagedObjectReference getAgentVmNetwork();

      /**
       * Network used for agent virtual machines on this host.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @optional
      @versionClass(version7.class)
      void setAgentVmNetwork(ManagedObjectReference agentVmNetwork);
   }

   /**
    * Essential summary counters for this host.
    */
   @versionClass(version2.class)
   @wsdlName("HostListSummaryQuickStats")
   @data
   @propertyOrder({"overallCpuUsage", "overallMemoryUsage", "distributedCpuFairness", "distributedMemoryFairness", "uptime"})
   public interface QuickStats extends DynamicData {
      /**
       * Basic CPU performance statistics, in MHz.
       */
      @optional
      @versionClass(version2.class)
      Integer getOverallCpuUsage();

      /**
       * Basic CPU performance statistics, in MHz.
       */
      @optional
      @versionClass(version2.class)
      void setOverallCpuUsage(Integer overallCpuUsage);

      /**
       * Basic memory performance statistics, in MBytes.
       */
      @optional
      @versionClass(version2.class)
      Integer getOverallMemoryUsage();

      /**
       * Basic memory performance statistics, in MBytes.
       */
      @optional
      @versionClass(version2.class)
      void setOverallMemoryUsage(Integer overallMemoryUsage);

      /**
       * Distributed CPU fairness metric for a host.
       */
      @optional
      @versionClass(version2.class)
      Integer getDistributedCpuFairness();

      /**
       * Distributed CPU fairness metric for a host.
       */
      @optional
      @versionClass(version2.class)
      void setDistributedCpuFairness(Integer distributedCpuFairness);

      /**
       * Distributed memory fairness metric for a host.
       */
      @optional
      @versionClass(version2.class)
      Integer getDistributedMemoryFairness();

      /**
       * Distributed memory fairness metric for a host.
       */
      @optional
      @versionClass(version2.class)
      void setDistributedMemoryFairness(Integer distributedMemoryFairness);

      /**
       * Time elapsed, in seconds, since last system startup.
       */
      @optional
      @versionClass(version6.class)
      Integer getUptime();

      /**
       * Time elapsed, in seconds, since last system startup.
       */
      @optional
      @versionClass(version6.class)
      void setUptime(Integer uptime);
   }

   /**
    * flattened representation of the hardware
    */
   @versionClass(version2.class)
   @wsdlName("HostHardwareSummary")
   @data
   @propertyOrder({"vendor", "model", "uuid", "otherIdentifyingInfo", "memorySize", "cpuModel", "cpuMhz", "numCpuPkgs", "numCpuCores", "numCpuThreads", "numNics", "numHBAs"})
   public interface HardwareSummary extends DynamicData {
      /**
       * Hardware vendor
       */
      @versionClass(version2.class)
      String getVendor();

      /**
       * Hardware vendor
       */
      @versionClass(version2.class)
      void setVendor(String vendor);

      /**
       * Hardware model
       */
      @versionClass(version2.class)
      String getModel();

      /**
       * Hardware model
       */
      @versionClass(version2.class)
      void setModel(String model);

      /**
       * Hardware UUID
       */
      @versionClass(version2.class)
      String getUuid();

      /**
       * Hardware UUID
       */
      @versionClass(version2.class)
      void setUuid(String uuid);

      /**
       * other system identifying information provided by the system vendor
       */
      @list
      @optional
      @versionClass(version2.class)
      SystemIdentificationInfo[] getOtherIdentifyingInfo();

      /**
       * other system identifying information provided by the system vendor
       */
      @list
      @optional
      @versionClass(version2.class)
      void setOtherIdentifyingInfo(SystemIdentificationInfo[] otherIdentifyingInfo);

      /**
       * Memory size in bytes
       */
      @versionClass(version2.class)
      long getMemorySize();

      /**
       * Memory size in bytes
       */
      @versionClass(version2.class)
      void setMemorySize(long memorySize);

      /**
       * Processor type name
       */
      @versionClass(version2.class)
      String getCpuModel();

      /**
       * Processor type name
       */
      @versionClass(version2.class)
      void setCpuModel(String cpuModel);

      /**
       * speed per core, in Mhz
       */
      @versionClass(version2.class)
      int getCpuMhz();

      /**
       * speed per core, in Mhz
       */
      @versionClass(version2.class)
      void setCpuMhz(int cpuMhz);

      /**
       * Number of physical processor packages
       */
      @versionClass(version2.class)
      short getNumCpuPkgs();

      /**
       * Number of physical processor packages
       */
      @versionClass(version2.class)
      void setNumCpuPkgs(short numCpuPkgs);

      /**
       * Number of processor cores
       */
      @versionClass(version2.class)
      short getNumCpuCores();

      /**
       * Number of processor cores
       */
      @versionClass(version2.class)
      void setNumCpuCores(short numCpuCores);

      /**
       * Number of processor Threads
       */
      @versionClass(version2.class)
      short getNumCpuThreads();

      /**
       * Number of processor Threads
       */
      @versionClass(version2.class)
      void setNumCpuThreads(short numCpuThreads);

      /**
       * Number of NICs
       */
      @versionClass(version2.class)
      int getNumNics();

      /**
       * Number of NICs
       */
      @versionClass(version2.class)
      void setNumNics(int numNics);

      /**
       * Number of Host Bus Adapters
       */
      @versionClass(version2.class)
      int getNumHBAs();

      /**
       * Number of Host Bus Adapters
       */
      @versionClass(version2.class)
      void setNumHBAs(int numHBAs);
   }
}
