/*
 * Holds a host summary as plain mutable data: a top-level record for the host that points to three
 * nested record types, declared inside it, for hardware, configuration and quick statistics,
 * alongside a runtime object, a status, flags, custom values and key strings. Each class is filled
 * either by its all-fields constructor or by its no-arg constructor followed by setters. Getters
 * and setters store and hand back exactly the references given, with no copying, checking or
 * defaulting. Each toString walks its fields in a fixed order and builds an indented multi-line
 * text, passing nested objects and array elements through StringUtil.indent. No call order is
 * required and instances share no state beyond their serialVersionUID constants.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FeatureVersionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Summary;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemIdentificationInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Top-level summary record; its hardware, config and quickStats fields are meant to hold instances
 * of the nested types below, but any implementation of those interfaces is accepted.
 */
public class SummaryImpl extends DynamicDataImpl implements Summary {
   /**
    * Leaves every reference field null and rebootRequired false; toString still works on such an
    * instance because every nested object and array is null-checked before it is expanded.
    */
   public SummaryImpl() {
   }

   /**
    * Assigns all eleven fields in parameter order without any null or range check, so a caller can
    * build a partly empty summary by passing null for any reference argument.
    */
   public SummaryImpl(final ManagedObjectReference host, final HardwareSummary hardware,
                      final RuntimeInfo runtime, final ConfigSummary config,
                      final QuickStats quickStats, final ManagedEntity.Status overallStatus,
                      final boolean rebootRequired, final CustomFieldsManager.Value[] customValue,
                      final java.lang.String managementServerIp, final java.lang.String maxEVCModeKey,
                      final java.lang.String currentEVCModeKey) {
      this.host = host;
      this.hardware = hardware;
      this.runtime = runtime;
      this.config = config;
      this.quickStats = quickStats;
      this.overallStatus = overallStatus;
      this.rebootRequired = rebootRequired;
      // The array itself is stored, not a copy, so later writes to the caller's array show up
      // through getCustomValue and in toString output.
      this.customValue = customValue;
      this.managementServerIp = managementServerIp;
      this.maxEVCModeKey = maxEVCModeKey;
      this.currentEVCModeKey = currentEVCModeKey;
   }

   @Override
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @Override
   public void setHost(final ManagedObjectReference host) {
      this.host = host;
   }

   @Override
   public HardwareSummary getHardware() {
      return this.hardware;
   }

   @Override
   public void setHardware(final HardwareSummary hardware) {
      this.hardware = hardware;
   }

   @Override
   public RuntimeInfo getRuntime() {
      return this.runtime;
   }

   @Override
   public void setRuntime(final RuntimeInfo runtime) {
      this.runtime = runtime;
   }

   @Override
   public ConfigSummary getConfig() {
      return this.config;
   }

   @Override
   public void setConfig(final ConfigSummary config) {
      this.config = config;
   }

   @Override
   public QuickStats getQuickStats() {
      return this.quickStats;
   }

   @Override
   public void setQuickStats(final QuickStats quickStats) {
      this.quickStats = quickStats;
   }

   @Override
   public ManagedEntity.Status getOverallStatus() {
      return this.overallStatus;
   }

   @Override
   public void setOverallStatus(final ManagedEntity.Status overallStatus) {
      this.overallStatus = overallStatus;
   }

   /**
    * Backed by a primitive, so this never reports an unknown value; a summary built with the
    * no-arg constructor reads false until set.
    */
   @Override
   public boolean isRebootRequired() {
      return this.rebootRequired;
   }

   @Override
   public void setRebootRequired(final boolean rebootRequired) {
      this.rebootRequired = rebootRequired;
   }

   @Override
   public CustomFieldsManager.Value[] getCustomValue() {
      return this.customValue;
   }

   @Override
   public void setCustomValue(final CustomFieldsManager.Value[] customValue) {
      // Replaces the array reference as a whole; passing null makes toString print the word null
      // for this field rather than an empty bracket pair.
      this.customValue = customValue;
   }

   @Override
   public java.lang.String getManagementServerIp() {
      return this.managementServerIp;
   }

   @Override
   public void setManagementServerIp(final java.lang.String managementServerIp) {
      this.managementServerIp = managementServerIp;
   }

   @Override
   public java.lang.String getMaxEVCModeKey() {
      return this.maxEVCModeKey;
   }

   @Override
   public void setMaxEVCModeKey(final java.lang.String maxEVCModeKey) {
      this.maxEVCModeKey = maxEVCModeKey;
   }

   @Override
   public java.lang.String getCurrentEVCModeKey() {
      return this.currentEVCModeKey;
   }

   @Override
   public void setCurrentEVCModeKey(final java.lang.String currentEVCModeKey) {
      this.currentEVCModeKey = currentEVCModeKey;
   }

   @Override
   public java.lang.String toString() {
      // The initial capacity only presizes the buffer; StringBuilder grows on its own when nested
      // objects or long arrays make the text longer.
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.host.Summary) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      // Inherited from DynamicDataImpl and appended directly, so a null value prints as the word
      // null.
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints an opening bracket line followed
      // straight away by the indented closing bracket, so the two cases stay distinguishable in
      // logs.
      if (this.getDynamicProperty() == null)
         sb.append("null");
      else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on every pass and for the length test, so the loop reads
         // whatever array the field holds at that moment.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // String concatenation turns each element into text, so a null element inside the
            // array prints as null instead of throwing; the true flag is the one used for every
            // array element in this file.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go after every element except the last; for a three-element array, indices 0
            // and 1 get a comma and index 2 does not.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      // A null reference is written as the plain word null so that only real nested objects pass
      // through StringUtil.indent, here with the false flag used for single nested values.
      if (this.getHost() == null)
         sb.append("null");
      else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("hardware = ");
      if (this.getHardware() == null)
         sb.append("null");
      else {
         sb.append(StringUtil.indent("" + this.getHardware(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("runtime = ");
      if (this.getRuntime() == null)
         sb.append("null");
      else {
         sb.append(StringUtil.indent("" + this.getRuntime(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("config = ");
      if (this.getConfig() == null)
         sb.append("null");
      else {
         sb.append(StringUtil.indent("" + this.getConfig(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("quickStats = ");
      if (this.getQuickStats() == null)
         sb.append("null");
      else {
         sb.append(StringUtil.indent("" + this.getQuickStats(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("overallStatus = ");
      // Printed without a null check; a missing status appends the word null because StringBuilder
      // does so for null objects.
      sb.append(this.getOverallStatus());
      sb.append(",\n");
      sb.append("   ");
      sb.append("rebootRequired = ");
      sb.append(this.isRebootRequired());
      sb.append(",\n");
      sb.append("   ");
      sb.append("customValue = ");
      if (this.getCustomValue() == null)
         sb.append("null");
      else {
         // The bracket label is a fixed string and does not follow the Java type name of the
         // elements.
         sb.append("(vim.Value) [\n");
         for (int i = 0; i < this.getCustomValue().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getCustomValue()[i], true));
            if (i < this.getCustomValue().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("managementServerIp = ");
      // The three trailing string fields are appended as they are, so null prints as null and an
      // empty string leaves nothing after the equals sign.
      sb.append(this.getManagementServerIp());
      sb.append(",\n");
      sb.append("   ");
      sb.append("maxEVCModeKey = ");
      sb.append(this.getMaxEVCModeKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("currentEVCModeKey = ");
      sb.append(this.getCurrentEVCModeKey());
      // The last field ends with a bare newline instead of a comma, which keeps the closing brace
      // from following a dangling separator; a field added after it must switch this to a comma
      // line.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Fixes the serialization stream version; changing it stops previously serialized summaries
    * from deserializing into this class.
    */
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference host;
   private HardwareSummary hardware;
   private RuntimeInfo runtime;
   private ConfigSummary config;
   private QuickStats quickStats;
   private ManagedEntity.Status overallStatus;
   private boolean rebootRequired;
   private CustomFieldsManager.Value[] customValue;
   private java.lang.String managementServerIp;
   private java.lang.String maxEVCModeKey;
   private java.lang.String currentEVCModeKey;

   /**
    * Hardware record; memory uses a long and CPU package, core and thread counts use short, so
    * values above 32767 cannot be stored in the count fields.
    */
   public static class HardwareSummaryImpl extends DynamicDataImpl implements HardwareSummary {
      public HardwareSummaryImpl() {
      }

      /**
       * Because three parameters are short, callers must cast int values, for example (short) 8,
       * since Java will not narrow an int argument in a method call on its own.
       */
      public HardwareSummaryImpl(final java.lang.String vendor, final java.lang.String model,
                                 final java.lang.String uuid,
                                 final SystemIdentificationInfo[] otherIdentifyingInfo,
                                 final long memorySize, final java.lang.String cpuModel,
                                 final int cpuMhz, final short numCpuPkgs,
                                 final short numCpuCores, final short numCpuThreads,
                                 final int numNics, final int numHBAs) {
         this.vendor = vendor;
         this.model = model;
         this.uuid = uuid;
         // Stored by reference like every array here, so the caller keeps the ability to change
         // its contents afterwards.
         this.otherIdentifyingInfo = otherIdentifyingInfo;
         // Kept as a long so values beyond the int range fit; no unit is applied or checked here.
         this.memorySize = memorySize;
         this.cpuModel = cpuModel;
         this.cpuMhz = cpuMhz;
         this.numCpuPkgs = numCpuPkgs;
         this.numCpuCores = numCpuCores;
         this.numCpuThreads = numCpuThreads;
         this.numNics = numNics;
         this.numHBAs = numHBAs;
      }

      @Override
      public java.lang.String getVendor() {
         return this.vendor;
      }

      @Override
      public void setVendor(final java.lang.String vendor) {
         this.vendor = vendor;
      }

      @Override
      public java.lang.String getModel() {
         return this.model;
      }

      @Override
      public void setModel(final java.lang.String model) {
         this.model = model;
      }

      @Override
      public java.lang.String getUuid() {
         return this.uuid;
      }

      @Override
      public void setUuid(final java.lang.String uuid) {
         this.uuid = uuid;
      }

      @Override
      public SystemIdentificationInfo[] getOtherIdentifyingInfo() {
         return this.otherIdentifyingInfo;
      }

      @Override
      public void setOtherIdentifyingInfo(final SystemIdentificationInfo[] otherIdentifyingInfo) {
         this.otherIdentifyingInfo = otherIdentifyingInfo;
      }

      @Override
      public long getMemorySize() {
         return this.memorySize;
      }

      @Override
      public void setMemorySize(final long memorySize) {
         this.memorySize = memorySize;
      }

      @Override
      public java.lang.String getCpuModel() {
         return this.cpuModel;
      }

      @Override
      public void setCpuModel(final java.lang.String cpuModel) {
         this.cpuModel = cpuModel;
      }

      @Override
      public int getCpuMhz() {
         return this.cpuMhz;
      }

      @Override
      public void setCpuMhz(final int cpuMhz) {
         this.cpuMhz = cpuMhz;
      }

      @Override
      public short getNumCpuPkgs() {
         return this.numCpuPkgs;
      }

      @Override
      public void setNumCpuPkgs(final short numCpuPkgs) {
         this.numCpuPkgs = numCpuPkgs;
      }

      @Override
      public short getNumCpuCores() {
         return this.numCpuCores;
      }

      @Override
      public void setNumCpuCores(final short numCpuCores) {
         this.numCpuCores = numCpuCores;
      }

      @Override
      public short getNumCpuThreads() {
         return this.numCpuThreads;
      }

      @Override
      public void setNumCpuThreads(final short numCpuThreads) {
         this.numCpuThreads = numCpuThreads;
      }

      @Override
      public int getNumNics() {
         return this.numNics;
      }

      @Override
      public void setNumNics(final int numNics) {
         this.numNics = numNics;
      }

      @Override
      public int getNumHBAs() {
         return this.numHBAs;
      }

      @Override
      public void setNumHBAs(final int numHBAs) {
         this.numHBAs = numHBAs;
      }

      @Override
      public java.lang.String toString() {
         // Capacity hint only; the text grows past it when otherIdentifyingInfo has many entries.
         StringBuilder sb = new StringBuilder(560);
         sb.append("(vim.host.HardwareSummary) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
            sb.append("null");
         else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("vendor = ");
         sb.append(this.getVendor());
         sb.append(",\n");
         sb.append("   ");
         sb.append("model = ");
         sb.append(this.getModel());
         sb.append(",\n");
         sb.append("   ");
         sb.append("uuid = ");
         sb.append(this.getUuid());
         sb.append(",\n");
         sb.append("   ");
         sb.append("otherIdentifyingInfo = ");
         // Same null, empty and comma rules as dynamicProperty: null prints null, and each element
         // but the last is followed by a comma.
         if (this.getOtherIdentifyingInfo() == null)
            sb.append("null");
         else {
            sb.append("(vim.host.SystemIdentificationInfo) [\n");
            for (int i = 0; i < this.getOtherIdentifyingInfo().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getOtherIdentifyingInfo()[i], true));
               if (i < this.getOtherIdentifyingInfo().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("memorySize = ");
         // Numeric fields are printed as plain decimal numbers; short values widen to int when
         // appended, so a count of 8 prints as 8.
         sb.append(this.getMemorySize());
         sb.append(",\n");
         sb.append("   ");
         sb.append("cpuModel = ");
         sb.append(this.getCpuModel());
         sb.append(",\n");
         sb.append("   ");
         sb.append("cpuMhz = ");
         sb.append(this.getCpuMhz());
         sb.append(",\n");
         sb.append("   ");
         sb.append("numCpuPkgs = ");
         sb.append(this.getNumCpuPkgs());
         sb.append(",\n");
         sb.append("   ");
         sb.append("numCpuCores = ");
         sb.append(this.getNumCpuCores());
         sb.append(",\n");
         sb.append("   ");
         sb.append("numCpuThreads = ");
         sb.append(this.getNumCpuThreads());
         sb.append(",\n");
         sb.append("   ");
         sb.append("numNics = ");
         sb.append(this.getNumNics());
         sb.append(",\n");
         sb.append("   ");
         sb.append("numHBAs = ");
         sb.append(this.getNumHBAs());
         // The final field closes with a bare newline; adding a field after numHBAs requires a
         // comma here.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }

      /**
       * Separate from the outer class's constant because each nested class is serialized under its
       * own version id.
       */
      private static final long serialVersionUID = 1L;

      private java.lang.String vendor;
      private java.lang.String model;
      private java.lang.String uuid;
      private SystemIdentificationInfo[] otherIdentifyingInfo;
      private long memorySize;
      private java.lang.String cpuModel;
      private int cpuMhz;
      private short numCpuPkgs;
      private short numCpuCores;
      private short numCpuThreads;
      private int numNics;
      private int numHBAs;

   }

   /**
    * Configuration record; vmotionEnabled is a primitive that always has a value, whereas
    * faultToleranceEnabled is a Boolean that may be null to mean not reported.
    */
   public static class ConfigSummaryImpl extends DynamicDataImpl implements ConfigSummary {
      public ConfigSummaryImpl() {
      }

      /**
       * Passing null for faultToleranceEnabled is allowed and kept as null, unlike vmotionEnabled,
       * which an argument of true or false must always set.
       */
      public ConfigSummaryImpl(final java.lang.String name, final int port,
                               final java.lang.String sslThumbprint, final AboutInfo product,
                               final boolean vmotionEnabled,
                               final Boolean faultToleranceEnabled,
                               final FeatureVersionInfo[] featureVersion,
                               final ManagedObjectReference agentVmDatastore,
                               final ManagedObjectReference agentVmNetwork) {
         this.name = name;
         this.port = port;
         this.sslThumbprint = sslThumbprint;
         this.product = product;
         this.vmotionEnabled = vmotionEnabled;
         this.faultToleranceEnabled = faultToleranceEnabled;
         this.featureVersion = featureVersion;
         this.agentVmDatastore = agentVmDatastore;
         this.agentVmNetwork = agentVmNetwork;
      }

      @Override
      public java.lang.String getName() {
         return this.name;
      }

      @Override
      public void setName(final java.lang.String name) {
         this.name = name;
      }

      @Override
      public int getPort() {
         return this.port;
      }

      @Override
      public void setPort(final int port) {
         this.port = port;
      }

      @Override
      public java.lang.String getSslThumbprint() {
         return this.sslThumbprint;
      }

      @Override
      public void setSslThumbprint(final java.lang.String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      @Override
      public AboutInfo getProduct() {
         return this.product;
      }

      @Override
      public void setProduct(final AboutInfo product) {
         this.product = product;
      }

      @Override
      public boolean isVmotionEnabled() {
         return this.vmotionEnabled;
      }

      @Override
      public void setVmotionEnabled(final boolean vmotionEnabled) {
         this.vmotionEnabled = vmotionEnabled;
      }

      /**
       * Both this accessor and getFaultToleranceEnabled return the same field, so either name
       * gives the same possibly-null Boolean; a caller that unboxes it into a boolean gets a
       * NullPointerException when it is null.
       */
      @Override
      public Boolean isFaultToleranceEnabled() {
         return this.faultToleranceEnabled;
      }

      @Override
      public Boolean getFaultToleranceEnabled() {
         return this.faultToleranceEnabled;
      }

      /**
       * The single setter serves both accessor names, so a change is visible through each of them.
       */
      @Override
      public void setFaultToleranceEnabled(final Boolean faultToleranceEnabled) {
         this.faultToleranceEnabled = faultToleranceEnabled;
      }

      @Override
      public FeatureVersionInfo[] getFeatureVersion() {
         return this.featureVersion;
      }

      @Override
      public void setFeatureVersion(final FeatureVersionInfo[] featureVersion) {
         this.featureVersion = featureVersion;
      }

      @Override
      public ManagedObjectReference getAgentVmDatastore() {
         return this.agentVmDatastore;
      }

      @Override
      public void setAgentVmDatastore(final ManagedObjectReference agentVmDatastore) {
         this.agentVmDatastore = agentVmDatastore;
      }

      @Override
      public ManagedObjectReference getAgentVmNetwork() {
         return this.agentVmNetwork;
      }

      @Override
      public void setAgentVmNetwork(final ManagedObjectReference agentVmNetwork) {
         this.agentVmNetwork = agentVmNetwork;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder sb = new StringBuilder(440);
         sb.append("(vim.host.ConfigSummary) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
            sb.append("null");
         else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("name = ");
         sb.append(this.getName());
         sb.append(",\n");
         sb.append("   ");
         sb.append("port = ");
         sb.append(this.getPort());
         sb.append(",\n");
         sb.append("   ");
         sb.append("sslThumbprint = ");
         sb.append(this.getSslThumbprint());
         sb.append(",\n");
         sb.append("   ");
         sb.append("product = ");
         if (this.getProduct() == null)
            sb.append("null");
         else {
            // The product object is expanded with the false flag, the same way as the other single
            // nested values in this file.
            sb.append(StringUtil.indent("" + this.getProduct(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("vmotionEnabled = ");
         sb.append(this.isVmotionEnabled());
         sb.append(",\n");
         sb.append("   ");
         sb.append("faultToleranceEnabled = ");
         // Reads through isFaultToleranceEnabled; a null value prints as null rather than false.
         sb.append(this.isFaultToleranceEnabled());
         sb.append(",\n");
         sb.append("   ");
         sb.append("featureVersion = ");
         // Printed with the same bracket and comma pattern as the other arrays, so an empty array
         // gives an empty bracket pair.
         if (this.getFeatureVersion() == null)
            sb.append("null");
         else {
            sb.append("(vim.host.FeatureVersionInfo) [\n");
            for (int i = 0; i < this.getFeatureVersion().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getFeatureVersion()[i], true));
               if (i < this.getFeatureVersion().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("agentVmDatastore = ");
         // Each of the two references is null-checked on its own, so either may be missing while
         // the other prints in full.
         if (this.getAgentVmDatastore() == null)
            sb.append("null");
         else {
            sb.append(StringUtil.indent("" + this.getAgentVmDatastore(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("agentVmNetwork = ");
         if (this.getAgentVmNetwork() == null)
            sb.append("null");
         else {
            sb.append(StringUtil.indent("" + this.getAgentVmNetwork(), false));
         }
         // agentVmNetwork is the last field, so it ends with a bare newline and no comma.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }

      private static final long serialVersionUID = 1L;

      private java.lang.String name;
      private int port;
      private java.lang.String sslThumbprint;
      private AboutInfo product;
      private boolean vmotionEnabled;
      private Boolean faultToleranceEnabled;
      private FeatureVersionInfo[] featureVersion;
      private ManagedObjectReference agentVmDatastore;
      private ManagedObjectReference agentVmNetwork;

   }

   /**
    * Statistics record where all five values are Integer, so each may be null to mean not
    * reported, which stays distinct from a reported zero.
    */
   public static class QuickStatsImpl extends DynamicDataImpl implements QuickStats {
      public QuickStatsImpl() {
      }

      /**
       * int arguments are autoboxed, so literals such as 0 can be passed directly, and null marks
       * a value as absent.
       */
      public QuickStatsImpl(final Integer overallCpuUsage, final Integer overallMemoryUsage,
                            final Integer distributedCpuFairness,
                            final Integer distributedMemoryFairness, final Integer uptime) {
         this.overallCpuUsage = overallCpuUsage;
         this.overallMemoryUsage = overallMemoryUsage;
         this.distributedCpuFairness = distributedCpuFairness;
         this.distributedMemoryFairness = distributedMemoryFairness;
         this.uptime = uptime;
      }

      /**
       * Returns the stored Integer unchanged; unboxing a null result into an int throws a
       * NullPointerException.
       */
      @Override
      public Integer getOverallCpuUsage() {
         return this.overallCpuUsage;
      }

      @Override
      public void setOverallCpuUsage(final Integer overallCpuUsage) {
         this.overallCpuUsage = overallCpuUsage;
      }

      @Override
      public Integer getOverallMemoryUsage() {
         return this.overallMemoryUsage;
      }

      @Override
      public void setOverallMemoryUsage(final Integer overallMemoryUsage) {
         this.overallMemoryUsage = overallMemoryUsage;
      }

      @Override
      public Integer getDistributedCpuFairness() {
         return this.distributedCpuFairness;
      }

      @Override
      public void setDistributedCpuFairness(final Integer distributedCpuFairness) {
         this.distributedCpuFairness = distributedCpuFairness;
      }

      @Override
      public Integer getDistributedMemoryFairness() {
         return this.distributedMemoryFairness;
      }

      @Override
      public void setDistributedMemoryFairness(final Integer distributedMemoryFairness) {
         this.distributedMemoryFairness = distributedMemoryFairness;
      }

      @Override
      public Integer getUptime() {
         return this.uptime;
      }

      @Override
      public void setUptime(final Integer uptime) {
         this.uptime = uptime;
      }

      @Override
      public java.lang.String toString() {
         // Capacity hint only; this record has no array fields of its own beyond dynamicProperty,
         // so its text is usually short.
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.host.QuickStats) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
            sb.append("null");
         else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("overallCpuUsage = ");
         // A null statistic appends the word null, so absent values stay visible in the output
         // instead of showing as zero.
         sb.append(this.getOverallCpuUsage());
         sb.append(",\n");
         sb.append("   ");
         sb.append("overallMemoryUsage = ");
         sb.append(this.getOverallMemoryUsage());
         sb.append(",\n");
         sb.append("   ");
         sb.append("distributedCpuFairness = ");
         sb.append(this.getDistributedCpuFairness());
         sb.append(",\n");
         sb.append("   ");
         sb.append("distributedMemoryFairness = ");
         sb.append(this.getDistributedMemoryFairness());
         sb.append(",\n");
         sb.append("   ");
         sb.append("uptime = ");
         sb.append(this.getUptime());
         // uptime is the last field and ends with a bare newline; a new field after it needs a
         // comma line here.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }

      private static final long serialVersionUID = 1L;

      /**
       * All five fields start as null under the no-arg constructor, so a fresh instance reports
       * every statistic as absent.
       */
      private Integer overallCpuUsage;
      private Integer overallMemoryUsage;
      private Integer distributedCpuFairness;
      private Integer distributedMemoryFairness;
      private Integer uptime;

   }

}
