/*
 * Holds a virtual machine's flag settings as plain data: Boolean switches and String values, each
 * stored as given by the thirteen-argument constructor or by its setter. Each Boolean field has
 * two readers, an is-prefixed and a get-prefixed one, that return the same field, so either name
 * sees every change made through the setter. Because the fields are wrapper types, null is a third
 * state next to true and false, and nothing here substitutes a default. toString prints the
 * inherited dynamic data, then all thirteen fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FlagInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Inherits dynamicType and dynamicProperty from DynamicDataImpl; no field is validated, so any
 * text is accepted for the String fields.
 */
public class FlagInfoImpl extends DynamicDataImpl implements FlagInfo {
   private static final long serialVersionUID = 1L;

   public FlagInfoImpl() {
   }

   /**
    * Arguments map one to one onto fields in the same order; any Boolean or String may be passed
    * as null.
    */
   public FlagInfoImpl(Boolean disableAcceleration, Boolean enableLogging, Boolean useToe, Boolean runWithDebugInfo, String monitorType, String htSharing, Boolean snapshotDisabled, Boolean snapshotLocked, Boolean diskUuidEnabled, String virtualMmuUsage, String virtualExecUsage, String snapshotPowerOffBehavior, Boolean recordReplayEnabled) {
      this.disableAcceleration = disableAcceleration;
      this.enableLogging = enableLogging;
      this.useToe = useToe;
      this.runWithDebugInfo = runWithDebugInfo;
      this.monitorType = monitorType;
      this.htSharing = htSharing;
      this.snapshotDisabled = snapshotDisabled;
      this.snapshotLocked = snapshotLocked;
      this.diskUuidEnabled = diskUuidEnabled;
      this.virtualMmuUsage = virtualMmuUsage;
      this.virtualExecUsage = virtualExecUsage;
      this.snapshotPowerOffBehavior = snapshotPowerOffBehavior;
      this.recordReplayEnabled = recordReplayEnabled;
   }

   /**
    * A wrapper Boolean, not a primitive: code that unboxes it, for example in an if condition,
    * gets a NullPointerException when it was never set.
    */
   private Boolean disableAcceleration;

   /**
    * Returns the same value as getDisableAcceleration; this is/get pair pattern repeats for every
    * Boolean field below.
    */
   public Boolean isDisableAcceleration() {
      return this.disableAcceleration;
   }
   public Boolean getDisableAcceleration() {
      return this.disableAcceleration;
   }

   public void setDisableAcceleration(Boolean disableAcceleration) {
      this.disableAcceleration = disableAcceleration;
   }
   private Boolean enableLogging;

   public Boolean isEnableLogging() {
      return this.enableLogging;
   }
   public Boolean getEnableLogging() {
      return this.enableLogging;
   }

   public void setEnableLogging(Boolean enableLogging) {
      this.enableLogging = enableLogging;
   }
   private Boolean useToe;

   public Boolean isUseToe() {
      return this.useToe;
   }
   public Boolean getUseToe() {
      return this.useToe;
   }

   public void setUseToe(Boolean useToe) {
      this.useToe = useToe;
   }
   private Boolean runWithDebugInfo;

   public Boolean isRunWithDebugInfo() {
      return this.runWithDebugInfo;
   }
   public Boolean getRunWithDebugInfo() {
      return this.runWithDebugInfo;
   }

   public void setRunWithDebugInfo(Boolean runWithDebugInfo) {
      this.runWithDebugInfo = runWithDebugInfo;
   }
   /**
    * String fields have only a get accessor, and their values are stored without being checked
    * against any fixed set.
    */
   private String monitorType;

   public String getMonitorType() {
      return this.monitorType;
   }

   public void setMonitorType(String monitorType) {
      this.monitorType = monitorType;
   }
   private String htSharing;

   public String getHtSharing() {
      return this.htSharing;
   }

   public void setHtSharing(String htSharing) {
      this.htSharing = htSharing;
   }
   /**
    * Like the other flags, setting this field here only changes this object's stored value;
    * nothing in this class acts on it.
    */
   private Boolean snapshotDisabled;

   public Boolean isSnapshotDisabled() {
      return this.snapshotDisabled;
   }
   public Boolean getSnapshotDisabled() {
      return this.snapshotDisabled;
   }

   public void setSnapshotDisabled(Boolean snapshotDisabled) {
      this.snapshotDisabled = snapshotDisabled;
   }
   private Boolean snapshotLocked;

   public Boolean isSnapshotLocked() {
      return this.snapshotLocked;
   }
   public Boolean getSnapshotLocked() {
      return this.snapshotLocked;
   }

   public void setSnapshotLocked(Boolean snapshotLocked) {
      this.snapshotLocked = snapshotLocked;
   }
   private Boolean diskUuidEnabled;

   public Boolean isDiskUuidEnabled() {
      return this.diskUuidEnabled;
   }
   public Boolean getDiskUuidEnabled() {
      return this.diskUuidEnabled;
   }

   public void setDiskUuidEnabled(Boolean diskUuidEnabled) {
      this.diskUuidEnabled = diskUuidEnabled;
   }
   private String virtualMmuUsage;

   public String getVirtualMmuUsage() {
      return this.virtualMmuUsage;
   }

   public void setVirtualMmuUsage(String virtualMmuUsage) {
      this.virtualMmuUsage = virtualMmuUsage;
   }
   private String virtualExecUsage;

   public String getVirtualExecUsage() {
      return this.virtualExecUsage;
   }

   public void setVirtualExecUsage(String virtualExecUsage) {
      this.virtualExecUsage = virtualExecUsage;
   }
   private String snapshotPowerOffBehavior;

   public String getSnapshotPowerOffBehavior() {
      return this.snapshotPowerOffBehavior;
   }

   public void setSnapshotPowerOffBehavior(String snapshotPowerOffBehavior) {
      this.snapshotPowerOffBehavior = snapshotPowerOffBehavior;
   }
   private Boolean recordReplayEnabled;

   public Boolean isRecordReplayEnabled() {
      return this.recordReplayEnabled;
   }
   public Boolean getRecordReplayEnabled() {
      return this.recordReplayEnabled;
   }

   public void setRecordReplayEnabled(Boolean recordReplayEnabled) {
      this.recordReplayEnabled = recordReplayEnabled;
   }

   @Override
   public String toString() {
      // 600 is only the builder's initial capacity; the text grows past it if the String fields
      // are long.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.vm.FlagInfo) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // Uses the is accessors; StringBuilder.append of a null Boolean writes "null", so an unset
      // flag prints as null, not false.
      builder.append("   ").append("disableAcceleration = ").append(isDisableAcceleration()).append(",\n");
      builder.append("   ").append("enableLogging = ").append(isEnableLogging()).append(",\n");
      builder.append("   ").append("useToe = ").append(isUseToe()).append(",\n");
      builder.append("   ").append("runWithDebugInfo = ").append(isRunWithDebugInfo()).append(",\n");
      // Appending a null String likewise writes "null" rather than failing.
      builder.append("   ").append("monitorType = ").append(getMonitorType()).append(",\n");
      builder.append("   ").append("htSharing = ").append(getHtSharing()).append(",\n");
      builder.append("   ").append("snapshotDisabled = ").append(isSnapshotDisabled()).append(",\n");
      builder.append("   ").append("snapshotLocked = ").append(isSnapshotLocked()).append(",\n");
      builder.append("   ").append("diskUuidEnabled = ").append(isDiskUuidEnabled()).append(",\n");
      builder.append("   ").append("virtualMmuUsage = ").append(getVirtualMmuUsage()).append(",\n");
      builder.append("   ").append("virtualExecUsage = ").append(getVirtualExecUsage()).append(",\n");
      builder.append("   ").append("snapshotPowerOffBehavior = ").append(getSnapshotPowerOffBehavior()).append(",\n");
      // The last field, so no trailing comma; the closing brace follows on its own line.
      builder.append("   ").append("recordReplayEnabled = ").append(isRecordReplayEnabled()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
