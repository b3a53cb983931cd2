package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A ToolsConfigInfo data object type contains configuration settings for
 * VMware Tools installed in the guest operating system.
 */
@versionClass(version2.class)
@wsdlName("ToolsConfigInfo")
@data @propertyOrder({"toolsVersion", "afterPowerOn", "afterResume", "beforeGuestStandby", "beforeGuestShutdown", "beforeGuestReboot", "toolsUpgradePolicy", "pendingCustomization", "syncTimeWithHost", "lastInstallInfo",})
public interface ToolsConfigInfo extends DynamicData {
   /**
    * The version number of the build of the VMware Tools installed
    * in the guest.
    */
   @versionClass(version2.class) @optional
   public Integer getToolsVersion();
   /**
    * The version number of the build of the VMware Tools installed
    * in the guest.
    */
   @versionClass(version2.class) @optional
   public void setToolsVersion(Integer toolsVersion);
   /**
    * If true, VMware Tools will undergo some scripting upon power on.
    * @deprecated
    * use {@link #getAfterPowerOn()}
    */
   @versionClass(version2.class) @optional @Deprecated
   public Boolean isAfterPowerOn();
   /**
    * If true, VMware Tools will undergo some scripting upon power on.
    */
   @versionClass(version2.class) @optional
   public Boolean getAfterPowerOn();
   /**
    * If true, VMware Tools will undergo some scripting upon power on.
    */
   @versionClass(version2.class) @optional
   public void setAfterPowerOn(Boolean afterPowerOn);
   /**
    * If true, VMware Tools will undergo some scripting upon resume.
    * @deprecated
    * use {@link #getAfterResume()}
    */
   @versionClass(version2.class) @optional @Deprecated
   public Boolean isAfterResume();
   /**
    * If true, VMware Tools will undergo some scripting upon resume.
    */
   @versionClass(version2.class) @optional
   public Boolean getAfterResume();
   /**
    * If true, VMware Tools will undergo some scripting upon resume.
    */
   @versionClass(version2.class) @optional
   public void setAfterResume(Boolean afterResume);
   /**
    * If true, Tools will undergo some scripting before the guest OS
    * goes into standby state.
    * @deprecated
    * use {@link #getBeforeGuestStandby()}
    */
   @versionClass(version2.class) @optional @Deprecated
   public Boolean isBeforeGuestStandby();
   /**
    * If true, Tools will undergo some scripting before the guest OS
    * goes into standby state.
    */
   @versionClass(version2.class) @optional
   public Boolean getBeforeGuestStandby();
   /**
    * If true, Tools will undergo some scripting before the guest OS
    * goes into standby state.
    */
   @versionClass(version2.class) @optional
   public void setBeforeGuestStandby(Boolean beforeGuestStandby);
   /**
    * If true, Tools will undergo some scripting before the guest OS
    * is shut down.
    * @deprecated
    * use {@link #getBeforeGuestShutdown()}
    */
   @versionClass(version2.class) @optional @Deprecated
   public Boolean isBeforeGuestShutdown();
   /**
    * If true, Tools will undergo some scripting before the guest OS
    * is shut down.
    */
   @versionClass(version2.class) @optional
   public Boolean getBeforeGuestShutdown();
   /**
    * If true, Tools will undergo some scripting before the guest OS
    * is shut down.
    */
   @versionClass(version2.class) @optional
   public void setBeforeGuestShutdown(Boolean beforeGuestShutdown);
   /**
    * If true, VMware Tools will undergo some scripting before the guest OS
    * is rebooted.
    * @deprecated
    * use {@link #getBeforeGuestReboot()}
    */
   @versionClass(version2.class) @optional @Deprecated
   public Boolean isBeforeGuestReboot();
   /**
    * If true, VMware Tools will undergo some scripting before the guest OS
    * is rebooted.
    */
   @versionClass(version2.class) @optional
   public Boolean getBeforeGuestReboot();
   /**
    * If true, VMware Tools will undergo some scripting before the guest OS
    * is rebooted.
    */
   @versionClass(version2.class) @optional
   public void setBeforeGuestReboot(Boolean beforeGuestReboot);
   /**
    * The upgrade policy for VMware Tools.
    */
   @versionClass(version2.class) @optional
   public String getToolsUpgradePolicy();
   /**
    * The upgrade policy for VMware Tools.
    */
   @versionClass(version2.class) @optional
   public void setToolsUpgradePolicy(String toolsUpgradePolicy);
   /**
    * The pending customization, if any.
    */
   @versionClass(version2.class) @optional
   public String getPendingCustomization();
   /**
    * The pending customization, if any.
    */
   @versionClass(version2.class) @optional
   public void setPendingCustomization(String pendingCustomization);
   /**
    * If true, VMware Tools will synchronize time with the host
    * @deprecated
    * use {@link #getSyncTimeWithHost()}
    */
   @versionClass(version2.class) @optional @Deprecated
   public Boolean isSyncTimeWithHost();
   /**
    * If true, VMware Tools will synchronize time with the host
    */
   @versionClass(version2.class) @optional
   public Boolean getSyncTimeWithHost();
   /**
    * If true, VMware Tools will synchronize time with the host
    */
   @versionClass(version2.class) @optional
   public void setSyncTimeWithHost(Boolean syncTimeWithHost);
   /**
    * Information about the last install or upgrade operation of VMware Tools
    */
   @versionClass(version7.class) @optional
   public ToolsLastInstallInfo getLastInstallInfo();
   /**
    * Information about the last install or upgrade operation of VMware Tools
    */
   @versionClass(version7.class) @optional
   public void setLastInstallInfo(ToolsLastInstallInfo lastInstallInfo);

   /**
    * Policies for upgrading the VMware Tools installed in a guest operating system.
    */
   @versionClass(version2.class)
   @wsdlName("UpgradePolicy")
   public enum UpgradePolicy {
      /**
       * The VMware Tools are upgraded manually.
       */
      manual,
      /**
       * The VMware Tools are upgraded at power cycling.
       */
      upgradeAtPowerCycle,
   }

   /**
    * Information about VMware Tools last install or upgrade operation
    */
   @versionClass(version7.class)
   @wsdlName("ToolsConfigInfoToolsLastInstallInfo")
   @data @propertyOrder({"counter", "fault",})
   public interface ToolsLastInstallInfo extends DynamicData {
      /**
       * Counter to identify VMware Tools install or upgrade operation
       */
      @versionClass(version7.class)
      public int getCounter();
      /**
       * Counter to identify VMware Tools install or upgrade operation
       */
      @versionClass(version7.class)
      public void setCounter(int counter);
      /**
       * Fault from the last install or upgrade operation, if any
       */
      @versionClass(version7.class) @optional
      public Exception getFault();
      /**
       * Fault from the last install or upgrade operation, if any
       */
      @versionClass(version7.class) @optional
      public void setFault(Exception fault);
   }

}
