/*
 * Declares the managed object that configures automatic power-on and power-off of virtual
 * machines, together with the records it uses. A Config pairs SystemDefaults with an array of
 * AutoPowerInfo entries, each keyed by a virtual machine. getConfig reads the current Config,
 * reconfigure submits one, and autoPowerOn and autoPowerOff take no arguments. Every operation has
 * a plain overload and one taking a Future, and only the Future overloads carry the version and
 * privilege annotations.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostAutoStartManager")
public interface AutoStartManager extends ManagedObject {
   /**
    * The Future overload delivers the same config property that the plain getter below returns
    * directly.
    */
   @readonly
   @name("config")
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void getConfig(Future<AutoStartManager.Config> result);

   @name("config")
   AutoStartManager.Config getConfig();

   /**
    * Takes a Config, the same type getConfig returns, so an object that has been read can be
    * edited and passed back.
    */
   @wsdlName("ReconfigureAutostart")
   void reconfigure(AutoStartManager.Config spec);

   /**
    * Requires Host.Config.AutoStart, as both power operations do. The Future is typed Void, so
    * completion carries no value.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("ReconfigureAutostart")
   @privilege("Host.Config.AutoStart")
   void reconfigure(@name("spec") @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class) AutoStartManager.Config spec, Future<Void> result);

   /**
    * Takes no arguments, so it acts on the configuration already in place rather than on one
    * passed in.
    */
   @wsdlName("AutoStartPowerOn")
   void autoPowerOn();

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("AutoStartPowerOn")
   @privilege("Host.Config.AutoStart")
   void autoPowerOn(Future<Void> result);

   /**
    * Mirrors autoPowerOn, with no arguments and the same privilege on its Future overload.
    */
   @wsdlName("AutoStartPowerOff")
   void autoPowerOff();

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("AutoStartPowerOff")
   @privilege("Host.Config.AutoStart")
   void autoPowerOff(Future<Void> result);

   /**
    * Lists the action names, but the records below hold their start and stop actions as String, so
    * their types do not enforce this enum.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("AutoStartAction")
   public static enum Action {
      none,
      systemDefault,
      powerOn,
      powerOff,
      guestShutdown,
      suspend;
   }

   /**
    * Every property is an optional boxed value, so null means unset rather than false or zero.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("AutoStartDefaults")
   @data
   @propertyOrder({"enabled", "startDelay", "stopDelay", "waitForHeartbeat", "stopAction"})
   public static interface SystemDefaults extends DynamicData {
      // isEnabled and getEnabled both return the enabled value as a Boolean. The is-form is
      // @Deprecated, so callers use getEnabled.
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      @Deprecated
      Boolean isEnabled();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Boolean getEnabled();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setEnabled(Boolean enabled);

      // Integer rather than int, so a delay can be left unset.
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Integer getStartDelay();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStartDelay(Integer startDelay);

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Integer getStopDelay();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStopDelay(Integer stopDelay);

      // Same pairing as enabled: isWaitForHeartbeat is @Deprecated, with getWaitForHeartbeat next
      // to it.
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      @Deprecated
      Boolean isWaitForHeartbeat();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Boolean getWaitForHeartbeat();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setWaitForHeartbeat(Boolean waitForHeartbeat);

      // Held as a String rather than as the Action enum, so AutoStartManager.Action.valueOf throws
      // IllegalArgumentException on any value that is not one of its six names.
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getStopAction();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStopAction(String stopAction);
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("AutoStartPowerInfo")
   @data
   @propertyOrder({"key", "startOrder", "startDelay", "waitForHeartbeat", "startAction", "stopDelay", "stopAction"})
   public static interface AutoPowerInfo extends DynamicData {
      // Typed through @managedObjectType as a VirtualMachine reference, which identifies the
      // machine this entry configures.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      ManagedObjectReference getKey();

      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setKey(ManagedObjectReference key);

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      int getStartOrder();

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStartOrder(int startOrder);

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      int getStartDelay();

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStartDelay(int startDelay);

      // Unlike the Boolean in SystemDefaults, this is the three-valued WaitHeartbeatSetting enum,
      // so it can say yes, no or systemDefault.
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting getWaitForHeartbeat();

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setWaitForHeartbeat(AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat);

      // Start and stop actions are Strings while the heartbeat setting is an enum, so these two
      // get no type check against Action.
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getStartAction();

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStartAction(String startAction);

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      int getStopDelay();

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStopDelay(int stopDelay);

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getStopAction();

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setStopAction(String stopAction);

      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      @wsdlName("AutoStartWaitHeartbeatSetting")
      public static enum WaitHeartbeatSetting {
         yes,
         no,
         systemDefault;
      }
   }

   /**
    * Both parts are optional, so a Config may carry defaults only, power entries only, or neither.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("HostAutoStartManagerConfig")
   @data
   @propertyOrder({"defaults", "powerInfo"})
   public static interface Config extends DynamicData {
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      AutoStartManager.SystemDefaults getDefaults();

      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setDefaults(AutoStartManager.SystemDefaults defaults);

      // An array of AutoPowerInfo marked @map. Each entry names its machine through its key.
      @map
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      AutoStartManager.AutoPowerInfo[] getPowerInfo();

      @map
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setPowerInfo(AutoStartManager.AutoPowerInfo[] powerInfo);
   }
}
