package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.GuestInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Various summary information.
 */
public class SummaryImpl extends DynamicDataImpl implements Summary {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference vm;

   private RuntimeInfo runtime;

   private GuestSummary guest;

   private ConfigSummary config;

   private StorageSummary storage;

   private QuickStats quickStats;

   private ManagedEntity.Status overallStatus;

   private CustomFieldsManager.Value[] customValue;

   /**
    * The no-argument constructor leaves every field null, so each part can be filled in later
    * through its setter.
    */
   public SummaryImpl() { }

   /**
    * Assigns every argument as given, with no null check and no copy. The customValue array is
    * stored by reference, so later changes the caller makes to it show through this object.
    */
   public SummaryImpl(ManagedObjectReference vm, RuntimeInfo runtime, GuestSummary guest,
      ConfigSummary config, StorageSummary storage, QuickStats quickStats, ManagedEntity.Status overallStatus,
      CustomFieldsManager.Value[] customValue) {
      this.vm = vm;
      this.runtime = runtime;
      this.guest = guest;
      this.config = config;
      this.storage = storage;
      this.quickStats = quickStats;
      this.overallStatus = overallStatus;
      this.customValue = customValue;
   }

   /**
    * Reference to the virtual machine managed object.
    *
    * @return field value
    */
   @Override
   public ManagedObjectReference getVm() {
      return vm;
   }

   /**
    * Reference to the virtual machine managed object.
    *
    * @param vm field value
    */
   @Override
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   /**
    * Runtime information about a virtual machine.
    *
    * @return field value
    */
   @Override
   public RuntimeInfo getRuntime() {
      return runtime;
   }

   /**
    * Runtime information about a virtual machine.
    *
    * @param runtime field value
    */
   @Override
   public void setRuntime(RuntimeInfo runtime) {
      this.runtime = runtime;
   }

   /**
    * Basic information about the virtual machine guest.
    *
    * @return field value
    */
   @Override
   public GuestSummary getGuest() {
      return guest;
   }

   /**
    * Basic information about the virtual machine guest.
    *
    * @param guest field value
    */
   @Override
   public void setGuest(GuestSummary guest) {
      this.guest = guest;
   }

   /**
    * Basic information about the virtual machine configuration.
    *
    * @return field value
    */
   @Override
   public ConfigSummary getConfig() {
      return config;
   }

   /**
    * Basic information about the virtual machine configuration.
    *
    * @param config field value
    */
   @Override
   public void setConfig(ConfigSummary config) {
      this.config = config;
   }

   @Override
   public StorageSummary getStorage() {
      return storage;
   }

   @Override
   public void setStorage(StorageSummary storage) {
      this.storage = storage;
   }

   /**
    * Some statistics data for the virtual machine.
    *
    * @return field value
    */
   @Override
   public QuickStats getQuickStats() {
      return quickStats;
   }

   /**
    * Some statistics data for the virtual machine.
    *
    * @param quickStats field value
    */
   @Override
   public void setQuickStats(QuickStats quickStats) {
      this.quickStats = quickStats;
   }

   /**
    * General alarm overall status.
    *
    * @return field value
    */
   @Override
   public ManagedEntity.Status getOverallStatus() {
      return overallStatus;
   }

   /**
    * General alarm overall status.
    *
    * @param overallStatus field value
    */
   @Override
   public void setOverallStatus(ManagedEntity.Status overallStatus) {
      this.overallStatus = overallStatus;
   }

   /**
    * Custom field values - array index corresponds with entries from
    * CustomFieldsManager#field.
    *
    * <p>CustomFieldsManager.Value is a base type (superclass)
    * for custom properties.</p>
    *
    * @return field value
    */
   @Override
   public CustomFieldsManager.Value[] getCustomValue() {
      return customValue;
   }

   /**
    * Custom field values - array index corresponds with entries from
    * CustomFieldsManager#field.
    *
    * <p>CustomFieldsManager.Value is a base type (superclass)
    * for custom properties.</p>
    *
    * @param customValue field value
    */
   @Override
   public void setCustomValue(CustomFieldsManager.Value[] customValue) {
      // Stores the caller's array itself and not a copy. The getter above also returns this same
      // array.
      this.customValue = customValue;
   }
 
   /**
    * Renders the summary as an indented, multi-line block in a fixed field order, starting with
    * dynamicType and dynamicProperty, then the fields in declaration order. Every field is
    * followed by a comma and newline except the last, customValue, which is followed by the
    * closing brace.
    */
   @Override
   public String toString() {
      // The initial capacity only sizes the buffer. The builder grows past 400 characters when
      // nested objects print long text, so the output is never cut short.
      StringBuilder sb = new StringBuilder(400);

      sb.append("(vim.vm.Summary) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints as the literal null, not as an empty bracket pair. A
      // null array and an empty array therefore render differently.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each element is indented with the flag set to true, while single nested objects
            // below use false. This keeps a multi-line element aligned under the six-space prefix
            // that opens its line.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma separates elements but never follows the last one. An empty array therefore
            // prints the header and closing bracket with no lines between them.
            sb.append((i < getDynamicProperty().length - 1) ? "," : "");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         // Nested values are converted with string concatenation and then indented, so a
         // multi-line nested toString stays visually inside this block.
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("runtime = ");
      if (getRuntime() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getRuntime(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("guest = ");
      if (getGuest() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getGuest(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("config = ");
      if (getConfig() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getConfig(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("storage = ");
      if (getStorage() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getStorage(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("quickStats = ");
      if (getQuickStats() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getQuickStats(), false));
      }
      sb.append(",\n");

      // The status enum is appended directly, so a null status prints as null without an explicit
      // check.
      sb.append("   ").append("overallStatus = ").append(getOverallStatus()).append(",\n");

      sb.append("   ").append("customValue = ");
      // Custom values follow the same null-versus-empty rule as dynamicProperty. Elements print in
      // array order because the index matches the field entries they belong to.
      if (getCustomValue() == null) {
         sb.append("null");
      } else {
         // The header label for this array differs from the element type name, Value, but it is
         // only a display string.
         sb.append("(vim.Value) [\n");
         for (int i = 0; i < getCustomValue().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getCustomValue()[i], true));
            sb.append((i < getCustomValue().length - 1) ? "," : "");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // This closes the object without a trailing comma, because customValue is the last field
      // written.
      sb.append("\n}");

      return sb.toString();
   }

   /**
    * Holds storage figures for one virtual machine. The three sizes are primitive longs, so an
    * unset instance reports 0 rather than null, and it cannot tell an unreported value from a true
    * zero.
    */
   public static class StorageSummaryImpl extends DynamicDataImpl implements StorageSummary {
      private static final long serialVersionUID = 1L;

      private long committed;

      private long uncommitted;

      private long unshared;

      /**
       * This is the only nullable field in this class, and it is the one that says when the sizes
       * were taken.
       */
      private Calendar timestamp;

      public StorageSummaryImpl() { }

      /**
       * Takes the sizes as given. Negative values are not rejected.
       */
      public StorageSummaryImpl(long committed, long uncommitted, long unshared, Calendar timestamp) {
         this.committed = committed;
         this.uncommitted = uncommitted;
         this.unshared = unshared;
         this.timestamp = timestamp;
      }

      /**
       * Committed storage space, in bytes.
       *
       * @return field value
       */
      @Override
      public long getCommitted() {
         return committed;
      }

      /**
       * Committed storage space, in bytes.
       *
       * @param committed field value
       */
      @Override
      public void setCommitted(long committed) {
         this.committed = committed;
      }

      /**
       * Uncommitted storage space, in bytes.
       * <p>
       * <dl>
       *
       * <dt>VirtualMachine</dt>
       *    <dd>The uncommitted disk space includes approximations for the
       * virtual disks and swap disk. Also includes snapshot deltas.</dd>
       *
       * <dt>Template</dt>
       *    <dd>The uncommitted disk space approximates the virtual disks.</dd>
       *
       * </dl>
       * </p>
       *
       * @return field value
       */
      @Override
      public long getUncommitted() {
         return uncommitted;
      }

      /**
       * Uncommitted storage space, in bytes.
       * <p>
       * <dl>
       *
       * <dt>VirtualMachine</dt>
       *    <dd>The uncommitted disk space includes approximations for the
       * virtual disks and swap disk. Also includes snapshot deltas.</dd>
       *
       * <dt>Template</dt>
       *    <dd>The uncommitted disk space approximates the virtual disks.</dd>
       *
       * </dl>
       * </p>
       *
       * @param uncommitted field value
       */
      @Override
      public void setUncommitted(long uncommitted) {
         this.uncommitted = uncommitted;
      }

      /**
       * Unshared storage space.
       * <p>
       * <dl>
       *
       * <dt>VirtualMachine</dt>
       *    <dd>Represents the storage space occupied by the virtual machine
       * that is not shared with any other virtual machine, in bytes.</dd>
       *
       * <dt>Template</dt>
       *    <dd>Represents the storage space occupied by the virtual machine
       * that is not shared with any other virtual machine, in bytes.</dd>
       *
       * </dl>
       * </p>
       *
       * @return field value
       */
      @Override
      public long getUnshared() {
         return unshared;
      }

      /**
       * Unshared storage space.
       * <p>
       * <dl>
       *
       * <dt>VirtualMachine</dt>
       *    <dd>Represents the storage space occupied by the virtual machine
       * that is not shared with any other virtual machine, in bytes.</dd>
       *
       * <dt>Template</dt>
       *    <dd>Represents the storage space occupied by the virtual machine
       * that is not shared with any other virtual machine, in bytes.</dd>
       *
       * </dl>
       * </p>
       *
       * @param unshared field value
       */
      @Override
      public void setUnshared(long unshared) {
         this.unshared = unshared;
      }

      /**
       * The time when the storage data was last refreshed.
       *
       * @return field value
       */
      @Override
      public Calendar getTimestamp() {
         return timestamp;
      }

      /**
       * The time when the storage data was last refreshed.
       *
       * @param timestamp field value
       */
      @Override
      public void setTimestamp(Calendar timestamp) {
         this.timestamp = timestamp;
      }
 
      @Override
      public String toString() {
         // The capacity is only a starting size, and the buffer grows as needed.
         StringBuilder sb = new StringBuilder(240);

         sb.append("(vim.vm.StorageSummary) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               sb.append((i < getDynamicProperty().length - 1) ? "," : "");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("committed = ").append(getCommitted()).append(",\n");

         sb.append("   ").append("uncommitted = ").append(getUncommitted()).append(",\n");

         sb.append("   ").append("unshared = ").append(getUnshared()).append(",\n");

         // A Calendar prints through its own toString, which is long and not a formatted date. A
         // null timestamp prints as null.
         sb.append("   ").append("timestamp = ").append(getTimestamp());
         sb.append("\n}");

         return sb.toString(); 
      }
   }

   /**
    * Guest summary fields are all references, so any of them may be null. Nulls print as the word
    * null in toString.
    */
   public static class GuestSummaryImpl extends DynamicDataImpl implements GuestSummary {
      private static final long serialVersionUID = 1L;

      private String guestId;

      private String guestFullName;

      private GuestInfo.ToolsStatus toolsStatus;

      /**
       * Both this and toolsVersionStatus2 are kept and printed side by side. Neither one is
       * derived from the other here.
       */
      private String toolsVersionStatus;

      private String toolsVersionStatus2;

      private String toolsRunningStatus;

      private String hostName;

      private String ipAddress;

      public GuestSummaryImpl() { }

      /**
       * Assigns the fields in the same order as the parameters. Several parameters are adjacent
       * Strings of the same type, so a caller who swaps two of them gets no compile error.
       */
      public GuestSummaryImpl(String guestId, String guestFullName,
         GuestInfo.ToolsStatus toolsStatus, String toolsVersionStatus, String toolsVersionStatus2,
         String toolsRunningStatus, String hostName, String ipAddress) {
         this.guestId = guestId;
         this.guestFullName = guestFullName;
         this.toolsStatus = toolsStatus;
         this.toolsVersionStatus = toolsVersionStatus;
         this.toolsVersionStatus2 = toolsVersionStatus2;
         this.toolsRunningStatus = toolsRunningStatus;
         this.hostName = hostName;
         this.ipAddress = ipAddress;
      }

      @Override
      public String getGuestId() {
         return guestId;
      }

      @Override
      public void setGuestId(String guestId) {
         this.guestId = guestId;
      }

      /**
       * The full name of the guest operating system, if known.
       *
       * @return field value
       */
      @Override
      public String getGuestFullName() {
         return guestFullName;
      }

      /**
       * The full name of the guest operating system, if known.
       *
       * @param guestFullName field value
       */
      @Override
      public void setGuestFullName(String guestFullName) {
         this.guestFullName = guestFullName;
      }

      /**
       * Version status of VMware Tools installed in this virtual machine.
       *
       * @return field value
       */
      @Override
      public GuestInfo.ToolsStatus getToolsStatus() {
         return toolsStatus;
      }

      /**
       * Version status of VMware Tools installed in this virtual machine.
       *
       * @param toolsStatus field value
       */
      @Override
      public void setToolsStatus(GuestInfo.ToolsStatus toolsStatus) {
         this.toolsStatus = toolsStatus;
      }

      @Override
      public String getToolsVersionStatus() {
         return toolsVersionStatus;
      }

      @Override
      public void setToolsVersionStatus(String toolsVersionStatus) {
         this.toolsVersionStatus = toolsVersionStatus;
      }

      /**
       * Version status of VMware Tools installed in this virtual machine.
       *
       * @return field value
       */
      @Override
      public String getToolsVersionStatus2() {
         return toolsVersionStatus2;
      }

      /**
       * Version status of VMware Tools installed in this virtual machine.
       *
       * @param toolsVersionStatus2 field value
       */
      @Override
      public void setToolsVersionStatus2(String toolsVersionStatus2) {
         this.toolsVersionStatus2 = toolsVersionStatus2;
      }

      /**
       * Running status of VMware Tools installed in this virtual machine.
       *
       * @return field value
       */
      @Override
      public String getToolsRunningStatus() {
         return toolsRunningStatus;
      }

      /**
       * Running status of VMware Tools installed in this virtual machine.
       *
       * @param toolsRunningStatus field value
       */
      @Override
      public void setToolsRunningStatus(String toolsRunningStatus) {
         this.toolsRunningStatus = toolsRunningStatus;
      }

      /**
       * The hostname of the virtual machine, if known.
       *
       * @return field value
       */
      @Override
      public String getHostName() {
         return hostName;
      }

      /**
       * The hostname of the virtual machine, if known.
       *
       * @param hostName field value
       */
      @Override
      public void setHostName(String hostName) {
         this.hostName = hostName;
      }

      /**
       * The primary IP address of the virtual machine, if known.
       *
       * @return field value
       */
      @Override
      public String getIpAddress() {
         return ipAddress;
      }

      /**
       * The primary IP address of the virtual machine, if known.
       *
       * @param ipAddress field value
       */
      @Override
      public void setIpAddress(String ipAddress) {
         this.ipAddress = ipAddress;
      }
 
      /**
       * Fields print in declaration order. Only the last one, ipAddress, has no trailing comma.
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(400);

         sb.append("(vim.vm.GuestSummary) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               sb.append((i < getDynamicProperty().length - 1) ? "," : "");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("guestId = ").append(getGuestId()).append(",\n");

         sb.append("   ").append("guestFullName = ").append(getGuestFullName()).append(",\n");

         sb.append("   ").append("toolsStatus = ").append(getToolsStatus()).append(",\n");

         sb.append("   ").append("toolsVersionStatus = ").append(getToolsVersionStatus()).append(",\n");

         sb.append("   ").append("toolsVersionStatus2 = ").append(getToolsVersionStatus2()).append(",\n");

         sb.append("   ").append("toolsRunningStatus = ").append(getToolsRunningStatus()).append(",\n");

         sb.append("   ").append("hostName = ").append(getHostName()).append(",\n");

         sb.append("   ").append("ipAddress = ").append(getIpAddress());
         sb.append("\n}");

         return sb.toString(); 
      }
   }

   /**
    * Some statically typed statistics for the virtual machine.
    */
   public static class QuickStatsImpl extends DynamicDataImpl
      implements QuickStats {
      private static final long serialVersionUID = 1L;

      private Integer overallCpuUsage;

      private Integer overallCpuDemand;

      private Integer guestMemoryUsage;

      private Integer hostMemoryUsage;

      private ManagedEntity.Status guestHeartbeatStatus;

      private Integer distributedCpuEntitlement;

      private Integer distributedMemoryEntitlement;

      private Integer staticCpuEntitlement;

      private Integer staticMemoryEntitlement;

      private Integer privateMemory;

      private Integer sharedMemory;

      private Integer swappedMemory;

      private Integer balloonedMemory;

      private Integer consumedOverheadMemory;

      private Integer ftLogBandwidth;

      private Integer ftSecondaryLatency;

      private ManagedEntity.Status ftLatencyStatus;

      /**
       * This is a Long rather than an Integer, as is ssdSwappedMemory. Keep the types matched to
       * the interface when copying values between fields.
       */
      private Long compressedMemory;

      /**
       * As an Integer, the largest value this can hold is 2147483647 seconds, which is about 68
       * years of uptime.
       */
      private Integer uptimeSeconds;

      private Long ssdSwappedMemory;

      public QuickStatsImpl() { }

      /**
       * Twenty positional parameters, many of them Integer, can be swapped by mistake without any
       * compile error. The order matches the field declarations.
       */
      public QuickStatsImpl(Integer overallCpuUsage, Integer overallCpuDemand,
         Integer guestMemoryUsage, Integer hostMemoryUsage,
         ManagedEntity.Status guestHeartbeatStatus, Integer distributedCpuEntitlement,
         Integer distributedMemoryEntitlement, Integer staticCpuEntitlement,
         Integer staticMemoryEntitlement, Integer privateMemory, Integer sharedMemory,
         Integer swappedMemory, Integer balloonedMemory, Integer consumedOverheadMemory,
         Integer ftLogBandwidth, Integer ftSecondaryLatency,
         ManagedEntity.Status ftLatencyStatus, Long compressedMemory, Integer uptimeSeconds,
         Long ssdSwappedMemory) {
         this.overallCpuUsage = overallCpuUsage;
         this.overallCpuDemand = overallCpuDemand;
         this.guestMemoryUsage = guestMemoryUsage;
         this.hostMemoryUsage = hostMemoryUsage;
         this.guestHeartbeatStatus = guestHeartbeatStatus;
         this.distributedCpuEntitlement = distributedCpuEntitlement;
         this.distributedMemoryEntitlement = distributedMemoryEntitlement;
         this.staticCpuEntitlement = staticCpuEntitlement;
         this.staticMemoryEntitlement = staticMemoryEntitlement;
         this.privateMemory = privateMemory;
         this.sharedMemory = sharedMemory;
         this.swappedMemory = swappedMemory;
         this.balloonedMemory = balloonedMemory;
         this.consumedOverheadMemory = consumedOverheadMemory;
         this.ftLogBandwidth = ftLogBandwidth;
         this.ftSecondaryLatency = ftSecondaryLatency;
         this.ftLatencyStatus = ftLatencyStatus;
         this.compressedMemory = compressedMemory;
         this.uptimeSeconds = uptimeSeconds;
         this.ssdSwappedMemory = ssdSwappedMemory;
      }

      /**
       * Basic CPU performance statistics, in MHz.
       *
       * @return field value
       */
      @Override
      public Integer getOverallCpuUsage() {
         return overallCpuUsage;
      }

      /**
       * Basic CPU performance statistics, in MHz.
       *
       * @param overallCpuUsage field value
       */
      @Override
      public void setOverallCpuUsage(Integer overallCpuUsage) {
         this.overallCpuUsage = overallCpuUsage;
      }

      /**
       * Basic CPU performance statistics, in MHz.
       *
       * @return field value
       */
      @Override
      public Integer getOverallCpuDemand() {
         return overallCpuDemand;
      }

      /**
       * Basic CPU performance statistics, in MHz.
       *
       * @param overallCpuDemand field value
       */
      @Override
      public void setOverallCpuDemand(Integer overallCpuDemand) {
         this.overallCpuDemand = overallCpuDemand;
      }

      /**
       * Basic memory statistics, as consumed by the guest operating system.
       *
       * @return field value
       */
      @Override
      public Integer getGuestMemoryUsage() {
         return guestMemoryUsage;
      }

      /**
       * Basic memory statistics, as consumed by the guest operating system.
       *
       * @param guestMemoryUsage field value
       */
      @Override
      public void setGuestMemoryUsage(Integer guestMemoryUsage) {
         this.guestMemoryUsage = guestMemoryUsage;
      }

      /**
       * Basic memory statistics, as consumed by the host.
       *
       * @return field value
       */
      @Override
      public Integer getHostMemoryUsage() {
         return hostMemoryUsage;
      }

      /**
       * Basic memory statistics, as consumed by the host.
       *
       * @param hostMemoryUsage field value
       */
      @Override
      public void setHostMemoryUsage(Integer hostMemoryUsage) {
         this.hostMemoryUsage = hostMemoryUsage;
      }

      /**
       * Guest heartbeat status.
       *
       * @return field value
       */
      @Override
      public ManagedEntity.Status getGuestHeartbeatStatus() {
         return guestHeartbeatStatus;
      }

      /**
       * Guest heartbeat status.
       *
       * @param guestHeartbeatStatus field value
       */
      @Override
      public void setGuestHeartbeatStatus(ManagedEntity.Status guestHeartbeatStatus) {
         this.guestHeartbeatStatus = guestHeartbeatStatus;
      }

      /**
       * 0-100 integer representing the current rate of the VM useing
       * the CPU resource it is allowed to consume.
       * <p>
       * CPU entitlement is the sum of demand and overhead "granted" by DRS.
       * If there is a limit on the VM, the value will not exceed the limit.
       * </p>
       *
       * @return field value
       */
      @Override
      public Integer getDistributedCpuEntitlement() {
         return distributedCpuEntitlement;
      }

      /**
       * 0-100 integer representing the current rate of the VM useing
       * the CPU resource it is allowed to consume.
       * <p>
       * CPU entitlement is the sum of demand and overhead "granted" by DRS.
       * If there is a limit on the VM, the value will not exceed the limit.
       * </p>
       *
       * @param distributedCpuEntitlement field value
       */
      @Override
      public void setDistributedCpuEntitlement(Integer distributedCpuEntitlement) {
         this.distributedCpuEntitlement = distributedCpuEntitlement;
      }

      /**
       * 0-100 integer representing amount of memory the VM is allocated.
       * <p>
       * Memory entitlement is the VM's demand "granted" by DRS, also
       * if there is a limit on the VM the value will not exceed the
       * limit.
       * </p>
       *
       * @return field value
       */
      @Override
      public Integer getDistributedMemoryEntitlement() {
         return distributedMemoryEntitlement;
      }

      /**
       * 0-100 integer representing amount of memory the VM is allocated.
       * <p>
       * Memory entitlement is the VM's demand "granted" by DRS, also
       * if there is a limit on the VM the value will not exceed the
       * limit.
       * </p>
       *
       * @param distributedMemoryEntitlement field value
       */
      @Override
      public void setDistributedMemoryEntitlement(Integer distributedMemoryEntitlement) {
         this.distributedMemoryEntitlement = distributedMemoryEntitlement;
      }

      /**
       * CPU resources reserved for this virtual machine, in MHz.
       *
       * @return field value
       */
      @Override
      public Integer getStaticCpuEntitlement() {
         return staticCpuEntitlement;
      }

      /**
       * CPU resources reserved for this virtual machine, in MHz.
       *
       * @param staticCpuEntitlement field value
       */
      @Override
      public void setStaticCpuEntitlement(Integer staticCpuEntitlement) {
         this.staticCpuEntitlement = staticCpuEntitlement;
      }

      /**
       * Memory resources reserved for this virtual machine, in MB.
       *
       * @return field value
       */
      @Override
      public Integer getStaticMemoryEntitlement() {
         return staticMemoryEntitlement;
      }

      /**
       * Memory resources reserved for this virtual machine, in MB.
       *
       * @param staticMemoryEntitlement field value
       */
      @Override
      public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement) {
         this.staticMemoryEntitlement = staticMemoryEntitlement;
      }

      /**
       * The amount of guest physical memory that is being backed
       * by machine memory but is not shared with any other virtual
       * machine in the host, in MB.
       *
       * @return field value
       */
      @Override
      public Integer getPrivateMemory() {
         return privateMemory;
      }

      /**
       * The amount of guest physical memory that is being backed
       * by machine memory but is not shared with any other virtual
       * machine in the host, in MB.
       *
       * @param privateMemory field value
       */
      @Override
      public void setPrivateMemory(Integer privateMemory) {
         this.privateMemory = privateMemory;
      }

      /**
       * The amount of guest physical memory that is being backed
       * by machine memory and is shared with at least one other
       * virtual machine in the host, in MB.
       *
       * @return field value
       */
      @Override
      public Integer getSharedMemory() {
         return sharedMemory;
      }

      /**
       * The amount of guest physical memory that is being backed
       * by machine memory and is shared with at least one other
       * virtual machine in the host, in MB.
       *
       * @param sharedMemory field value
       */
      @Override
      public void setSharedMemory(Integer sharedMemory) {
         this.sharedMemory = sharedMemory;
      }

      /**
       * The portion of memory, in MB, that is granted to this
       * virtual machine from host swap space.
       *
       * @return field value
       */
      @Override
      public Integer getSwappedMemory() {
         return swappedMemory;
      }

      /**
       * The portion of memory, in MB, that is granted to this
       * virtual machine from host swap space.
       *
       * @param swappedMemory field value
       */
      @Override
      public void setSwappedMemory(Integer swappedMemory) {
         this.swappedMemory = swappedMemory;
      }

      /**
       * The portion of memory ballooned in this
       * virtual machine by the host, in MB.
       *
       * @return field value
       */
      @Override
      public Integer getBalloonedMemory() {
         return balloonedMemory;
      }

      /**
       * The portion of memory ballooned in this
       * virtual machine by the host, in MB.
       *
       * @param balloonedMemory field value
       */
      @Override
      public void setBalloonedMemory(Integer balloonedMemory) {
         this.balloonedMemory = balloonedMemory;
      }

      /**
       * The overhead in MB associated with managing
       * the VM's execution on the host.
       *
       * @return field value
       */
      @Override
      public Integer getConsumedOverheadMemory() {
         return consumedOverheadMemory;
      }

      /**
       * The overhead in MB associated with managing
       * the VM's execution on the host.
       *
       * @param consumedOverheadMemory field value
       */
      @Override
      public void setConsumedOverheadMemory(Integer consumedOverheadMemory) {
         this.consumedOverheadMemory = consumedOverheadMemory;
      }

      /**
       * For fault tolerant VMs, access to the remote secondary VM,
       * results in high IO and can contend with
       * other network traffic on the system.
       * <p>
       * The quickStats reports the network bandwidth used in for
       * fault tolerance, in kilobits per second.
       * </p>
       *
       * @return field value
       */
      @Override
      public Integer getFtLogBandwidth() {
         return ftLogBandwidth;
      }

      /**
       * For fault tolerant VMs, access to the remote secondary VM,
       * results in high IO and can contend with
       * other network traffic on the system.
       * <p>
       * The quickStats reports the network bandwidth used in for
       * fault tolerance, in kilobits per second.
       * </p>
       *
       * @param ftLogBandwidth field value
       */
      @Override
      public void setFtLogBandwidth(Integer ftLogBandwidth) {
         this.ftLogBandwidth = ftLogBandwidth;
      }

      /**
       * The Secondary's current average latency, in milliseconds.
       *
       * @return field value
       */
      @Override
      public Integer getFtSecondaryLatency() {
         return ftSecondaryLatency;
      }

      /**
       * The Secondary's current average latency, in milliseconds.
       *
       * @param ftSecondaryLatency field value
       */
      @Override
      public void setFtSecondaryLatency(Integer ftSecondaryLatency) {
         this.ftSecondaryLatency = ftSecondaryLatency;
      }

      /**
       * Secondary VM latency status.
       *
       * @return field value
       */
      @Override
      public ManagedEntity.Status getFtLatencyStatus() {
         return ftLatencyStatus;
      }

      /**
       * Secondary VM latency status.
       *
       * @param ftLatencyStatus field value
       */
      @Override
      public void setFtLatencyStatus(ManagedEntity.Status ftLatencyStatus) {
         this.ftLatencyStatus = ftLatencyStatus;
      }

      /**
       * The portion of memory, in KB, that is used to hold compressed
       * pages of the guest.
       *
       * @return field value
       */
      @Override
      public Long getCompressedMemory() {
         return compressedMemory;
      }

      /**
       * The portion of memory, in KB, that is used to hold compressed
       * pages of the guest.
       *
       * @param compressedMemory field value
       */
      @Override
      public void setCompressedMemory(Long compressedMemory) {
         this.compressedMemory = compressedMemory;
      }

      /**
       * Number of seconds that the virtual machine has been running.
       *
       * @return field value
       */
      @Override
      public Integer getUptimeSeconds() {
         return uptimeSeconds;
      }

      /**
       * Number of seconds that the virtual machine has been running.
       *
       * @param uptimeSeconds field value
       */
      @Override
      public void setUptimeSeconds(Integer uptimeSeconds) {
         this.uptimeSeconds = uptimeSeconds;
      }

      /**
       * The portion of memory, in MB, that is granted to this
       * virtual machine from the host's swap cache.
       *
       * @return field value
       */
      @Override
      public Long getSsdSwappedMemory() {
         return ssdSwappedMemory;
      }

      /**
       * The portion of memory, in MB, that is granted to this
       * virtual machine from the host's swap cache.
       *
       * @param ssdSwappedMemory field value
       */
      @Override
      public void setSsdSwappedMemory(Long ssdSwappedMemory) {
         this.ssdSwappedMemory = ssdSwappedMemory;
      }

      @Override
      public String toString() {
         // The larger starting capacity reflects that there are twenty fields, and the buffer
         // still grows if needed.
         StringBuilder sb = new StringBuilder(880);

         sb.append("(vim.vm.QuickStats) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               sb.append((i < getDynamicProperty().length - 1) ? "," : "");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("overallCpuUsage = ").append(getOverallCpuUsage()).append(",\n");

         sb.append("   ").append("overallCpuDemand = ").append(getOverallCpuDemand()).append(",\n");

         sb.append("   ").append("guestMemoryUsage = ").append(getGuestMemoryUsage()).append(",\n");

         sb.append("   ").append("hostMemoryUsage = ").append(getHostMemoryUsage()).append(",\n");

         sb.append("   ").append("guestHeartbeatStatus = ").append(getGuestHeartbeatStatus()).append(",\n");

         sb.append("   ").append("distributedCpuEntitlement = ").append(getDistributedCpuEntitlement()).append(",\n");

         sb.append("   ").append("distributedMemoryEntitlement = ").append(getDistributedMemoryEntitlement()).append(",\n");

         sb.append("   ").append("staticCpuEntitlement = ").append(getStaticCpuEntitlement()).append(",\n");

         sb.append("   ").append("staticMemoryEntitlement = ").append(getStaticMemoryEntitlement()).append(",\n");

         sb.append("   ").append("privateMemory = ").append(getPrivateMemory()).append(",\n");

         sb.append("   ").append("sharedMemory = ").append(getSharedMemory()).append(",\n");

         sb.append("   ").append("swappedMemory = ").append(getSwappedMemory()).append(",\n");

         sb.append("   ").append("balloonedMemory = ").append(getBalloonedMemory()).append(",\n");

         sb.append("   ").append("consumedOverheadMemory = ").append(getConsumedOverheadMemory()).append(",\n");

         sb.append("   ").append("ftLogBandwidth = ").append(getFtLogBandwidth()).append(",\n");

         sb.append("   ").append("ftSecondaryLatency = ").append(getFtSecondaryLatency()).append(",\n");

         sb.append("   ").append("ftLatencyStatus = ").append(getFtLatencyStatus()).append(",\n");

         sb.append("   ").append("compressedMemory = ").append(getCompressedMemory()).append(",\n");

         sb.append("   ").append("uptimeSeconds = ").append(getUptimeSeconds()).append(",\n");

         sb.append("   ").append("ssdSwappedMemory = ").append(getSsdSwappedMemory());
         sb.append("\n}");

         return sb.toString(); 
      }
   }

   /**
    * The configuration summary mixes a primitive boolean for template with boxed values for
    * everything else. An unset template therefore reads as false, while the other fields read as
    * null.
    */
   public static class ConfigSummaryImpl extends DynamicDataImpl implements ConfigSummary {
      private static final long serialVersionUID = 1L;

      private String name;

      /**
       * This is a primitive, so it is never null and defaults to false.
       */
      private boolean template;

      private String vmPathName;

      private Integer memorySizeMB;

      private Integer cpuReservation;

      private Integer memoryReservation;

      private Integer numCpu;

      private Integer numEthernetCards;

      private Integer numVirtualDisks;

      private String uuid;

      private String instanceUuid;

      /**
       * The same name appears in GuestSummaryImpl, but these are separate fields. Setting one
       * never updates the other.
       */
      private String guestId;

      private String guestFullName;

      private String annotation;

      private ProductInfo product;

      /**
       * This is a Boolean wrapper and may be null. It is read through two getters that return the
       * same field.
       */
      private Boolean installBootRequired;

      private FaultToleranceConfigInfo ftInfo;

      private ManagedByInfo managedBy;

      public ConfigSummaryImpl() { }

      /**
       * Every argument is stored as given. Product, ftInfo and managedBy are kept by reference,
       * not copied.
       */
      public ConfigSummaryImpl(String name, boolean template, String vmPathName,
         Integer memorySizeMB, Integer cpuReservation, Integer memoryReservation,
         Integer numCpu, Integer numEthernetCards, Integer numVirtualDisks, String uuid,
         String instanceUuid, String guestId, String guestFullName, String annotation,
         ProductInfo product, Boolean installBootRequired, FaultToleranceConfigInfo ftInfo,
         ManagedByInfo managedBy) {
         this.name = name;
         this.template = template;
         this.vmPathName = vmPathName;
         this.memorySizeMB = memorySizeMB;
         this.cpuReservation = cpuReservation;
         this.memoryReservation = memoryReservation;
         this.numCpu = numCpu;
         this.numEthernetCards = numEthernetCards;
         this.numVirtualDisks = numVirtualDisks;
         this.uuid = uuid;
         this.instanceUuid = instanceUuid;
         this.guestId = guestId;
         this.guestFullName = guestFullName;
         this.annotation = annotation;
         this.product = product;
         this.installBootRequired = installBootRequired;
         this.ftInfo = ftInfo;
         this.managedBy = managedBy;
      }

      /**
       * Display name of this virtual machine. This is usually the same
       * as the name of the virtual machine specified at creation time.
       *
       * @return field value
       */
      @Override
      public String getName() {
         return name;
      }

      /**
       * Display name of this virtual machine. This is usually the same
       * as the name of the virtual machine specified at creation time.
       *
       * @param name field value
       */
      @Override
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Flag for whether or not this virtual machine is a template.
       *
       * @return field value
       */
      @Override
      public boolean isTemplate() {
         return template;
      }

      /**
       * Flag for whether or not this virtual machine is a template.
       *
       * @param template field value
       */
      @Override
      public void setTemplate(boolean template) {
         this.template = template;
      }

      /**
       * A path that uniquely identifies this virtual machine.
       *
       * @return field value
       */
      @Override
      public String getVmPathName() {
         return vmPathName;
      }

      /**
       * A path that uniquely identifies this virtual machine.
       *
       * @param vmPathName field value
       */
      @Override
      public void setVmPathName(String vmPathName) {
         this.vmPathName = vmPathName;
      }

      /**
       * Memory size as specified in the configuration state of this
       * virtual machine, in MB.
       *
       * @return field value
       */
      @Override
      public Integer getMemorySizeMB() {
         return memorySizeMB;
      }

      /**
       * Memory size as specified in the configuration state of this
       * virtual machine, in MB.
       *
       * @param memorySizeMB field value
       */
      @Override
      public void setMemorySizeMB(Integer memorySizeMB) {
         this.memorySizeMB = memorySizeMB;
      }

      /**
       * CPU reservation
       * as specified in the configuration state of this
       * virtual machine, in MHz. It can be used
       * in a Resources Pool
       * object as well as a virtual machine
       * object.
       *
       * @return field value
       */
      @Override
      public Integer getCpuReservation() {
         return cpuReservation;
      }

      /**
       * CPU reservation
       * as specified in the configuration state of this
       * virtual machine, in MHz. It can be used
       * in a Resources Pool
       * object as well as a virtual machine
       * object.
       *
       * @param cpuReservation field value
       */
      @Override
      public void setCpuReservation(Integer cpuReservation) {
         this.cpuReservation = cpuReservation;
      }

      /**
       * Memory reservation as specified
       * in the configuration state of this
       * virtual machine, in MB. It can be used
       * in a Resources Pool
       * object as well as a virtual machine
       * object.
       *
       * @return field value
       */
      @Override
      public Integer getMemoryReservation() {
         return memoryReservation;
      }

      /**
       * Memory reservation as specified
       * in the configuration state of this
       * virtual machine, in MB. It can be used
       * in a Resources Pool
       * object as well as a virtual machine
       * object.
       *
       * @param memoryReservation field value
       */
      @Override
      public void setMemoryReservation(Integer memoryReservation) {
         this.memoryReservation = memoryReservation;
      }

      /**
       * Number of virtual processors as specified in the configuration
       * state of this virtual machine.
       *
       * @return field value
       */
      @Override
      public Integer getNumCpu() {
         return numCpu;
      }

      /**
       * Number of virtual processors as specified in the configuration
       * state of this virtual machine.
       *
       * @param numCpu field value
       */
      @Override
      public void setNumCpu(Integer numCpu) {
         this.numCpu = numCpu;
      }

      /**
       * Number of Ethernet cards as specified in the configuration state
       * of this virtual machine.
       *
       * @return field value
       */
      @Override
      public Integer getNumEthernetCards() {
         return numEthernetCards;
      }

      /**
       * Number of Ethernet cards as specified in the configuration state
       * of this virtual machine.
       *
       * @param numEthernetCards field value
       */
      @Override
      public void setNumEthernetCards(Integer numEthernetCards) {
         this.numEthernetCards = numEthernetCards;
      }

      /**
       * Number of virtual disks as specified in the configuration state
       * of this virtual machine.
       *
       * @return field value
       */
      @Override
      public Integer getNumVirtualDisks() {
         return numVirtualDisks;
      }

      /**
       * Number of virtual disks as specified in the configuration state
       * of this virtual machine.
       *
       * @param numVirtualDisks field value
       */
      @Override
      public void setNumVirtualDisks(Integer numVirtualDisks) {
         this.numVirtualDisks = numVirtualDisks;
      }

      /**
       * The UUID of the virtual machine. This identifier is shared by
       * all instances of the virtual machine, when multiple instances exist.
       *
       * @return field value
       */
      @Override
      public String getUuid() {
         return uuid;
      }

      /**
       * The UUID of the virtual machine. This identifier is shared by
       * all instances of the virtual machine, when multiple instances exist.
       *
       * @param uuid field value
       */
      @Override
      public void setUuid(String uuid) {
         this.uuid = uuid;
      }

      /**
       * The instance UUID of the virtual machine. This identifier is unique
       * to this instance of the virtual machine, if multiple instances exist,
       * such as for virtual machines residing in VirtualCenter.
       *
       * @return field value
       */
      @Override
      public String getInstanceUuid() {
         return instanceUuid;
      }

      /**
       * The instance UUID of the virtual machine. This identifier is unique
       * to this instance of the virtual machine, if multiple instances exist,
       * such as for virtual machines residing in VirtualCenter.
       *
       * @param instanceUuid field value
       */
      @Override
      public void setInstanceUuid(String instanceUuid) {
         this.instanceUuid = instanceUuid;
      }

      /**
       * The guest operating system identifier (short name) as specified in
       * the configuration state of this virtual machine.
       *
       * @return field value
       */
      @Override
      public String getGuestId() {
         return guestId;
      }

      /**
       * The guest operating system identifier (short name) as specified in
       * the configuration state of this virtual machine.
       *
       * @param guestId field value
       */
      @Override
      public void setGuestId(String guestId) {
         this.guestId = guestId;
      }

      /**
       * The guest operating system full name, as specified in the configuration
       * state of this virtual machine.
       *
       * @return field value
       */
      @Override
      public String getGuestFullName() {
         return guestFullName;
      }

      /**
       * The guest operating system full name, as specified in the configuration
       * state of this virtual machine.
       *
       * @param guestFullName field value
       */
      @Override
      public void setGuestFullName(String guestFullName) {
         this.guestFullName = guestFullName;
      }

      /**
       * Annotation for the virtual machine
       *
       * @return field value
       */
      @Override
      public String getAnnotation() {
         return annotation;
      }

      /**
       * Annotation for the virtual machine
       *
       * @param annotation field value
       */
      @Override
      public void setAnnotation(String annotation) {
         this.annotation = annotation;
      }

      /**
       * Product information as specified in the configuration state of
       * this virtual machine.
       *
       * @return field value
       */
      @Override
      public ProductInfo getProduct() {
         return product;
      }

      /**
       * Product information as specified in the configuration state of
       * this virtual machine.
       *
       * @param product field value
       */
      @Override
      public void setProduct(ProductInfo product) {
         this.product = product;
      }

      /**
       * Flag for (for VMware Technical Support use only).
       *
       * @return field value
       */
      @Override
      public Boolean isInstallBootRequired() {
         // Returns the raw wrapper. Using this in a boolean context while the field is null throws
         // NullPointerException on unboxing.
         return installBootRequired;
      }

      /**
       * Flag for (for VMware Technical Support use only).
       *
       * @return field value
       */
      @Override
      public Boolean getInstallBootRequired() {
         // This returns the same field as isInstallBootRequired. Both accessors are kept for the
         // interface.
         return installBootRequired;
      }

      /**
       * Flag for (for VMware Technical Support use only).
       *
       * @param installBootRequired field value
       */
      @Override
      public void setInstallBootRequired(Boolean installBootRequired) {
         this.installBootRequired = installBootRequired;
      }

      /**
       * Fault Tolerance settings for this virtual machine.
       *
       * @return field value
       */
      @Override
      public FaultToleranceConfigInfo getFtInfo() {
         return ftInfo;
      }

      /**
       * Fault Tolerance settings for this virtual machine.
       *
       * @param ftInfo field value
       */
      @Override
      public void setFtInfo(FaultToleranceConfigInfo ftInfo) {
         this.ftInfo = ftInfo;
      }

      @Override
      public ManagedByInfo getManagedBy() {
         return managedBy;
      }

      @Override
      public void setManagedBy(ManagedByInfo managedBy) {
         this.managedBy = managedBy;
      }
 
      @Override
      public String toString() {
         // The capacity is only a starting size for the eighteen fields plus nested objects, and
         // it grows as needed.
         StringBuilder sb = new StringBuilder(800);

         sb.append("(vim.vm.ConfigSummary) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               sb.append((i < getDynamicProperty().length - 1) ? "," : "");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("name = ").append(getName()).append(",\n");

         // The primitive template prints as true or false, never null.
         sb.append("   ").append("template = ").append(isTemplate()).append(",\n");

         sb.append("   ").append("vmPathName = ").append(getVmPathName()).append(",\n");

         sb.append("   ").append("memorySizeMB = ").append(getMemorySizeMB()).append(",\n");

         sb.append("   ").append("cpuReservation = ").append(getCpuReservation()).append(",\n");

         sb.append("   ").append("memoryReservation = ").append(getMemoryReservation()).append(",\n");

         sb.append("   ").append("numCpu = ").append(getNumCpu()).append(",\n");

         sb.append("   ").append("numEthernetCards = ").append(getNumEthernetCards()).append(",\n");

         sb.append("   ").append("numVirtualDisks = ").append(getNumVirtualDisks()).append(",\n");

         sb.append("   ").append("uuid = ").append(getUuid()).append(",\n");

         sb.append("   ").append("instanceUuid = ").append(getInstanceUuid()).append(",\n");

         sb.append("   ").append("guestId = ").append(getGuestId()).append(",\n");

         sb.append("   ").append("guestFullName = ").append(getGuestFullName()).append(",\n");

         sb.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");

         // Nested objects use null checks and indentation, while scalar fields are appended
         // directly.
         sb.append("   ").append("product = ");
         if (getProduct() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getProduct(), false));
         }
         sb.append(",\n");

         // Reads through isInstallBootRequired. A null value still prints as null, because
         // StringBuilder.append(Object) handles null.
         sb.append("   ").append("installBootRequired = ").append(isInstallBootRequired()).append(",\n");

         sb.append("   ").append("ftInfo = ");
         if (getFtInfo() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getFtInfo(), false));
         }
         sb.append(",\n");

         sb.append("   ").append("managedBy = ");
         if (getManagedBy() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getManagedBy(), false));
         }
         // managedBy is the last field, so the block closes here without a trailing comma.
         sb.append("\n}");

         return sb.toString(); 
      }
   }
}
