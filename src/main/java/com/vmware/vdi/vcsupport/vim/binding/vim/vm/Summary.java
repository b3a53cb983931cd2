package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.silent;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * A list-view data object type describing a virtual machine.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineSummary")
@data @propertyOrder({"vm", "runtime", "guest", "config", "storage", "quickStats", "overallStatus", "customValue",})
public interface Summary extends DynamicData {
   /**
    * A reference to this virtual machine.
    */
   @versionClass(version2.class) @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   public ManagedObjectReference getVm();
   /**
    * A reference to this virtual machine.
    */
   @versionClass(version2.class) @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   public void setVm(ManagedObjectReference vm);
   /**
    * Runtime information about the current virtual machine.
    */
   @versionClass(version2.class)
   public RuntimeInfo getRuntime();
   /**
    * Runtime information about the current virtual machine.
    */
   @versionClass(version2.class)
   public void setRuntime(RuntimeInfo runtime);
   /**
    * Information about the guest system contained in the virtual machine.
    */
   @versionClass(version2.class) @optional
   public GuestSummary getGuest();
   /**
    * Information about the guest system contained in the virtual machine.
    */
   @versionClass(version2.class) @optional
   public void setGuest(GuestSummary guest);
   /**
    * A ConfigInfo data object type contained in the virtual machine summary
    * object.
    */
   @versionClass(version2.class)
   public ConfigSummary getConfig();
   /**
    * A ConfigInfo data object type contained in the virtual machine summary
    * object.
    */
   @versionClass(version2.class)
   public void setConfig(ConfigSummary config);
   /**
    * Storage summary for the virtual machine.
    */
   @versionClass(version5.class) @optional
   public StorageSummary getStorage();
   /**
    * Storage summary for the virtual machine.
    */
   @versionClass(version5.class) @optional
   public void setStorage(StorageSummary storage);
   /**
    * Basic VirtualMachine statistics.
    */
   @versionClass(version2.class) @silent
   public QuickStats getQuickStats();
   /**
    * Basic VirtualMachine statistics.
    */
   @versionClass(version2.class) @silent
   public void setQuickStats(QuickStats quickStats);
   /**
    * General health status.
    */
   @versionClass(version2.class)
   public ManagedEntity.Status getOverallStatus();
   /**
    * General health status.
    */
   @versionClass(version2.class)
   public void setOverallStatus(ManagedEntity.Status overallStatus);
   /**
    * One entry for every valid custom field.
    */
   @versionClass(version2.class) @optional @map
   public CustomFieldsManager.Value[] getCustomValue();
   /**
    * One entry for every valid custom field.
    */
   @versionClass(version2.class) @optional @map
   public void setCustomValue(CustomFieldsManager.Value[] customValue);

   /**
    * Storage usage summary for a virtual machine.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualMachineStorageSummary")
   @data @propertyOrder({"committed", "uncommitted", "unshared", "timestamp",})
   public interface StorageSummary extends DynamicData {
      /**
       * Total storage space committed to the virtual machine.
       */
      @versionClass(version5.class)
      public long getCommitted();
      /**
       * Total storage space committed to the virtual machine.
       */
      @versionClass(version5.class)
      public void setCommitted(long committed);
      /**
       * Additional storage space, potentially used by the virtual machine.
       */
      @versionClass(version5.class)
      public long getUncommitted();
      /**
       * Additional storage space, potentially used by the virtual machine.
       */
      @versionClass(version5.class)
      public void setUncommitted(long uncommitted);
      /**
       * Storage space used by this virtual machine, not accounting for disk blocks
       * shared among multiple virtual machines, such as with linked clones.
       */
      @versionClass(version5.class)
      public long getUnshared();
      /**
       * Storage space used by this virtual machine, not accounting for disk blocks
       * shared among multiple virtual machines, such as with linked clones.
       */
      @versionClass(version5.class)
      public void setUnshared(long unshared);
      /**
       * Time at which storage space consumption information was last updated.
       */
      @versionClass(version5.class)
      public Calendar getTimestamp();
      /**
       * Time at which storage space consumption information was last updated.
       */
      @versionClass(version5.class)
      public void setTimestamp(Calendar timestamp);
   }

   /**
    * Basic information about the guest system running inside a virtual machine.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineGuestSummary")
   @data @propertyOrder({"guestId", "guestFullName", "toolsStatus", "toolsVersionStatus", "toolsVersionStatus2", "toolsRunningStatus", "hostName", "ipAddress",})
   public interface GuestSummary extends DynamicData {
      /**
       * Guest operating system identifier (short name).
       */
      @versionClass(version2.class) @optional
      public String getGuestId();
      /**
       * Guest operating system identifier (short name).
       */
      @versionClass(version2.class) @optional
      public void setGuestId(String guestId);
      /**
       * Guest operating system full name.
       */
      @versionClass(version2.class) @optional @localizable
      public String getGuestFullName();
      /**
       * Guest operating system full name.
       */
      @versionClass(version2.class) @optional @localizable
      public void setGuestFullName(String guestFullName);
      /**
       * The status of VMware Tools running in the guest.
       */
      @versionClass(version2.class) @Deprecated @optional
      public GuestInfo.ToolsStatus getToolsStatus();
      /**
       * The status of VMware Tools running in the guest.
       */
      @versionClass(version2.class) @Deprecated @optional
      public void setToolsStatus(GuestInfo.ToolsStatus toolsStatus);
      /**
       * The status of VMware Tools installed in the guest.
       */
      @versionClass(version5.class) @Deprecated @optional
      public String getToolsVersionStatus();
      /**
       * The status of VMware Tools installed in the guest.
       */
      @versionClass(version5.class) @Deprecated @optional
      public void setToolsVersionStatus(String toolsVersionStatus);
      /**
       * The status of VMware Tools installed in the guest.
       */
      @versionClass(version7.class) @optional
      public String getToolsVersionStatus2();
      /**
       * The status of VMware Tools installed in the guest.
       */
      @versionClass(version7.class) @optional
      public void setToolsVersionStatus2(String toolsVersionStatus2);
      /**
       * The running status for VMware Tools installed in the guest.
       */
      @versionClass(version5.class) @optional
      public String getToolsRunningStatus();
      /**
       * The running status for VMware Tools installed in the guest.
       */
      @versionClass(version5.class) @optional
      public void setToolsRunningStatus(String toolsRunningStatus);
      /**
       * Hostname of the guest operating system, if known.
       */
      @versionClass(version2.class) @optional
      public String getHostName();
      /**
       * Hostname of the guest operating system, if known.
       */
      @versionClass(version2.class) @optional
      public void setHostName(String hostName);
      /**
       * Primary IP address assigned to the guest operating system, if known.
       */
      @versionClass(version2.class) @optional
      public String getIpAddress();
      /**
       * Primary IP address assigned to the guest operating system, if known.
       */
      @versionClass(version2.class) @optional
      public void setIpAddress(String ipAddress);
   }

   /**
    * Current statistics about the execution of a virtual machine.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineQuickStats")
   @data @propertyOrder({"overallCpuUsage", "overallCpuDemand", "guestMemoryUsage", "hostMemoryUsage", "guestHeartbeatStatus", "distributedCpuEntitlement", "distributedMemoryEntitlement", "staticCpuEntitlement", "staticMemoryEntitlement", "privateMemory", "sharedMemory", "swappedMemory", "balloonedMemory", "consumedOverheadMemory", "ftLogBandwidth", "ftSecondaryLatency", "ftLatencyStatus", "compressedMemory", "uptimeSeconds", "ssdSwappedMemory",})
   public interface QuickStats extends DynamicData {
      /**
       * Overall CPU usage of the virtual machine.
       */
      @versionClass(version2.class) @optional
      public Integer getOverallCpuUsage();
      /**
       * Overall CPU usage of the virtual machine.
       */
      @versionClass(version2.class) @optional
      public void setOverallCpuUsage(Integer overallCpuUsage);
      /**
       * Overall CPU demand of the virtual machine.
       */
      @versionClass(version5.class) @optional
      public Integer getOverallCpuDemand();
      /**
       * Overall CPU demand of the virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setOverallCpuDemand(Integer overallCpuDemand);
      /**
       * Guest memory utilization statistics.
       */
      @versionClass(version2.class) @optional
      public Integer getGuestMemoryUsage();
      /**
       * Guest memory utilization statistics.
       */
      @versionClass(version2.class) @optional
      public void setGuestMemoryUsage(Integer guestMemoryUsage);
      /**
       * Amount of host physical memory allocated to the virtual machine.
       */
      @versionClass(version2.class) @optional
      public Integer getHostMemoryUsage();
      /**
       * Amount of host physical memory allocated to the virtual machine.
       */
      @versionClass(version2.class) @optional
      public void setHostMemoryUsage(Integer hostMemoryUsage);
      /**
       * Guest heartbeat status.
       */
      @versionClass(version2.class)
      public ManagedEntity.Status getGuestHeartbeatStatus();
      /**
       * Guest heartbeat status.
       */
      @versionClass(version2.class)
      public void setGuestHeartbeatStatus(ManagedEntity.Status guestHeartbeatStatus);
      /**
       * The entitlement CPU value for a virtual machine as calculated by
       * DRS.
       */
      @versionClass(version2.class) @optional
      public Integer getDistributedCpuEntitlement();
      /**
       * The entitlement CPU value for a virtual machine as calculated by
       * DRS.
       */
      @versionClass(version2.class) @optional
      public void setDistributedCpuEntitlement(Integer distributedCpuEntitlement);
      /**
       * The entitlement memory value for a virtual machine as calculated by DRS.
       */
      @versionClass(version2.class) @optional
      public Integer getDistributedMemoryEntitlement();
      /**
       * The entitlement memory value for a virtual machine as calculated by DRS.
       */
      @versionClass(version2.class) @optional
      public void setDistributedMemoryEntitlement(Integer distributedMemoryEntitlement);
      /**
       * Static CPU entitlement for a virtual machine.
       */
      @versionClass(version5.class) @optional
      public Integer getStaticCpuEntitlement();
      /**
       * Static CPU entitlement for a virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setStaticCpuEntitlement(Integer staticCpuEntitlement);
      /**
       * Static memory entitlement for a virtual machine.
       */
      @versionClass(version5.class) @optional
      public Integer getStaticMemoryEntitlement();
      /**
       * Static memory entitlement for a virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement);
      /**
       * Guest memory that is mapped to host memory that is not shared
       * with any other virtual machine.
       */
      @versionClass(version5.class) @optional
      public Integer getPrivateMemory();
      /**
       * Guest memory that is mapped to host memory that is not shared
       * with any other virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setPrivateMemory(Integer privateMemory);
      /**
       * Guest memory that is mapped to host memory that is shared with
       * at least one other virtual machine.
       */
      @versionClass(version5.class) @optional
      public Integer getSharedMemory();
      /**
       * Guest memory that is mapped to host memory that is shared with
       * at least one other virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setSharedMemory(Integer sharedMemory);
      /**
       * Guest memory that has been reclaimed by using host swap space.
       */
      @versionClass(version5.class) @optional
      public Integer getSwappedMemory();
      /**
       * Guest memory that has been reclaimed by using host swap space.
       */
      @versionClass(version5.class) @optional
      public void setSwappedMemory(Integer swappedMemory);
      /**
       * Guest memory that has been reclaimed by ballooning.
       */
      @versionClass(version5.class) @optional
      public Integer getBalloonedMemory();
      /**
       * Guest memory that has been reclaimed by ballooning.
       */
      @versionClass(version5.class) @optional
      public void setBalloonedMemory(Integer balloonedMemory);
      /**
       * Overhead memory consumed by the virtual machine.
       */
      @versionClass(version5.class) @optional
      public Integer getConsumedOverheadMemory();
      /**
       * Overhead memory consumed by the virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setConsumedOverheadMemory(Integer consumedOverheadMemory);
      /**
       * The current log bandwidth observed on the FT logging NIC.
       */
      @versionClass(version5.class) @optional
      public Integer getFtLogBandwidth();
      /**
       * The current log bandwidth observed on the FT logging NIC.
       */
      @versionClass(version5.class) @optional
      public void setFtLogBandwidth(Integer ftLogBandwidth);
      /**
       * The current latency between the Primary and Secondary VMs.
       */
      @versionClass(version5.class) @optional
      public Integer getFtSecondaryLatency();
      /**
       * The current latency between the Primary and Secondary VMs.
       */
      @versionClass(version5.class) @optional
      public void setFtSecondaryLatency(Integer ftSecondaryLatency);
      /**
       * The latency status of a Fault Tolerance virtual machine.
       */
      @versionClass(version5.class) @optional
      public ManagedEntity.Status getFtLatencyStatus();
      /**
       * The latency status of a Fault Tolerance virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setFtLatencyStatus(ManagedEntity.Status ftLatencyStatus);
      /**
       * Guest memory that is compressed.
       */
      @versionClass(version6.class) @optional
      public Long getCompressedMemory();
      /**
       * Guest memory that is compressed.
       */
      @versionClass(version6.class) @optional
      public void setCompressedMemory(Long compressedMemory);
      /**
       * Time in seconds since last system boot.
       */
      @versionClass(version6.class) @optional
      public Integer getUptimeSeconds();
      /**
       * Time in seconds since last system boot.
       */
      @versionClass(version6.class) @optional
      public void setUptimeSeconds(Integer uptimeSeconds);
      /**
       * Guest memory that has been reclaimed by using host SSD swap space.
       */
      @versionClass(version7.class) @optional
      public Long getSsdSwappedMemory();
      /**
       * Guest memory that has been reclaimed by using host SSD swap space.
       */
      @versionClass(version7.class) @optional
      public void setSsdSwappedMemory(Long ssdSwappedMemory);
   }

   /**
    * Basic information about the virtual machine.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineConfigSummary")
   @data @propertyOrder({"name", "template", "vmPathName", "memorySizeMB", "cpuReservation", "memoryReservation", "numCpu", "numEthernetCards", "numVirtualDisks", "uuid", "instanceUuid", "guestId", "guestFullName", "annotation", "product", "installBootRequired", "ftInfo", "managedBy",})
   public interface ConfigSummary extends DynamicData {
      /**
       * The display name of the virtual machine.
       */
      @versionClass(version2.class)
      public String getName();
      /**
       * The display name of the virtual machine.
       */
      @versionClass(version2.class)
      public void setName(String name);
      /**
       * Specifies whether or not the VirtualMachine is an instantiated
       * virtual machine or a template.
       */
      @versionClass(version2.class)
      public boolean isTemplate();
      /**
       * Specifies whether or not the VirtualMachine is an instantiated
       * virtual machine or a template.
       */
      @versionClass(version2.class)
      public void setTemplate(boolean template);
      /**
       * The vmPathName for the virtual machine's configuration (.vmx) file.
       */
      @versionClass(version2.class)
      public String getVmPathName();
      /**
       * The vmPathName for the virtual machine's configuration (.vmx) file.
       */
      @versionClass(version2.class)
      public void setVmPathName(String vmPathName);
      /**
       * Size of the virtual machine's memory in megabytes.
       */
      @versionClass(version2.class) @optional
      public Integer getMemorySizeMB();
      /**
       * Size of the virtual machine's memory in megabytes.
       */
      @versionClass(version2.class) @optional
      public void setMemorySizeMB(Integer memorySizeMB);
      /**
       * CPU reservation.
       */
      @versionClass(version2.class) @optional
      public Integer getCpuReservation();
      /**
       * CPU reservation.
       */
      @versionClass(version2.class) @optional
      public void setCpuReservation(Integer cpuReservation);
      /**
       * Memory reservation.
       */
      @versionClass(version2.class) @optional
      public Integer getMemoryReservation();
      /**
       * Memory reservation.
       */
      @versionClass(version2.class) @optional
      public void setMemoryReservation(Integer memoryReservation);
      /**
       * Number of virtual CPUs.
       */
      @versionClass(version2.class) @optional
      public Integer getNumCpu();
      /**
       * Number of virtual CPUs.
       */
      @versionClass(version2.class) @optional
      public void setNumCpu(Integer numCpu);
      /**
       * Number of Ethernet NICs configured for the virtual machine.
       */
      @versionClass(version2.class) @optional
      public Integer getNumEthernetCards();
      /**
       * Number of Ethernet NICs configured for the virtual machine.
       */
      @versionClass(version2.class) @optional
      public void setNumEthernetCards(Integer numEthernetCards);
      /**
       * Number of virtual disks attached to this virtual machine.
       */
      @versionClass(version2.class) @optional
      public Integer getNumVirtualDisks();
      /**
       * Number of virtual disks attached to this virtual machine.
       */
      @versionClass(version2.class) @optional
      public void setNumVirtualDisks(Integer numVirtualDisks);
      /**
       * The BIOS Universally Unique Identifier (BIOS UUID).
       * See instanceUuid.
       */
      @versionClass(version2.class) @optional
      public String getUuid();
      /**
       * The BIOS Universally Unique Identifier (BIOS UUID).
       * See instanceUuid.
       */
      @versionClass(version2.class) @optional
      public void setUuid(String uuid);
      /**
       * The instance UUID of the virtual machine, as opposed to the BIOS UUID
       * in uuid.
       */
      @versionClass(version5.class) @optional
      public String getInstanceUuid();
      /**
       * The instance UUID of the virtual machine, as opposed to the BIOS UUID
       * in uuid.
       */
      @versionClass(version5.class) @optional
      public void setInstanceUuid(String instanceUuid);
      /**
       * Guest operating system identifier (short name).
       */
      @versionClass(version2.class) @optional
      public String getGuestId();
      /**
       * Guest operating system identifier (short name).
       */
      @versionClass(version2.class) @optional
      public void setGuestId(String guestId);
      /**
       * Guest operating system full name.
       */
      @versionClass(version2.class) @optional @localizable
      public String getGuestFullName();
      /**
       * Guest operating system full name.
       */
      @versionClass(version2.class) @optional @localizable
      public void setGuestFullName(String guestFullName);
      /**
       * Annotation for the virtual machine.
       */
      @versionClass(version2.class) @optional
      public String getAnnotation();
      /**
       * Annotation for the virtual machine.
       */
      @versionClass(version2.class) @optional
      public void setAnnotation(String annotation);
      /**
       * Product information of the virtual machine.
       */
      @versionClass(version5.class) @optional
      public ProductInfo getProduct();
      /**
       * Product information of the virtual machine.
       */
      @versionClass(version5.class) @optional
      public void setProduct(ProductInfo product);
      /**
       * Set to TRUE if boot to firmware on next boot has been requested.
       * Deprecated in favor of {@link #getInstallBootRequired()}.
       */
      @versionClass(version5.class) @Deprecated @optional
      public Boolean isInstallBootRequired();
      /**
       * Set to TRUE if boot to firmware on next boot has been requested.
       */
      @versionClass(version5.class) @optional
      public Boolean getInstallBootRequired();
      /**
       * Set to TRUE if boot to firmware on next boot has been requested.
       */
      @versionClass(version5.class) @optional
      public void setInstallBootRequired(Boolean installBootRequired);
      /**
       * This virtual machine's FaultTolerance configuration and state.
       */
      @versionClass(version5.class) @optional
      public FaultToleranceConfigInfo getFtInfo();
      /**
       * This virtual machine's FaultTolerance configuration and state.
       */
      @versionClass(version5.class) @optional
      public void setFtInfo(FaultToleranceConfigInfo ftInfo);
      /**
       * Information about whether this virtual machine is managed by a vCenter Server
       * extension.
       */
      @versionClass(version7.class) @optional
      public ManagedByInfo getManagedBy();
      /**
       * Information about whether this virtual machine is managed by a vCenter Server
       * extension.
       */
      @versionClass(version7.class) @optional
      public void setManagedBy(ManagedByInfo managedBy);
   }

}
