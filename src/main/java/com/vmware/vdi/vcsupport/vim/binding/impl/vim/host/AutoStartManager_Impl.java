package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.AutoStartManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This class is only a holder for the static nested implementations of the AutoStartManager data
 * types.
 */
public class AutoStartManager_Impl {

/**
 * Implementation of vim.host.AutoStartManager.Config
 *
 * <p>This data object type describes the configuration of the host's
 * auto start manager.</p>
 */
public static class ConfigImpl
  extends DynamicDataImpl
  implements AutoStartManager.Config
{
   private static final long serialVersionUID = 1L;

   /**
    * Global host settings for auto-start.
    */
   private AutoStartManager.SystemDefaults defaults;

   /**
    * Auto-start settings for virtual machines.
    */
   private AutoStartManager.AutoPowerInfo[] powerInfo;

   /**
    * Create an unset instance of ConfigImpl. Future accesses to
    * mutable properties will return null.
    */
   public ConfigImpl() {
      // Both fields stay null until they are set, and toString prints them as null.
      super();
   }

   /**
    * Create an instance of ConfigImpl initialized with the given
    * properties.
    *
    * @param defaults Global host settings for auto-start.
    * @param powerInfo Auto-start settings for virtual machines.
    */
   public ConfigImpl(
       final AutoStartManager.SystemDefaults defaults,
       final AutoStartManager.AutoPowerInfo[] powerInfo
   ) {
      // Set properties of this class
      this.defaults = defaults;
      // The powerInfo array is kept by reference and not copied.
      this.powerInfo = powerInfo;
   }

   /**
    * Get the value of the defaults property.
    *
    * @return vim.host.AutoStartManager.SystemDefaults
    */
   public AutoStartManager.SystemDefaults getDefaults() {
      return this.defaults;
   }

   /**
    * Set the value of the defaults property.
    *
    * @param defaults vim.host.AutoStartManager.SystemDefaults
    */
   public void setDefaults(final AutoStartManager.SystemDefaults defaults) {
      this.defaults = defaults;
   }

   /**
    * Get the value of the powerInfo property.
    *
    * @return vim.host.AutoStartManager.AutoPowerInfo[]
    */
   public AutoStartManager.AutoPowerInfo[] getPowerInfo() {
      return this.powerInfo;
   }

   /**
    * Set the value of the powerInfo property.
    *
    * @param powerInfo vim.host.AutoStartManager.AutoPowerInfo[]
    */
   public void setPowerInfo(final AutoStartManager.AutoPowerInfo[] powerInfo) {
      this.powerInfo = powerInfo;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      final StringBuilder sb = new StringBuilder(160);
      // The header prints vim.host.Config and not AutoStartManager.Config, so the type name in
      // logs is shortened.
      sb.append("(vim.host.Config) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      sb.append("   ").append("defaults = ");
         if (this.getDefaults() == null) {
            sb.append("null");
         } else {
            // The defaults block is indented without the leading flag, so it starts on the same
            // line as "defaults = ".
            sb.append(StringUtil.indent("" + this.getDefaults(), false));
         }
         sb.append(",\n");
      sb.append("   ").append("powerInfo = ");
         if (this.getPowerInfo() == null) {
            sb.append("null");
         } else {
            // The array header names vim.host.AutoPowerInfo, which is the short form of
            // AutoStartManager.AutoPowerInfo.
            sb.append("(vim.host.AutoPowerInfo) [\n");
            for (int i = 0; i < this.getPowerInfo().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getPowerInfo()[i], true));
               if (i < this.getPowerInfo().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
/**
 * Implementation of vim.host.AutoStartManager.AutoPowerInfo
 */
public static class AutoPowerInfoImpl
  extends DynamicDataImpl
  implements AutoStartManager.AutoPowerInfo
{
   /**
    * The int fields default to 0 in the unset instance, so an unset order or delay cannot be told
    * apart from an explicit 0.
    */
   private static final long serialVersionUID = 1L;

   /**
    * VM handler.
    */
   private ManagedObjectReference key;

   /**
    * Start order.
    */
   private int startOrder;

   /**
    * Start delay.
    */
   private int startDelay;

   /**
    * Whether the host has to wait for a heartbeat from the virtual machine.
    */
   private AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat;

   /**
    * Start action.
    */
   private String startAction;

   /**
    * Stop delay.
    */
   private int stopDelay;

   /**
    * Stop action.
    */
   private String stopAction;

   /**
    * Create an unset instance of AutoPowerInfoImpl.
    */
   public AutoPowerInfoImpl() {
      // Key, waitForHeartbeat, startAction and stopAction stay null here, while startOrder,
      // startDelay and stopDelay read 0.
      super();
   }

   /**
    * Create an instance of AutoPowerInfoImpl initialized with the given
    * properties.
    *
    * @param key VM handler.
    * @param startOrder Start order.
    * @param startDelay Start delay.
    * @param waitForHeartbeat Whether the host has to wait for a heartbeat from the virtual machine.
    * @param startAction Start action.
    * @param stopDelay Stop delay.
    * @param stopAction Stop action.
    */
   public AutoPowerInfoImpl(
       final ManagedObjectReference key,
       final int startOrder,
       final int startDelay,
       final AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat,
       final String startAction,
       final int stopDelay,
       final String stopAction
   ) {
      // Set properties of this class
      this.key = key;
      this.startOrder = startOrder;
      this.startDelay = startDelay;
      // The heartbeat setting is an enum-like type, and it prints through its own toString, or as
      // null when unset.
      this.waitForHeartbeat = waitForHeartbeat;
      this.startAction = startAction;
      this.stopDelay = stopDelay;
      this.stopAction = stopAction;
   }

   /**
    * Get the value of the key property.
    *
    * @return vmodl.ManagedObjectReference
    */
   public ManagedObjectReference getKey() {
      return this.key;
   }

   /**
    * Set the value of the key property.
    *
    * @param key vmodl.ManagedObjectReference
    */
   public void setKey(final ManagedObjectReference key) {
      this.key = key;
   }

   /**
    * Get the value of the startOrder property.
    *
    * @return int
    */
   public int getStartOrder() {
      return this.startOrder;
   }

   /**
    * Set the value of the startOrder property.
    *
    * @param startOrder int
    */
   public void setStartOrder(final int startOrder) {
      this.startOrder = startOrder;
   }

   /**
    * Get the value of the startDelay property.
    *
    * @return int
    */
   public int getStartDelay() {
      return this.startDelay;
   }

   /**
    * Set the value of the startDelay property.
    *
    * @param startDelay int
    */
   public void setStartDelay(final int startDelay) {
      this.startDelay = startDelay;
   }

   /**
    * Get the value of the waitForHeartbeat property.
    *
    * @return WaitHeartbeatSetting
    */
   public AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting getWaitForHeartbeat() {
      return this.waitForHeartbeat;
   }

   /**
    * Set the value of the waitForHeartbeat property.
    *
    * @param waitForHeartbeat WaitHeartbeatSetting
    */
   public void setWaitForHeartbeat(final AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat) {
      this.waitForHeartbeat = waitForHeartbeat;
   }

   /**
    * Get the value of the startAction property.
    *
    * @return String
    */
   public String getStartAction() {
      return this.startAction;
   }

   /**
    * Set the value of the startAction property.
    *
    * @param startAction String
    */
   public void setStartAction(final String startAction) {
      this.startAction = startAction;
   }

   /**
    * Get the value of the stopDelay property.
    *
    * @return int
    */
   public int getStopDelay() {
      return this.stopDelay;
   }

   /**
    * Set the value of the stopDelay property.
    *
    * @param stopDelay int
    */
   public void setStopDelay(final int stopDelay) {
      this.stopDelay = stopDelay;
   }

   /**
    * Get the value of the stopAction property.
    *
    * @return String
    */
   public String getStopAction() {
      return this.stopAction;
   }

   /**
    * Set the value of the stopAction property.
    *
    * @param stopAction String
    */
   public void setStopAction(final String stopAction) {
      this.stopAction = stopAction;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      final StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.host.AutoPowerInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      sb.append("   ").append("key = ");
         if (this.getKey() == null) {
            sb.append("null");
         } else {
            // A key printed here uses the reference's own toString, indented without the leading
            // flag so that it continues the "key = " line.
            sb.append(StringUtil.indent("" + this.getKey(), false));
         }
         sb.append(",\n");
      sb.append("   ").append("startOrder = ").append(this.getStartOrder()).append(",\n");
      sb.append("   ").append("startDelay = ").append(this.getStartDelay()).append(",\n");
      // A null setting appends the text "null" through StringBuilder.append(Object).
      sb.append("   ").append("waitForHeartbeat = ").append(this.getWaitForHeartbeat()).append(",\n");
      sb.append("   ").append("startAction = ").append(this.getStartAction()).append(",\n");
      sb.append("   ").append("stopDelay = ").append(this.getStopDelay()).append(",\n");
      sb.append("   ").append("stopAction = ").append(this.getStopAction()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
/**
 * Implementation of vim.host.AutoStartManager.SystemDefaults
 */
public static class SystemDefaultsImpl
  extends DynamicDataImpl
  implements AutoStartManager.SystemDefaults
{
   /**
    * All fields use wrapper types, so null can mean "not set", unlike AutoPowerInfoImpl, whose
    * unset int fields read 0.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Enable auto start.
    */
   private Boolean enabled;

   /**
    * Default start delay.
    */
   private Integer startDelay;

   /**
    * Default stop delay.
    */
   private Integer stopDelay;

   /**
    * Whether to wait for a heartbeat by default.
    */
   private Boolean waitForHeartbeat;

   /**
    * Default stop action for virtual machines on this host.
    */
   private String stopAction;

   /**
    * Create an unset instance of SystemDefaultsImpl. Future accesses to
    * mutable properties will return null.
    */
   public SystemDefaultsImpl() {
      // Every field starts null, which the string form prints as null.
      super();
   }

   /**
    * Create an instance of SystemDefaultsImpl initialized with the given
    * properties.
    *
    * @param enabled Enable auto start.
    * @param startDelay Default start delay.
    * @param stopDelay Default stop delay.
    * @param waitForHeartbeat Whether to wait for a heartbeat by default.
    * @param stopAction Default stop action for virtual machines on this host.
    */
   public SystemDefaultsImpl(
       final Boolean enabled,
       final Integer startDelay,
       final Integer stopDelay,
       final Boolean waitForHeartbeat,
       final String stopAction
   ) {
      // Set properties of this class
      this.enabled = enabled;
      this.startDelay = startDelay;
      this.stopDelay = stopDelay;
      this.waitForHeartbeat = waitForHeartbeat;
      this.stopAction = stopAction;
   }

   /**
    * Get the value of the enabled property.
    *
    * @return Boolean
    */
   public Boolean isEnabled() {
      // This returns the Boolean object, and it may be null. Unboxing it in an if statement or a
      // boolean assignment throws NullPointerException when it is unset.
      return this.enabled;
   }

   /**
    * Get the value of the enabled property.
    *
    * @return Boolean
    */
   public Boolean getEnabled() {
      // This is the same field as isEnabled. The two accessors always agree, since both read
      // this.enabled.
      return this.enabled;
   }

   /**
    * Set the value of the enabled property.
    *
    * @param enabled Boolean
    */
   public void setEnabled(final Boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Get the value of the startDelay property.
    *
    * @return Integer
    */
   public Integer getStartDelay() {
      // This may return null. Unboxing it into an int throws when the delay is unset.
      return this.startDelay;
   }

   /**
    * Set the value of the startDelay property.
    *
    * @param startDelay Integer
    */
   public void setStartDelay(final Integer startDelay) {
      this.startDelay = startDelay;
   }

   /**
    * Get the value of the stopDelay property.
    *
    * @return Integer
    */
   public Integer getStopDelay() {
      return this.stopDelay;
   }

   /**
    * Set the value of the stopDelay property.
    *
    * @param stopDelay Integer
    */
   public void setStopDelay(final Integer stopDelay) {
      this.stopDelay = stopDelay;
   }

   /**
    * Get the value of the waitForHeartbeat property.
    *
    * @return Boolean
    */
   public Boolean isWaitForHeartbeat() {
      // This is the same field as getWaitForHeartbeat, and it may be null, so callers must check
      // before they unbox it.
      return this.waitForHeartbeat;
   }

   /**
    * Get the value of the waitForHeartbeat property.
    *
    * @return Boolean
    */
   public Boolean getWaitForHeartbeat() {
      return this.waitForHeartbeat;
   }

   /**
    * Set the value of the waitForHeartbeat property.
    *
    * @param waitForHeartbeat Boolean
    */
   public void setWaitForHeartbeat(final Boolean waitForHeartbeat) {
      this.waitForHeartbeat = waitForHeartbeat;
   }

   /**
    * Get the value of the stopAction property.
    *
    * @return String
    */
   public String getStopAction() {
      return this.stopAction;
   }

   /**
    * Set the value of the stopAction property.
    *
    * @param stopAction String
    */
   public void setStopAction(final String stopAction) {
      this.stopAction = stopAction;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      final StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.host.SystemDefaults) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      // StringBuilder.append(Object) prints an unset Boolean or Integer as "null" and does not
      // throw, so an unset field logs as null.
      sb.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
      sb.append("   ").append("startDelay = ").append(this.getStartDelay()).append(",\n");
      sb.append("   ").append("stopDelay = ").append(this.getStopDelay()).append(",\n");
      // This reads through isWaitForHeartbeat, which gives the same value as getWaitForHeartbeat.
      sb.append("   ").append("waitForHeartbeat = ").append(this.isWaitForHeartbeat()).append(",\n");
      sb.append("   ").append("stopAction = ").append(this.getStopAction()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
}
