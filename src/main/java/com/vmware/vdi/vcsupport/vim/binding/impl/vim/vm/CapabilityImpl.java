/*
 * Holds a fixed set of 32 yes/no flags as a mutable value object, filled either all at once
 * through the positional constructor or one flag at a time through the setters. Twenty-two flags
 * are primitive booleans that read false until set, while ten are Boolean wrappers where null
 * means the value was never supplied. Each wrapper flag has both an is- and a get- accessor that
 * return the same field. No setter checks or links one flag to another, so any combination can be
 * stored. toString prints the inherited dynamic type and dynamic properties, then every flag in
 * declaration order, as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Capability;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CapabilityImpl extends DynamicDataImpl implements Capability {
   /**
    * Java serialization compares this value when reading a stream, so changing it makes previously
    * serialized instances fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Primitive flags like this one start as false, so a flag that was never set cannot be told
    * apart from one explicitly set to false.
    */
   private boolean snapshotOperationsSupported;

   private boolean multipleSnapshotsSupported;

   private boolean snapshotConfigSupported;

   private boolean poweredOffSnapshotsSupported;

   private boolean memorySnapshotsSupported;

   private boolean revertToSnapshotSupported;

   private boolean quiescedSnapshotsSupported;

   private boolean disableSnapshotsSupported;

   private boolean lockSnapshotsSupported;

   private boolean consolePreferencesSupported;

   private boolean cpuFeatureMaskSupported;

   private boolean s1AcpiManagementSupported;

   private boolean settingScreenResolutionSupported;

   private boolean toolsAutoUpdateSupported;

   private boolean vmNpivWwnSupported;

   private boolean npivWwnOnNonRdmVmSupported;

   /**
    * Wrapper flags like this one start as null, which keeps "not supplied" distinct from an
    * explicit false; readers must handle all three states.
    */
   private Boolean vmNpivWwnDisableSupported;

   private Boolean vmNpivWwnUpdateSupported;

   private boolean swapPlacementSupported;

   private boolean toolsSyncTimeSupported;

   private boolean virtualMmuUsageSupported;

   private boolean diskSharesSupported;

   private boolean bootOptionsSupported;

   private Boolean bootRetryOptionsSupported;

   private boolean settingVideoRamSizeSupported;

   private Boolean settingDisplayTopologySupported;

   private Boolean recordReplaySupported;

   private Boolean changeTrackingSupported;

   private Boolean multipleCoresPerSocketSupported;

   private Boolean hostBasedReplicationSupported;

   private Boolean guestAutoLockSupported;

   private Boolean memoryReservationLockSupported;

   /**
    * Leaves the 22 primitive flags false and the 10 wrapper flags null; callers that use it are
    * expected to fill values through the setters afterwards.
    */
   public CapabilityImpl() {
   }

   /**
    * Parameters are positional and follow the field declaration order exactly; because they are
    * all boolean or Boolean, swapping two of them still compiles and silently stores the values
    * under the wrong flags. A null Boolean variable passed into one of the primitive boolean
    * positions is auto-unboxed and throws NullPointerException before the body runs, whereas the
    * Boolean positions accept null and store it as unset.
    */
   public CapabilityImpl(
      boolean snapshotOperationsSupported,
      boolean multipleSnapshotsSupported,
      boolean snapshotConfigSupported,
      boolean poweredOffSnapshotsSupported,
      boolean memorySnapshotsSupported,
      boolean revertToSnapshotSupported,
      boolean quiescedSnapshotsSupported,
      boolean disableSnapshotsSupported,
      boolean lockSnapshotsSupported,
      boolean consolePreferencesSupported,
      boolean cpuFeatureMaskSupported,
      boolean s1AcpiManagementSupported,
      boolean settingScreenResolutionSupported,
      boolean toolsAutoUpdateSupported,
      boolean vmNpivWwnSupported,
      boolean npivWwnOnNonRdmVmSupported,
      Boolean vmNpivWwnDisableSupported,
      Boolean vmNpivWwnUpdateSupported,
      boolean swapPlacementSupported,
      boolean toolsSyncTimeSupported,
      boolean virtualMmuUsageSupported,
      boolean diskSharesSupported,
      boolean bootOptionsSupported,
      Boolean bootRetryOptionsSupported,
      boolean settingVideoRamSizeSupported,
      Boolean settingDisplayTopologySupported,
      Boolean recordReplaySupported,
      Boolean changeTrackingSupported,
      Boolean multipleCoresPerSocketSupported,
      Boolean hostBasedReplicationSupported,
      Boolean guestAutoLockSupported,
      Boolean memoryReservationLockSupported) {
      // Each argument is stored as given with no validation, so the object holds exactly what the
      // caller passed, including nulls in the wrapper fields.
      this.snapshotOperationsSupported = snapshotOperationsSupported;
      this.multipleSnapshotsSupported = multipleSnapshotsSupported;
      this.snapshotConfigSupported = snapshotConfigSupported;
      this.poweredOffSnapshotsSupported = poweredOffSnapshotsSupported;
      this.memorySnapshotsSupported = memorySnapshotsSupported;
      this.revertToSnapshotSupported = revertToSnapshotSupported;
      this.quiescedSnapshotsSupported = quiescedSnapshotsSupported;
      this.disableSnapshotsSupported = disableSnapshotsSupported;
      this.lockSnapshotsSupported = lockSnapshotsSupported;
      this.consolePreferencesSupported = consolePreferencesSupported;
      this.cpuFeatureMaskSupported = cpuFeatureMaskSupported;
      this.s1AcpiManagementSupported = s1AcpiManagementSupported;
      this.settingScreenResolutionSupported = settingScreenResolutionSupported;
      this.toolsAutoUpdateSupported = toolsAutoUpdateSupported;
      this.vmNpivWwnSupported = vmNpivWwnSupported;
      this.npivWwnOnNonRdmVmSupported = npivWwnOnNonRdmVmSupported;
      this.vmNpivWwnDisableSupported = vmNpivWwnDisableSupported;
      this.vmNpivWwnUpdateSupported = vmNpivWwnUpdateSupported;
      this.swapPlacementSupported = swapPlacementSupported;
      this.toolsSyncTimeSupported = toolsSyncTimeSupported;
      this.virtualMmuUsageSupported = virtualMmuUsageSupported;
      this.diskSharesSupported = diskSharesSupported;
      this.bootOptionsSupported = bootOptionsSupported;
      this.bootRetryOptionsSupported = bootRetryOptionsSupported;
      this.settingVideoRamSizeSupported = settingVideoRamSizeSupported;
      this.settingDisplayTopologySupported = settingDisplayTopologySupported;
      this.recordReplaySupported = recordReplaySupported;
      this.changeTrackingSupported = changeTrackingSupported;
      this.multipleCoresPerSocketSupported = multipleCoresPerSocketSupported;
      this.hostBasedReplicationSupported = hostBasedReplicationSupported;
      this.guestAutoLockSupported = guestAutoLockSupported;
      this.memoryReservationLockSupported = memoryReservationLockSupported;
   }

   /**
    * Primitive getters never return null; an unset flag simply reads false.
    */
   public boolean isSnapshotOperationsSupported() {
      return snapshotOperationsSupported;
   }

   /**
    * Setters overwrite the field unconditionally; there is no change tracking, so the previous
    * value is lost.
    */
   public void setSnapshotOperationsSupported(boolean snapshotOperationsSupported) {
      this.snapshotOperationsSupported = snapshotOperationsSupported;
   }

   public boolean isMultipleSnapshotsSupported() {
      return multipleSnapshotsSupported;
   }

   public void setMultipleSnapshotsSupported(boolean multipleSnapshotsSupported) {
      this.multipleSnapshotsSupported = multipleSnapshotsSupported;
   }

   public boolean isSnapshotConfigSupported() {
      return snapshotConfigSupported;
   }

   public void setSnapshotConfigSupported(boolean snapshotConfigSupported) {
      this.snapshotConfigSupported = snapshotConfigSupported;
   }

   public boolean isPoweredOffSnapshotsSupported() {
      return poweredOffSnapshotsSupported;
   }

   public void setPoweredOffSnapshotsSupported(boolean poweredOffSnapshotsSupported) {
      this.poweredOffSnapshotsSupported = poweredOffSnapshotsSupported;
   }

   public boolean isMemorySnapshotsSupported() {
      return memorySnapshotsSupported;
   }

   public void setMemorySnapshotsSupported(boolean memorySnapshotsSupported) {
      this.memorySnapshotsSupported = memorySnapshotsSupported;
   }

   public boolean isRevertToSnapshotSupported() {
      return revertToSnapshotSupported;
   }

   public void setRevertToSnapshotSupported(boolean revertToSnapshotSupported) {
      this.revertToSnapshotSupported = revertToSnapshotSupported;
   }

   public boolean isQuiescedSnapshotsSupported() {
      return quiescedSnapshotsSupported;
   }

   public void setQuiescedSnapshotsSupported(boolean quiescedSnapshotsSupported) {
      this.quiescedSnapshotsSupported = quiescedSnapshotsSupported;
   }

   public boolean isDisableSnapshotsSupported() {
      return disableSnapshotsSupported;
   }

   public void setDisableSnapshotsSupported(boolean disableSnapshotsSupported) {
      this.disableSnapshotsSupported = disableSnapshotsSupported;
   }

   public boolean isLockSnapshotsSupported() {
      return lockSnapshotsSupported;
   }

   public void setLockSnapshotsSupported(boolean lockSnapshotsSupported) {
      this.lockSnapshotsSupported = lockSnapshotsSupported;
   }

   public boolean isConsolePreferencesSupported() {
      return consolePreferencesSupported;
   }

   public void setConsolePreferencesSupported(boolean consolePreferencesSupported) {
      this.consolePreferencesSupported = consolePreferencesSupported;
   }

   public boolean isCpuFeatureMaskSupported() {
      return cpuFeatureMaskSupported;
   }

   public void setCpuFeatureMaskSupported(boolean cpuFeatureMaskSupported) {
      this.cpuFeatureMaskSupported = cpuFeatureMaskSupported;
   }

   public boolean isS1AcpiManagementSupported() {
      return s1AcpiManagementSupported;
   }

   public void setS1AcpiManagementSupported(boolean s1AcpiManagementSupported) {
      this.s1AcpiManagementSupported = s1AcpiManagementSupported;
   }

   public boolean isSettingScreenResolutionSupported() {
      return settingScreenResolutionSupported;
   }

   public void setSettingScreenResolutionSupported(
         boolean settingScreenResolutionSupported) {
      this.settingScreenResolutionSupported = settingScreenResolutionSupported;
   }

   public boolean isToolsAutoUpdateSupported() {
      return toolsAutoUpdateSupported;
   }

   public void setToolsAutoUpdateSupported(boolean toolsAutoUpdateSupported) {
      this.toolsAutoUpdateSupported = toolsAutoUpdateSupported;
   }

   public boolean isVmNpivWwnSupported() {
      return vmNpivWwnSupported;
   }

   public void setVmNpivWwnSupported(boolean vmNpivWwnSupported) {
      this.vmNpivWwnSupported = vmNpivWwnSupported;
   }

   public boolean isNpivWwnOnNonRdmVmSupported() {
      return npivWwnOnNonRdmVmSupported;
   }

   public void setNpivWwnOnNonRdmVmSupported(boolean npivWwnOnNonRdmVmSupported) {
      this.npivWwnOnNonRdmVmSupported = npivWwnOnNonRdmVmSupported;
   }

   /**
    * Returns the wrapper itself, so the result is null when the flag was never supplied; assigning
    * it to a primitive boolean or using it directly in an if condition unboxes it and throws
    * NullPointerException, so callers should compare with Boolean.TRUE.equals(...) or check for
    * null first.
    */
   public Boolean isVmNpivWwnDisableSupported() {
      return vmNpivWwnDisableSupported;
   }

   /**
    * Reads the same field as isVmNpivWwnDisableSupported; the two accessors must stay in step if
    * the field is renamed or its type changes, and the same pairing holds for every wrapper flag
    * below.
    */
   public Boolean getVmNpivWwnDisableSupported() {
      return vmNpivWwnDisableSupported;
   }

   /**
    * Passing null resets the flag to the unset state rather than to false.
    */
   public void setVmNpivWwnDisableSupported(Boolean vmNpivWwnDisableSupported) {
      this.vmNpivWwnDisableSupported = vmNpivWwnDisableSupported;
   }

   public Boolean isVmNpivWwnUpdateSupported() {
      return vmNpivWwnUpdateSupported;
   }

   public Boolean getVmNpivWwnUpdateSupported() {
      return vmNpivWwnUpdateSupported;
   }

   public void setVmNpivWwnUpdateSupported(Boolean vmNpivWwnUpdateSupported) {
      this.vmNpivWwnUpdateSupported = vmNpivWwnUpdateSupported;
   }

   public boolean isSwapPlacementSupported() {
      return swapPlacementSupported;
   }

   public void setSwapPlacementSupported(boolean swapPlacementSupported) {
      this.swapPlacementSupported = swapPlacementSupported;
   }

   public boolean isToolsSyncTimeSupported() {
      return toolsSyncTimeSupported;
   }

   public void setToolsSyncTimeSupported(boolean toolsSyncTimeSupported) {
      this.toolsSyncTimeSupported = toolsSyncTimeSupported;
   }

   public boolean isVirtualMmuUsageSupported() {
      return virtualMmuUsageSupported;
   }

   public void setVirtualMmuUsageSupported(boolean virtualMmuUsageSupported) {
      this.virtualMmuUsageSupported = virtualMmuUsageSupported;
   }

   public boolean isDiskSharesSupported() {
      return diskSharesSupported;
   }

   public void setDiskSharesSupported(boolean diskSharesSupported) {
      this.diskSharesSupported = diskSharesSupported;
   }

   public boolean isBootOptionsSupported() {
      return bootOptionsSupported;
   }

   public void setBootOptionsSupported(boolean bootOptionsSupported) {
      this.bootOptionsSupported = bootOptionsSupported;
   }

   /**
    * The is- form of each wrapper accessor is the one toString calls, so the rendered text shows
    * null for an unset flag.
    */
   public Boolean isBootRetryOptionsSupported() {
      return bootRetryOptionsSupported;
   }

   public Boolean getBootRetryOptionsSupported() {
      return bootRetryOptionsSupported;
   }

   public void setBootRetryOptionsSupported(Boolean bootRetryOptionsSupported) {
      this.bootRetryOptionsSupported = bootRetryOptionsSupported;
   }

   public boolean isSettingVideoRamSizeSupported() {
      return settingVideoRamSizeSupported;
   }

   public void setSettingVideoRamSizeSupported(boolean settingVideoRamSizeSupported) {
      this.settingVideoRamSizeSupported = settingVideoRamSizeSupported;
   }

   public Boolean isSettingDisplayTopologySupported() {
      return settingDisplayTopologySupported;
   }

   public Boolean getSettingDisplayTopologySupported() {
      return settingDisplayTopologySupported;
   }

   public void setSettingDisplayTopologySupported(
         Boolean settingDisplayTopologySupported) {
      this.settingDisplayTopologySupported = settingDisplayTopologySupported;
   }

   public Boolean isRecordReplaySupported() {
      return recordReplaySupported;
   }

   public Boolean getRecordReplaySupported() {
      return recordReplaySupported;
   }

   public void setRecordReplaySupported(Boolean recordReplaySupported) {
      this.recordReplaySupported = recordReplaySupported;
   }

   public Boolean isChangeTrackingSupported() {
      return changeTrackingSupported;
   }

   public Boolean getChangeTrackingSupported() {
      return changeTrackingSupported;
   }

   public void setChangeTrackingSupported(Boolean changeTrackingSupported) {
      this.changeTrackingSupported = changeTrackingSupported;
   }

   public Boolean isMultipleCoresPerSocketSupported() {
      return multipleCoresPerSocketSupported;
   }

   public Boolean getMultipleCoresPerSocketSupported() {
      return multipleCoresPerSocketSupported;
   }

   public void setMultipleCoresPerSocketSupported(
         Boolean multipleCoresPerSocketSupported) {
      this.multipleCoresPerSocketSupported = multipleCoresPerSocketSupported;
   }

   public Boolean isHostBasedReplicationSupported() {
      return hostBasedReplicationSupported;
   }

   public Boolean getHostBasedReplicationSupported() {
      return hostBasedReplicationSupported;
   }

   public void setHostBasedReplicationSupported(Boolean hostBasedReplicationSupported) {
      this.hostBasedReplicationSupported = hostBasedReplicationSupported;
   }

   public Boolean isGuestAutoLockSupported() {
      return guestAutoLockSupported;
   }

   public Boolean getGuestAutoLockSupported() {
      return guestAutoLockSupported;
   }

   public void setGuestAutoLockSupported(Boolean guestAutoLockSupported) {
      this.guestAutoLockSupported = guestAutoLockSupported;
   }

   /**
    * As with the other wrapper flags, null here means unset, and both accessors return the stored
    * reference unchanged.
    */
   public Boolean isMemoryReservationLockSupported() {
      return memoryReservationLockSupported;
   }

   public Boolean getMemoryReservationLockSupported() {
      return memoryReservationLockSupported;
   }

   public void setMemoryReservationLockSupported(Boolean memoryReservationLockSupported) {
      this.memoryReservationLockSupported = memoryReservationLockSupported;
   }

   @Override
   public String toString() {
      // 1360 is only the initial capacity; StringBuilder grows automatically, so longer dynamic
      // property text still renders completely.
      final StringBuilder builder = new StringBuilder(1360);
      // The type label opens the block; each following field line starts with three spaces of
      // indentation and ends with a comma and newline except the last.
      builder.append("(vim.vm.Capability) ").append("{\n");
      // getDynamicType and getDynamicProperty come from the superclass; a null dynamic type is
      // appended as the text "null".
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints the bare word null, while an empty array prints the opening
      // "(vmodl.DynamicProperty) [" line followed directly by "   ]", so the two cases stay
      // distinguishable in the output.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on every iteration and inside the body, so the loop relies
         // on it returning the same array throughout.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Concatenating with the empty string turns a null element into the text "null"
            // instead of throwing, and the element's own text is then passed through
            // StringUtil.indent before being placed after six spaces.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go only between elements: with two properties A and B the output is "[", then
            // "      A,", then "      B", then "   ]", each on its own line.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // This separator is written in both the null and the array case, so the flag lines always
      // start on a fresh line.
      builder.append(",\n");
      // Primitive flags render as true or false; the lines follow field declaration order, which
      // is also the constructor's parameter order.
      builder.append("   ").append("snapshotOperationsSupported = ").append(isSnapshotOperationsSupported()).append(",\n");
      builder.append("   ").append("multipleSnapshotsSupported = ").append(isMultipleSnapshotsSupported()).append(",\n");
      builder.append("   ").append("snapshotConfigSupported = ").append(isSnapshotConfigSupported()).append(",\n");
      builder.append("   ").append("poweredOffSnapshotsSupported = ").append(isPoweredOffSnapshotsSupported()).append(",\n");
      builder.append("   ").append("memorySnapshotsSupported = ").append(isMemorySnapshotsSupported()).append(",\n");
      builder.append("   ").append("revertToSnapshotSupported = ").append(isRevertToSnapshotSupported()).append(",\n");
      builder.append("   ").append("quiescedSnapshotsSupported = ").append(isQuiescedSnapshotsSupported()).append(",\n");
      builder.append("   ").append("disableSnapshotsSupported = ").append(isDisableSnapshotsSupported()).append(",\n");
      builder.append("   ").append("lockSnapshotsSupported = ").append(isLockSnapshotsSupported()).append(",\n");
      builder.append("   ").append("consolePreferencesSupported = ").append(isConsolePreferencesSupported()).append(",\n");
      builder.append("   ").append("cpuFeatureMaskSupported = ").append(isCpuFeatureMaskSupported()).append(",\n");
      builder.append("   ").append("s1AcpiManagementSupported = ").append(isS1AcpiManagementSupported()).append(",\n");
      builder.append("   ").append("settingScreenResolutionSupported = ").append(isSettingScreenResolutionSupported()).append(",\n");
      builder.append("   ").append("toolsAutoUpdateSupported = ").append(isToolsAutoUpdateSupported()).append(",\n");
      builder.append("   ").append("vmNpivWwnSupported = ").append(isVmNpivWwnSupported()).append(",\n");
      builder.append("   ").append("npivWwnOnNonRdmVmSupported = ").append(isNpivWwnOnNonRdmVmSupported()).append(",\n");
      // Wrapper flags are appended as objects, so an unset value appears as null rather than
      // false.
      builder.append("   ").append("vmNpivWwnDisableSupported = ").append(isVmNpivWwnDisableSupported()).append(",\n");
      builder.append("   ").append("vmNpivWwnUpdateSupported = ").append(isVmNpivWwnUpdateSupported()).append(",\n");
      builder.append("   ").append("swapPlacementSupported = ").append(isSwapPlacementSupported()).append(",\n");
      builder.append("   ").append("toolsSyncTimeSupported = ").append(isToolsSyncTimeSupported()).append(",\n");
      builder.append("   ").append("virtualMmuUsageSupported = ").append(isVirtualMmuUsageSupported()).append(",\n");
      builder.append("   ").append("diskSharesSupported = ").append(isDiskSharesSupported()).append(",\n");
      builder.append("   ").append("bootOptionsSupported = ").append(isBootOptionsSupported()).append(",\n");
      builder.append("   ").append("bootRetryOptionsSupported = ").append(isBootRetryOptionsSupported()).append(",\n");
      builder.append("   ").append("settingVideoRamSizeSupported = ").append(isSettingVideoRamSizeSupported()).append(",\n");
      builder.append("   ").append("settingDisplayTopologySupported = ").append(isSettingDisplayTopologySupported()).append(",\n");
      builder.append("   ").append("recordReplaySupported = ").append(isRecordReplaySupported()).append(",\n");
      builder.append("   ").append("changeTrackingSupported = ").append(isChangeTrackingSupported()).append(",\n");
      builder.append("   ").append("multipleCoresPerSocketSupported = ").append(isMultipleCoresPerSocketSupported()).append(",\n");
      builder.append("   ").append("hostBasedReplicationSupported = ").append(isHostBasedReplicationSupported()).append(",\n");
      builder.append("   ").append("guestAutoLockSupported = ").append(isGuestAutoLockSupported()).append(",\n");
      // The last field ends with a bare newline instead of ",\n"; adding a field after it requires
      // moving the comma here so the block stays well formed.
      builder.append("   ").append("memoryReservationLockSupported = ").append(isMemoryReservationLockSupported()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
