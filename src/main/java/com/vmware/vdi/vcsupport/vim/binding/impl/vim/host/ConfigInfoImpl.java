/*
 * Holds a host's configuration as a flat, mutable data object of thirty-eight fields. Each field
 * has a getter and a setter that return and store the exact object given, with no copying or
 * checks. Values arrive either all at once through the thirty-eight-argument constructor, or one
 * by one through setters after the no-argument constructor, which leaves every field null.
 * adminDisabled and wakeOnLanCapable each also have an is-form that returns the same Boolean.
 * toString walks all fields in declaration order and prints single objects, object arrays, and the
 * string and byte arrays in distinct formats.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationManagerInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.AutoStartManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CacheConfigurationManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuSchedulerSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiagnosticPartition;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FeatureVersionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileSystemVolumeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FlagInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpmiInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathStateInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetCapabilities;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciPassthruInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PowerSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ServiceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.StorageDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManagerInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionDef;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object holding the configuration of a host.
 */
public class ConfigInfoImpl extends DynamicDataImpl implements ConfigInfo {

   /**
    * Fixed stream identifier: changing it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * One of two ManagedObjectReference fields, the other being localSwapDatastore. Both are
    * printed through StringUtil.indent unless null.
    */
   private ManagedObjectReference host;
   private AboutInfo product;
   private CpuSchedulerSystem.HyperThreadScheduleInfo hyperThread;
   private MemoryManagerSystem.ServiceConsoleReservationInfo consoleReservation;
   private MemoryManagerSystem.VirtualMachineReservationInfo virtualMachineReservation;
   private StorageDeviceInfo storageDevice;
   private MultipathStateInfo multipathState;
   private FileSystemVolumeInfo fileSystemVolume;
   /**
    * An array held by reference: the array passed to the constructor or setter is the one kept.
    * Later writes by the caller into that array change this object's contents.
    */
   private String[] systemFile;
   private NetworkInfo network;
   private VMotionInfo vmotion;
   private VirtualNicManagerInfo virtualNicManagerInfo;
   private NetCapabilities capabilities;
   private DatastoreSystem.Capabilities datastoreCapabilities;
   private NetOffloadCapabilities offloadCapabilities;
   private ServiceInfo service;
   private FirewallInfo firewall;
   private AutoStartManager.Config autoStart;
   private DiagnosticPartition activeDiagnosticPartition;
   /**
    * option and optionDef are separate arrays, and nothing here ties their lengths or order to
    * each other.
    */
   private OptionValue[] option;
   private OptionDef[] optionDef;
   private String datastorePrincipal;
   private ManagedObjectReference localSwapDatastore;
   private SystemResourceInfo systemResources;
   private DateTimeInfo dateTimeInfo;
   private FlagInfo flags;
   /**
    * A boxed Boolean, so it has a third state, null, meaning unset. Unboxing it to boolean while
    * null throws NullPointerException.
    */
   private Boolean adminDisabled;
   private IpmiInfo ipmi;
   private SslThumbprintInfo sslThumbprintInfo;
   /**
    * An array of the same element type as the single sslThumbprintInfo field above. The two are
    * set and printed independently.
    */
   private SslThumbprintInfo[] sslThumbprintData;
   /**
    * Raw bytes, kept by reference without copying. toString prints them one per line as decimal
    * numbers.
    */
   private byte[] certificate;
   private PciPassthruInfo[] pciPassthruInfo;
   private AuthenticationManagerInfo authenticationManagerInfo;
   private FeatureVersionInfo[] featureVersion;
   private PowerSystem.Capability powerSystemCapability;
   private PowerSystem.Info powerSystemInfo;
   private CacheConfigurationManager.CacheConfigurationInfo[] cacheConfigurationInfo;
   /**
    * The last field, and the last constructor parameter. Like adminDisabled it may be null.
    */
   private Boolean wakeOnLanCapable;

   /**
    * Leaves all thirty-eight fields null. Calling toString on such an instance prints "null" for
    * every field.
    */
   public ConfigInfoImpl() {
   }

   /**
    * Thirty-eight positional arguments in field declaration order, copied straight across. host
    * and localSwapDatastore share ManagedObjectReference, and adminDisabled and wakeOnLanCapable
    * share Boolean. A swap within either pair compiles and silently assigns the values to the
    * wrong fields.
    */
   public ConfigInfoImpl(
         ManagedObjectReference host,
         AboutInfo product,
         CpuSchedulerSystem.HyperThreadScheduleInfo hyperThread,
         MemoryManagerSystem.ServiceConsoleReservationInfo consoleReservation,
         MemoryManagerSystem.VirtualMachineReservationInfo virtualMachineReservation,
         StorageDeviceInfo storageDevice,
         MultipathStateInfo multipathState,
         FileSystemVolumeInfo fileSystemVolume,
         String[] systemFile,
         NetworkInfo network,
         VMotionInfo vmotion,
         VirtualNicManagerInfo virtualNicManagerInfo,
         NetCapabilities capabilities,
         DatastoreSystem.Capabilities datastoreCapabilities,
         NetOffloadCapabilities offloadCapabilities,
         ServiceInfo service,
         FirewallInfo firewall,
         AutoStartManager.Config autoStart,
         DiagnosticPartition activeDiagnosticPartition,
         OptionValue[] option,
         OptionDef[] optionDef,
         String datastorePrincipal,
         ManagedObjectReference localSwapDatastore,
         SystemResourceInfo systemResources,
         DateTimeInfo dateTimeInfo,
         FlagInfo flags,
         Boolean adminDisabled,
         IpmiInfo ipmi,
         SslThumbprintInfo sslThumbprintInfo,
         SslThumbprintInfo[] sslThumbprintData,
         byte[] certificate,
         PciPassthruInfo[] pciPassthruInfo,
         AuthenticationManagerInfo authenticationManagerInfo,
         FeatureVersionInfo[] featureVersion,
         PowerSystem.Capability powerSystemCapability,
         PowerSystem.Info powerSystemInfo,
         CacheConfigurationManager.CacheConfigurationInfo[] cacheConfigurationInfo,
         Boolean wakeOnLanCapable) {
      // The assignments follow declaration order. A new field needs a matching parameter,
      // assignment, getter, setter and toString line, or it goes unset or unprinted.
      this.host = host;
      this.product = product;
      this.hyperThread = hyperThread;
      this.consoleReservation = consoleReservation;
      this.virtualMachineReservation = virtualMachineReservation;
      this.storageDevice = storageDevice;
      this.multipathState = multipathState;
      this.fileSystemVolume = fileSystemVolume;
      // Stores the caller's array itself. The same holds for every array field assigned below.
      this.systemFile = systemFile;
      this.network = network;
      this.vmotion = vmotion;
      this.virtualNicManagerInfo = virtualNicManagerInfo;
      this.capabilities = capabilities;
      this.datastoreCapabilities = datastoreCapabilities;
      this.offloadCapabilities = offloadCapabilities;
      this.service = service;
      this.firewall = firewall;
      this.autoStart = autoStart;
      this.activeDiagnosticPartition = activeDiagnosticPartition;
      this.option = option;
      this.optionDef = optionDef;
      this.datastorePrincipal = datastorePrincipal;
      this.localSwapDatastore = localSwapDatastore;
      this.systemResources = systemResources;
      this.dateTimeInfo = dateTimeInfo;
      this.flags = flags;
      this.adminDisabled = adminDisabled;
      this.ipmi = ipmi;
      this.sslThumbprintInfo = sslThumbprintInfo;
      this.sslThumbprintData = sslThumbprintData;
      this.certificate = certificate;
      this.pciPassthruInfo = pciPassthruInfo;
      this.authenticationManagerInfo = authenticationManagerInfo;
      this.featureVersion = featureVersion;
      this.powerSystemCapability = powerSystemCapability;
      this.powerSystemInfo = powerSystemInfo;
      this.cacheConfigurationInfo = cacheConfigurationInfo;
      this.wakeOnLanCapable = wakeOnLanCapable;
   }

   @Override
   public ManagedObjectReference getHost() {
      // Returns the stored reference, which is null when never set.
      return this.host;
   }

   @Override
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   @Override
   public AboutInfo getProduct() {
      return this.product;
   }

   @Override
   public void setProduct(AboutInfo product) {
      this.product = product;
   }

   @Override
   public CpuSchedulerSystem.HyperThreadScheduleInfo getHyperThread() {
      return this.hyperThread;
   }

   @Override
   public void setHyperThread(CpuSchedulerSystem.HyperThreadScheduleInfo hyperThread) {
      this.hyperThread = hyperThread;
   }

   @Override
   public MemoryManagerSystem.ServiceConsoleReservationInfo getConsoleReservation() {
      return this.consoleReservation;
   }

   @Override
   public void setConsoleReservation(MemoryManagerSystem.ServiceConsoleReservationInfo consoleReservation) {
      this.consoleReservation = consoleReservation;
   }

   @Override
   public MemoryManagerSystem.VirtualMachineReservationInfo getVirtualMachineReservation() {
      return this.virtualMachineReservation;
   }

   @Override
   public void setVirtualMachineReservation(MemoryManagerSystem.VirtualMachineReservationInfo virtualMachineReservation) {
      this.virtualMachineReservation = virtualMachineReservation;
   }

   @Override
   public StorageDeviceInfo getStorageDevice() {
      return this.storageDevice;
   }

   @Override
   public void setStorageDevice(StorageDeviceInfo storageDevice) {
      this.storageDevice = storageDevice;
   }

   @Override
   public MultipathStateInfo getMultipathState() {
      return this.multipathState;
   }

   @Override
   public void setMultipathState(MultipathStateInfo multipathState) {
      this.multipathState = multipathState;
   }

   @Override
   public FileSystemVolumeInfo getFileSystemVolume() {
      return this.fileSystemVolume;
   }

   @Override
   public void setFileSystemVolume(FileSystemVolumeInfo fileSystemVolume) {
      this.fileSystemVolume = fileSystemVolume;
   }

   /**
    * Returns the internal array, not a copy. Writing into the returned array changes what this
    * object holds.
    */
   @Override
   public String[] getSystemFile() {
      return this.systemFile;
   }

   /**
    * Keeps the given array without copying. null is accepted and prints as "null".
    */
   @Override
   public void setSystemFile(String[] systemFile) {
      this.systemFile = systemFile;
   }

   @Override
   public NetworkInfo getNetwork() {
      return this.network;
   }

   @Override
   public void setNetwork(NetworkInfo network) {
      this.network = network;
   }

   @Override
   public VMotionInfo getVmotion() {
      return this.vmotion;
   }

   @Override
   public void setVmotion(VMotionInfo vmotion) {
      this.vmotion = vmotion;
   }

   @Override
   public VirtualNicManagerInfo getVirtualNicManagerInfo() {
      return this.virtualNicManagerInfo;
   }

   @Override
   public void setVirtualNicManagerInfo(VirtualNicManagerInfo virtualNicManagerInfo) {
      this.virtualNicManagerInfo = virtualNicManagerInfo;
   }

   @Override
   public NetCapabilities getCapabilities() {
      return this.capabilities;
   }

   @Override
   public void setCapabilities(NetCapabilities capabilities) {
      this.capabilities = capabilities;
   }

   @Override
   public DatastoreSystem.Capabilities getDatastoreCapabilities() {
      return this.datastoreCapabilities;
   }

   @Override
   public void setDatastoreCapabilities(DatastoreSystem.Capabilities datastoreCapabilities) {
      this.datastoreCapabilities = datastoreCapabilities;
   }

   @Override
   public NetOffloadCapabilities getOffloadCapabilities() {
      return this.offloadCapabilities;
   }

   @Override
   public void setOffloadCapabilities(NetOffloadCapabilities offloadCapabilities) {
      this.offloadCapabilities = offloadCapabilities;
   }

   @Override
   public ServiceInfo getService() {
      return this.service;
   }

   @Override
   public void setService(ServiceInfo service) {
      this.service = service;
   }

   @Override
   public FirewallInfo getFirewall() {
      return this.firewall;
   }

   @Override
   public void setFirewall(FirewallInfo firewall) {
      this.firewall = firewall;
   }

   @Override
   public AutoStartManager.Config getAutoStart() {
      return this.autoStart;
   }

   @Override
   public void setAutoStart(AutoStartManager.Config autoStart) {
      this.autoStart = autoStart;
   }

   @Override
   public DiagnosticPartition getActiveDiagnosticPartition() {
      return this.activeDiagnosticPartition;
   }

   @Override
   public void setActiveDiagnosticPartition(DiagnosticPartition activeDiagnosticPartition) {
      this.activeDiagnosticPartition = activeDiagnosticPartition;
   }

   @Override
   public OptionValue[] getOption() {
      // Returns the internal array itself. Element changes made through it are seen by later
      // getOption calls and by toString.
      return this.option;
   }

   @Override
   public void setOption(OptionValue[] option) {
      // Replaces the whole array reference. Nothing checks it against optionDef.
      this.option = option;
   }

   @Override
   public OptionDef[] getOptionDef() {
      return this.optionDef;
   }

   @Override
   public void setOptionDef(OptionDef[] optionDef) {
      this.optionDef = optionDef;
   }

   @Override
   public String getDatastorePrincipal() {
      // A plain string appended raw in toString, without StringUtil.indent.
      return this.datastorePrincipal;
   }

   @Override
   public void setDatastorePrincipal(String datastorePrincipal) {
      this.datastorePrincipal = datastorePrincipal;
   }

   @Override
   public ManagedObjectReference getLocalSwapDatastore() {
      // Returns the second ManagedObjectReference field, distinct from host though of the same
      // type.
      return this.localSwapDatastore;
   }

   @Override
   public void setLocalSwapDatastore(ManagedObjectReference localSwapDatastore) {
      this.localSwapDatastore = localSwapDatastore;
   }

   @Override
   public SystemResourceInfo getSystemResources() {
      return this.systemResources;
   }

   @Override
   public void setSystemResources(SystemResourceInfo systemResources) {
      this.systemResources = systemResources;
   }

   @Override
   public DateTimeInfo getDateTimeInfo() {
      return this.dateTimeInfo;
   }

   @Override
   public void setDateTimeInfo(DateTimeInfo dateTimeInfo) {
      this.dateTimeInfo = dateTimeInfo;
   }

   @Override
   public FlagInfo getFlags() {
      return this.flags;
   }

   @Override
   public void setFlags(FlagInfo flags) {
      this.flags = flags;
   }

   @Override
   public Boolean getAdminDisabled() {
      // Returns the same field as isAdminDisabled. Both give null when unset.
      return this.adminDisabled;
   }

   /**
    * Declared to return Boolean, not boolean. Code such as if (config.isAdminDisabled()) throws
    * NullPointerException when the field is null.
    */
   @Override
   public Boolean isAdminDisabled() {
      return this.adminDisabled;
   }

   @Override
   public void setAdminDisabled(Boolean adminDisabled) {
      // Accepts null, which restores the unset state.
      this.adminDisabled = adminDisabled;
   }

   @Override
   public IpmiInfo getIpmi() {
      return this.ipmi;
   }

   @Override
   public void setIpmi(IpmiInfo ipmi) {
      this.ipmi = ipmi;
   }

   @Override
   public SslThumbprintInfo getSslThumbprintInfo() {
      return this.sslThumbprintInfo;
   }

   @Override
   public void setSslThumbprintInfo(SslThumbprintInfo sslThumbprintInfo) {
      this.sslThumbprintInfo = sslThumbprintInfo;
   }

   @Override
   public SslThumbprintInfo[] getSslThumbprintData() {
      // Returns the array field, not the single sslThumbprintInfo, and without copying.
      return this.sslThumbprintData;
   }

   @Override
   public void setSslThumbprintData(SslThumbprintInfo[] sslThumbprintData) {
      this.sslThumbprintData = sslThumbprintData;
   }

   @Override
   public byte[] getCertificate() {
      // Returns the internal byte array. Changing a byte in it changes the certificate this object
      // reports.
      return this.certificate;
   }

   @Override
   public void setCertificate(byte[] certificate) {
      // Stores the given array by reference. An empty array and null print differently: the header
      // with "   ]" versus "null".
      this.certificate = certificate;
   }

   @Override
   public PciPassthruInfo[] getPciPassthruInfo() {
      return this.pciPassthruInfo;
   }

   @Override
   public void setPciPassthruInfo(PciPassthruInfo[] pciPassthruInfo) {
      this.pciPassthruInfo = pciPassthruInfo;
   }

   @Override
   public AuthenticationManagerInfo getAuthenticationManagerInfo() {
      return this.authenticationManagerInfo;
   }

   @Override
   public void setAuthenticationManagerInfo(AuthenticationManagerInfo authenticationManagerInfo) {
      this.authenticationManagerInfo = authenticationManagerInfo;
   }

   @Override
   public FeatureVersionInfo[] getFeatureVersion() {
      return this.featureVersion;
   }

   @Override
   public void setFeatureVersion(FeatureVersionInfo[] featureVersion) {
      this.featureVersion = featureVersion;
   }

   @Override
   public PowerSystem.Capability getPowerSystemCapability() {
      return this.powerSystemCapability;
   }

   @Override
   public void setPowerSystemCapability(PowerSystem.Capability powerSystemCapability) {
      this.powerSystemCapability = powerSystemCapability;
   }

   @Override
   public PowerSystem.Info getPowerSystemInfo() {
      return this.powerSystemInfo;
   }

   @Override
   public void setPowerSystemInfo(PowerSystem.Info powerSystemInfo) {
      this.powerSystemInfo = powerSystemInfo;
   }

   @Override
   public CacheConfigurationManager.CacheConfigurationInfo[] getCacheConfigurationInfo() {
      return this.cacheConfigurationInfo;
   }

   @Override
   public void setCacheConfigurationInfo(CacheConfigurationManager.CacheConfigurationInfo[] cacheConfigurationInfo) {
      this.cacheConfigurationInfo = cacheConfigurationInfo;
   }

   @Override
   public Boolean getWakeOnLanCapable() {
      // Returns the same Boolean as isWakeOnLanCapable, possibly null.
      return this.wakeOnLanCapable;
   }

   @Override
   public Boolean isWakeOnLanCapable() {
      // Same null rule as isAdminDisabled: unboxing an unset value throws NullPointerException.
      return this.wakeOnLanCapable;
   }

   @Override
   public void setWakeOnLanCapable(Boolean wakeOnLanCapable) {
      // Accepts null to mark the capability as unknown.
      this.wakeOnLanCapable = wakeOnLanCapable;
   }

   @Override
   public String toString() {
      // 1640 is only the builder's starting capacity. Large nested values make it grow rather than
      // be cut off.
      StringBuilder sb = new StringBuilder(1640);
      sb.append("(vim.host.ConfigInfo) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // A comma follows each element except the last. Properties a and b give "      a,"
            // then "      b" before "   ]".
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // Each single nested object is null-checked first, so "null" is printed without calling
      // StringUtil.indent. Non-null values pass false to StringUtil.indent, while array elements
      // pass true.
      sb.append("   host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(), false)).append(",\n");
      sb.append("   product = ").append(getProduct() == null ? "null" : StringUtil.indent("" + getProduct(), false)).append(",\n");
      sb.append("   hyperThread = ").append(getHyperThread() == null ? "null" : StringUtil.indent("" + getHyperThread(), false)).append(",\n");
      sb.append("   consoleReservation = ").append(getConsoleReservation() == null ? "null" : StringUtil.indent("" + getConsoleReservation(), false)).append(",\n");
      sb.append("   virtualMachineReservation = ").append(getVirtualMachineReservation() == null ? "null" : StringUtil.indent("" + getVirtualMachineReservation(), false)).append(",\n");
      sb.append("   storageDevice = ").append(getStorageDevice() == null ? "null" : StringUtil.indent("" + getStorageDevice(), false)).append(",\n");
      sb.append("   multipathState = ").append(getMultipathState() == null ? "null" : StringUtil.indent("" + getMultipathState(), false)).append(",\n");
      sb.append("   fileSystemVolume = ").append(getFileSystemVolume() == null ? "null" : StringUtil.indent("" + getFileSystemVolume(), false)).append(",\n");
      // String arrays get the header "(STRING)", and their elements are appended raw, with no
      // indent call. For example {"a","b"} prints "(STRING) [", "      a,", "      b", "   ]".
      sb.append("   systemFile = ");
      if (getSystemFile() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getSystemFile().length; ++i) {
            // A null element is appended by StringBuilder as "null".
            sb.append("      ").append(getSystemFile()[i]);
            if (i < getSystemFile().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   network = ").append(getNetwork() == null ? "null" : StringUtil.indent("" + getNetwork(), false)).append(",\n");
      sb.append("   vmotion = ").append(getVmotion() == null ? "null" : StringUtil.indent("" + getVmotion(), false)).append(",\n");
      sb.append("   virtualNicManagerInfo = ").append(getVirtualNicManagerInfo() == null ? "null" : StringUtil.indent("" + getVirtualNicManagerInfo(), false)).append(",\n");
      sb.append("   capabilities = ").append(getCapabilities() == null ? "null" : StringUtil.indent("" + getCapabilities(), false)).append(",\n");
      sb.append("   datastoreCapabilities = ").append(getDatastoreCapabilities() == null ? "null" : StringUtil.indent("" + getDatastoreCapabilities(), false)).append(",\n");
      sb.append("   offloadCapabilities = ").append(getOffloadCapabilities() == null ? "null" : StringUtil.indent("" + getOffloadCapabilities(), false)).append(",\n");
      sb.append("   service = ").append(getService() == null ? "null" : StringUtil.indent("" + getService(), false)).append(",\n");
      sb.append("   firewall = ").append(getFirewall() == null ? "null" : StringUtil.indent("" + getFirewall(), false)).append(",\n");
      sb.append("   autoStart = ").append(getAutoStart() == null ? "null" : StringUtil.indent("" + getAutoStart(), false)).append(",\n");
      sb.append("   activeDiagnosticPartition = ").append(getActiveDiagnosticPartition() == null ? "null" : StringUtil.indent("" + getActiveDiagnosticPartition(), false)).append(",\n");
      // Object arrays print a header naming the element type, then each element passed through
      // StringUtil.indent with true.
      sb.append("   option = ");
      if (getOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.option.OptionValue) [\n");
         for (int i = 0; i < getOption().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getOption()[i], true));
            if (i < getOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   optionDef = ");
      if (getOptionDef() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.option.OptionDef) [\n");
         for (int i = 0; i < getOptionDef().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getOptionDef()[i], true));
            if (i < getOptionDef().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // datastorePrincipal is a String, so it is appended directly and shows "null" when unset.
      sb.append("   datastorePrincipal = ").append(getDatastorePrincipal()).append(",\n");
      sb.append("   localSwapDatastore = ").append(getLocalSwapDatastore() == null ? "null" : StringUtil.indent("" + getLocalSwapDatastore(), false)).append(",\n");
      sb.append("   systemResources = ").append(getSystemResources() == null ? "null" : StringUtil.indent("" + getSystemResources(), false)).append(",\n");
      sb.append("   dateTimeInfo = ").append(getDateTimeInfo() == null ? "null" : StringUtil.indent("" + getDateTimeInfo(), false)).append(",\n");
      sb.append("   flags = ").append(getFlags() == null ? "null" : StringUtil.indent("" + getFlags(), false)).append(",\n");
      // Appends the Boolean directly, giving true, false or null.
      sb.append("   adminDisabled = ").append(getAdminDisabled()).append(",\n");
      sb.append("   ipmi = ").append(getIpmi() == null ? "null" : StringUtil.indent("" + getIpmi(), false)).append(",\n");
      sb.append("   sslThumbprintInfo = ").append(getSslThumbprintInfo() == null ? "null" : StringUtil.indent("" + getSslThumbprintInfo(), false)).append(",\n");
      // Printed as a list of objects, unlike sslThumbprintInfo just above, which is a single
      // value.
      sb.append("   sslThumbprintData = ");
      if (getSslThumbprintData() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.SslThumbprintInfo) [\n");
         for (int i = 0; i < getSslThumbprintData().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getSslThumbprintData()[i], true));
            if (i < getSslThumbprintData().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   certificate = ");
      if (getCertificate() == null) {
         sb.append("null");
      } else {
         // Bytes have the header "(BYTE)", one per line. StringBuilder has no byte overload, so
         // each byte widens to int and prints as a signed decimal: a byte with all bits set prints
         // "-1". An n-byte certificate yields n lines.
         sb.append("(BYTE) [\n");
         for (int i = 0; i < getCertificate().length; ++i) {
            sb.append("      ").append(getCertificate()[i]);
            if (i < getCertificate().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   pciPassthruInfo = ");
      if (getPciPassthruInfo() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.PciPassthruInfo) [\n");
         for (int i = 0; i < getPciPassthruInfo().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getPciPassthruInfo()[i], true));
            if (i < getPciPassthruInfo().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   authenticationManagerInfo = ").append(getAuthenticationManagerInfo() == null ? "null" : StringUtil.indent("" + getAuthenticationManagerInfo(), false)).append(",\n");
      sb.append("   featureVersion = ");
      if (getFeatureVersion() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.FeatureVersionInfo) [\n");
         for (int i = 0; i < getFeatureVersion().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getFeatureVersion()[i], true));
            if (i < getFeatureVersion().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   powerSystemCapability = ").append(getPowerSystemCapability() == null ? "null" : StringUtil.indent("" + getPowerSystemCapability(), false)).append(",\n");
      sb.append("   powerSystemInfo = ").append(getPowerSystemInfo() == null ? "null" : StringUtil.indent("" + getPowerSystemInfo(), false)).append(",\n");
      sb.append("   cacheConfigurationInfo = ");
      if (getCacheConfigurationInfo() == null) {
         sb.append("null");
      } else {
         // The header text names the element type without the CacheConfigurationManager prefix
         // used by the Java type.
         sb.append("(vim.host.CacheConfigurationInfo) [\n");
         for (int i = 0; i < getCacheConfigurationInfo().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getCacheConfigurationInfo()[i], true));
            if (i < getCacheConfigurationInfo().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // The final field line, ending with "\n" rather than ",\n" so no trailing comma precedes the
      // closing brace.
      sb.append("   wakeOnLanCapable = ").append(getWakeOnLanCapable()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
