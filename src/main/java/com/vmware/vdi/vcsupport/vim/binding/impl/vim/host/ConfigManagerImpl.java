package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The ConfigManagerImpl data object configures managers of various subsystems
 * on the host.
 *
 */
public class ConfigManagerImpl extends DynamicDataImpl implements ConfigManager {
   /**
    * Fixed at 1 so serialized forms stay compatible while the class shape is unchanged; adding or
    * removing fields without updating it can make older serialized objects fail or load with
    * fields left null.
    */
   private static final long serialVersionUID = 1L;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference cpuScheduler;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference datastoreSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference memoryManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference storageSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference networkSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference vmotionSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference virtualNicManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference serviceSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference firewallSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference advancedOption;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference diagnosticSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference autoStartManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference snmpSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference dateTimeSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference patchManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference imageConfigManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference bootDeviceSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference firmwareSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference healthStatusSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference pciPassthruSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference licenseManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference kernelModuleSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference authenticationManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference powerSystem;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference cacheConfigurationManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference esxAgentHostManager;

   /**
   * This attribute is optional and may be null.
   */
   private ManagedObjectReference iscsiManager;

   /**
    * Default constructor.
    */
   public ConfigManagerImpl() {
   }

   /**
    * Fully-initializing constructor.
    *
    * @param cpuScheduler
    *           This attribute is optional and may be null.
    * @param datastoreSystem
    *           This attribute is optional and may be null.
    * @param memoryManager
    *           This attribute is optional and may be null.
    * @param storageSystem
    *           This attribute is optional and may be null.
    * @param networkSystem
    *           This attribute is optional and may be null.
    * @param vmotionSystem
    *           This attribute is optional and may be null.
    * @param virtualNicManager
    *           This attribute is optional and may be null.
    * @param serviceSystem
    *           This attribute is optional and may be null.
    * @param firewallSystem
    *           This attribute is optional and may be null.
    * @param advancedOption
    *           This attribute is optional and may be null.
    * @param diagnosticSystem
    *           This attribute is optional and may be null.
    * @param autoStartManager
    *           This attribute is optional and may be null.
    * @param snmpSystem
    *           This attribute is optional and may be null.
    * @param dateTimeSystem
    *           This attribute is optional and may be null.
    * @param patchManager
    *           This attribute is optional and may be null.
    * @param imageConfigManager
    *           This attribute is optional and may be null.
    * @param bootDeviceSystem
    *           This attribute is optional and may be null.
    * @param firmwareSystem
    *           This attribute is optional and may be null.
    * @param healthStatusSystem
    *           This attribute is optional and may be null.
    * @param pciPassthruSystem
    *           This attribute is optional and may be null.
    * @param licenseManager
    *           This attribute is optional and may be null.
    * @param kernelModuleSystem
    *           This attribute is optional and may be null.
    * @param authenticationManager
    *           This attribute is optional and may be null.
    * @param powerSystem
    *           This attribute is optional and may be null.
    * @param cacheConfigurationManager
    *           This attribute is optional and may be null.
    * @param esxAgentHostManager
    *           This attribute is optional and may be null.
    * @param iscsiManager
    *           This attribute is optional and may be null.
    */
   public ConfigManagerImpl(ManagedObjectReference cpuScheduler, ManagedObjectReference datastoreSystem, ManagedObjectReference memoryManager, ManagedObjectReference storageSystem, ManagedObjectReference networkSystem, ManagedObjectReference vmotionSystem, ManagedObjectReference virtualNicManager, ManagedObjectReference serviceSystem, ManagedObjectReference firewallSystem, ManagedObjectReference advancedOption, ManagedObjectReference diagnosticSystem, ManagedObjectReference autoStartManager, ManagedObjectReference snmpSystem, ManagedObjectReference dateTimeSystem, ManagedObjectReference patchManager, ManagedObjectReference imageConfigManager, ManagedObjectReference bootDeviceSystem, ManagedObjectReference firmwareSystem, ManagedObjectReference healthStatusSystem, ManagedObjectReference pciPassthruSystem, ManagedObjectReference licenseManager, ManagedObjectReference kernelModuleSystem, ManagedObjectReference authenticationManager, ManagedObjectReference powerSystem, ManagedObjectReference cacheConfigurationManager, ManagedObjectReference esxAgentHostManager, ManagedObjectReference iscsiManager) {
      // Fields are assigned straight from the arguments in the same order as the parameter list.
      // Since every argument has the same type, swapping two arguments at a call site compiles
      // without error and silently stores references under the wrong names.
      this.cpuScheduler = cpuScheduler;
      this.datastoreSystem = datastoreSystem;
      this.memoryManager = memoryManager;
      this.storageSystem = storageSystem;
      this.networkSystem = networkSystem;
      this.vmotionSystem = vmotionSystem;
      this.virtualNicManager = virtualNicManager;
      this.serviceSystem = serviceSystem;
      this.firewallSystem = firewallSystem;
      this.advancedOption = advancedOption;
      this.diagnosticSystem = diagnosticSystem;
      this.autoStartManager = autoStartManager;
      this.snmpSystem = snmpSystem;
      this.dateTimeSystem = dateTimeSystem;
      this.patchManager = patchManager;
      this.imageConfigManager = imageConfigManager;
      this.bootDeviceSystem = bootDeviceSystem;
      this.firmwareSystem = firmwareSystem;
      this.healthStatusSystem = healthStatusSystem;
      this.pciPassthruSystem = pciPassthruSystem;
      this.licenseManager = licenseManager;
      this.kernelModuleSystem = kernelModuleSystem;
      this.authenticationManager = authenticationManager;
      this.powerSystem = powerSystem;
      this.cacheConfigurationManager = cacheConfigurationManager;
      this.esxAgentHostManager = esxAgentHostManager;
      this.iscsiManager = iscsiManager;
   }

   /**
    * Getters return the stored reference itself with no copy or null substitution, so a field
    * never set reads as null.
    */
   public ManagedObjectReference getCpuScheduler() {
      return this.cpuScheduler;
   }

   /**
    * Setters accept null and store the argument as given, which is how an optional manager is
    * marked absent; no validation happens here.
    */
   public void setCpuScheduler(ManagedObjectReference cpuScheduler) {
      this.cpuScheduler = cpuScheduler;
   }

   public ManagedObjectReference getDatastoreSystem() {
      return this.datastoreSystem;
   }

   public void setDatastoreSystem(ManagedObjectReference datastoreSystem) {
      this.datastoreSystem = datastoreSystem;
   }

   public ManagedObjectReference getMemoryManager() {
      return this.memoryManager;
   }

   public void setMemoryManager(ManagedObjectReference memoryManager) {
      this.memoryManager = memoryManager;
   }

   public ManagedObjectReference getStorageSystem() {
      return this.storageSystem;
   }

   public void setStorageSystem(ManagedObjectReference storageSystem) {
      this.storageSystem = storageSystem;
   }

   public ManagedObjectReference getNetworkSystem() {
      return this.networkSystem;
   }

   public void setNetworkSystem(ManagedObjectReference networkSystem) {
      this.networkSystem = networkSystem;
   }

   public ManagedObjectReference getVmotionSystem() {
      return this.vmotionSystem;
   }

   public void setVmotionSystem(ManagedObjectReference vmotionSystem) {
      this.vmotionSystem = vmotionSystem;
   }

   public ManagedObjectReference getVirtualNicManager() {
      return this.virtualNicManager;
   }

   public void setVirtualNicManager(ManagedObjectReference virtualNicManager) {
      this.virtualNicManager = virtualNicManager;
   }

   public ManagedObjectReference getServiceSystem() {
      return this.serviceSystem;
   }

   public void setServiceSystem(ManagedObjectReference serviceSystem) {
      this.serviceSystem = serviceSystem;
   }

   public ManagedObjectReference getFirewallSystem() {
      return this.firewallSystem;
   }

   public void setFirewallSystem(ManagedObjectReference firewallSystem) {
      this.firewallSystem = firewallSystem;
   }

   public ManagedObjectReference getAdvancedOption() {
      return this.advancedOption;
   }

   public void setAdvancedOption(ManagedObjectReference advancedOption) {
      this.advancedOption = advancedOption;
   }

   public ManagedObjectReference getDiagnosticSystem() {
      return this.diagnosticSystem;
   }

   public void setDiagnosticSystem(ManagedObjectReference diagnosticSystem) {
      this.diagnosticSystem = diagnosticSystem;
   }

   public ManagedObjectReference getAutoStartManager() {
      return this.autoStartManager;
   }

   public void setAutoStartManager(ManagedObjectReference autoStartManager) {
      this.autoStartManager = autoStartManager;
   }

   public ManagedObjectReference getSnmpSystem() {
      return this.snmpSystem;
   }

   public void setSnmpSystem(ManagedObjectReference snmpSystem) {
      this.snmpSystem = snmpSystem;
   }

   public ManagedObjectReference getDateTimeSystem() {
      return this.dateTimeSystem;
   }

   public void setDateTimeSystem(ManagedObjectReference dateTimeSystem) {
      this.dateTimeSystem = dateTimeSystem;
   }

   public ManagedObjectReference getPatchManager() {
      return this.patchManager;
   }

   public void setPatchManager(ManagedObjectReference patchManager) {
      this.patchManager = patchManager;
   }

   public ManagedObjectReference getImageConfigManager() {
      return this.imageConfigManager;
   }

   public void setImageConfigManager(ManagedObjectReference imageConfigManager) {
      this.imageConfigManager = imageConfigManager;
   }

   public ManagedObjectReference getBootDeviceSystem() {
      return this.bootDeviceSystem;
   }

   public void setBootDeviceSystem(ManagedObjectReference bootDeviceSystem) {
      this.bootDeviceSystem = bootDeviceSystem;
   }

   public ManagedObjectReference getFirmwareSystem() {
      return this.firmwareSystem;
   }

   public void setFirmwareSystem(ManagedObjectReference firmwareSystem) {
      this.firmwareSystem = firmwareSystem;
   }

   public ManagedObjectReference getHealthStatusSystem() {
      return this.healthStatusSystem;
   }

   public void setHealthStatusSystem(ManagedObjectReference healthStatusSystem) {
      this.healthStatusSystem = healthStatusSystem;
   }

   public ManagedObjectReference getPciPassthruSystem() {
      return this.pciPassthruSystem;
   }

   public void setPciPassthruSystem(ManagedObjectReference pciPassthruSystem) {
      this.pciPassthruSystem = pciPassthruSystem;
   }

   public ManagedObjectReference getLicenseManager() {
      return this.licenseManager;
   }

   public void setLicenseManager(ManagedObjectReference licenseManager) {
      this.licenseManager = licenseManager;
   }

   public ManagedObjectReference getKernelModuleSystem() {
      return this.kernelModuleSystem;
   }

   public void setKernelModuleSystem(ManagedObjectReference kernelModuleSystem) {
      this.kernelModuleSystem = kernelModuleSystem;
   }

   public ManagedObjectReference getAuthenticationManager() {
      return this.authenticationManager;
   }

   public void setAuthenticationManager(ManagedObjectReference authenticationManager) {
      this.authenticationManager = authenticationManager;
   }

   public ManagedObjectReference getPowerSystem() {
      return this.powerSystem;
   }

   public void setPowerSystem(ManagedObjectReference powerSystem) {
      this.powerSystem = powerSystem;
   }

   public ManagedObjectReference getCacheConfigurationManager() {
      return this.cacheConfigurationManager;
   }

   public void setCacheConfigurationManager(ManagedObjectReference cacheConfigurationManager) {
      this.cacheConfigurationManager = cacheConfigurationManager;
   }

   public ManagedObjectReference getEsxAgentHostManager() {
      return this.esxAgentHostManager;
   }

   public void setEsxAgentHostManager(ManagedObjectReference esxAgentHostManager) {
      this.esxAgentHostManager = esxAgentHostManager;
   }

   public ManagedObjectReference getIscsiManager() {
      return this.iscsiManager;
   }

   /**
    * iscsiManager is the last field in both the constructor and the dump, and toString treats it
    * specially by ending without a comma.
    */
   public void setIscsiManager(ManagedObjectReference iscsiManager) {
      this.iscsiManager = iscsiManager;
   }


   /**
    * Builds a multi-line dump in the vmodl style: a header naming vim.host.ConfigManager, then
    * dynamicType, dynamicProperty and each of the 27 references in declaration order, one per
    * line, closed by a brace on its own line.
    */
   public String toString() {
      // The initial capacity only sizes the buffer ahead of time; the StringBuilder grows if the
      // text is longer, so a wrong estimate costs copying but never truncates output.
      StringBuilder builder = new StringBuilder(1160);
      builder.append("(vim.host.ConfigManager) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array prints the word null rather than an empty list, so a missing
      // array and an empty one print differently.
      if(getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on each pass and for the length check; this stays consistent
         // only while nothing else replaces the array during the dump.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each array element is indented with the flag true and the reference fields with
            // false, so nested property lines sit under the six-space list indent while references
            // continue on the "name = " line.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after every element except the last, so a list of three gets two
            // commas; an empty array prints the opening bracket line directly followed by the
            // closing bracket.
            if(i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");

      builder.append("   ").append("cpuScheduler = ");
      // Every reference field follows this same pattern of a null branch and an indented branch; a
      // new field should copy it and sit in declaration order so the dump matches the
      // constructor's parameter order.
      if(getCpuScheduler() == null) {
         builder.append("null");
      } else {
         // Concatenating with "" turns the reference into its own toString text before indenting.
         // The null check above keeps the literal null printed the same way for every absent
         // field.
         builder.append(StringUtil.indent("" + getCpuScheduler(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("datastoreSystem = ");
      if(getDatastoreSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatastoreSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("memoryManager = ");
      if(getMemoryManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getMemoryManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("storageSystem = ");
      if(getStorageSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getStorageSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("networkSystem = ");
      if(getNetworkSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNetworkSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("vmotionSystem = ");
      if(getVmotionSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVmotionSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("virtualNicManager = ");
      if(getVirtualNicManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVirtualNicManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("serviceSystem = ");
      if(getServiceSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getServiceSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("firewallSystem = ");
      if(getFirewallSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFirewallSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("advancedOption = ");
      if(getAdvancedOption() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getAdvancedOption(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("diagnosticSystem = ");
      if(getDiagnosticSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDiagnosticSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("autoStartManager = ");
      if(getAutoStartManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getAutoStartManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("snmpSystem = ");
      if(getSnmpSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getSnmpSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("dateTimeSystem = ");
      if(getDateTimeSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDateTimeSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("patchManager = ");
      if(getPatchManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getPatchManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("imageConfigManager = ");
      if(getImageConfigManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getImageConfigManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("bootDeviceSystem = ");
      if(getBootDeviceSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getBootDeviceSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("firmwareSystem = ");
      if(getFirmwareSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFirmwareSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("healthStatusSystem = ");
      if(getHealthStatusSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHealthStatusSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("pciPassthruSystem = ");
      if(getPciPassthruSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getPciPassthruSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("licenseManager = ");
      if(getLicenseManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getLicenseManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("kernelModuleSystem = ");
      if(getKernelModuleSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getKernelModuleSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("authenticationManager = ");
      if(getAuthenticationManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getAuthenticationManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("powerSystem = ");
      if(getPowerSystem() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getPowerSystem(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("cacheConfigurationManager = ");
      if(getCacheConfigurationManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getCacheConfigurationManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("esxAgentHostManager = ");
      if(getEsxAgentHostManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getEsxAgentHostManager(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("iscsiManager = ");
      if(getIscsiManager() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getIscsiManager(), false));
      }
      // The last field is followed by a bare newline and the closing brace instead of ",\n", so
      // every field but iscsiManager ends with a comma. A field added after it must take over the
      // ",\n" line and leave this closing sequence last, or the output gets a trailing or missing
      // comma.
      builder.append("\n}");
      return builder.toString();
   }
}
