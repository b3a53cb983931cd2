/*
 * Declares the capability data object of a virtual machine: thirty-two flags, each saying whether
 * a feature is supported, in the wire order given by propertyOrder. Two accessor shapes appear.
 * Every flag tagged version2 is a primitive boolean with an is-getter and a setter, so it always
 * has a value. Every flag tagged with a later version class, 4 to 7, is an @optional boxed Boolean
 * with a getter, a setter and a @Deprecated is-getter, so null means no value was supplied.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * propertyOrder holds one entry per property, thirty-two in all, and the accessors below are
 * declared in the same order. Adding a flag means adding both its accessors and its entry in this
 * list.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineCapability")
@data
@propertyOrder({"snapshotOperationsSupported", "multipleSnapshotsSupported", "snapshotConfigSupported", "poweredOffSnapshotsSupported", "memorySnapshotsSupported", "revertToSnapshotSupported", "quiescedSnapshotsSupported", "disableSnapshotsSupported", "lockSnapshotsSupported", "consolePreferencesSupported", "cpuFeatureMaskSupported", "s1AcpiManagementSupported", "settingScreenResolutionSupported", "toolsAutoUpdateSupported", "vmNpivWwnSupported", "npivWwnOnNonRdmVmSupported", "vmNpivWwnDisableSupported", "vmNpivWwnUpdateSupported", "swapPlacementSupported", "toolsSyncTimeSupported", "virtualMmuUsageSupported", "diskSharesSupported", "bootOptionsSupported", "bootRetryOptionsSupported", "settingVideoRamSizeSupported", "settingDisplayTopologySupported", "recordReplaySupported", "changeTrackingSupported", "multipleCoresPerSocketSupported", "hostBasedReplicationSupported", "guestAutoLockSupported", "memoryReservationLockSupported"})
public interface Capability extends DynamicData {
    // Primitive version2 flag, like every flag up to npivWwnOnNonRdmVmSupported. The getter cannot
    // return null, so callers can use it directly in a condition.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isSnapshotOperationsSupported();

    // A primitive setter cannot leave the flag unset; passing false is the only way to mark the
    // feature unsupported.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSnapshotOperationsSupported(boolean snapshotOperationsSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isMultipleSnapshotsSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setMultipleSnapshotsSupported(boolean multipleSnapshotsSupported);

    // The snapshot-named flags, from snapshotOperationsSupported through lockSnapshotsSupported,
    // are all primitive version2 pairs with no @optional tag.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isSnapshotConfigSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSnapshotConfigSupported(boolean snapshotConfigSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isPoweredOffSnapshotsSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setPoweredOffSnapshotsSupported(boolean poweredOffSnapshotsSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isMemorySnapshotsSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setMemorySnapshotsSupported(boolean memorySnapshotsSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isRevertToSnapshotSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setRevertToSnapshotSupported(boolean revertToSnapshotSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isQuiescedSnapshotsSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setQuiescedSnapshotsSupported(boolean quiescedSnapshotsSupported);

    // disableSnapshotsSupported is the only version2 flag whose getter and setter are both
    // @Deprecated. It stays primitive, so it still always has a value.
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isDisableSnapshotsSupported();

    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setDisableSnapshotsSupported(boolean disableSnapshotsSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isLockSnapshotsSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setLockSnapshotsSupported(boolean lockSnapshotsSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isConsolePreferencesSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setConsolePreferencesSupported(boolean consolePreferencesSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isCpuFeatureMaskSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setCpuFeatureMaskSupported(boolean cpuFeatureMaskSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isS1AcpiManagementSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setS1AcpiManagementSupported(boolean s1AcpiManagementSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isSettingScreenResolutionSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSettingScreenResolutionSupported(boolean settingScreenResolutionSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isToolsAutoUpdateSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setToolsAutoUpdateSupported(boolean toolsAutoUpdateSupported);

    // vmNpivWwnSupported and npivWwnOnNonRdmVmSupported are primitive version2 flags, while the
    // two NPIV flags after them are boxed version5 flags. Code reading the whole NPIV group must
    // null-check only the latter two.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isVmNpivWwnSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setVmNpivWwnSupported(boolean vmNpivWwnSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isNpivWwnOnNonRdmVmSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setNpivWwnOnNonRdmVmSupported(boolean npivWwnOnNonRdmVmSupported);

    // First flag with the later-version shape. This is-prefixed Boolean getter is @Deprecated and
    // sits beside getVmNpivWwnDisableSupported, which is the undeprecated reader.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean isVmNpivWwnDisableSupported();

    // Returns a boxed Boolean tagged @optional. When the value is null, writing if
    // (getVmNpivWwnDisableSupported()) throws NullPointerException through auto-unboxing.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean getVmNpivWwnDisableSupported();

    // The boxed parameter accepts null, which a primitive setter cannot.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setVmNpivWwnDisableSupported(Boolean vmNpivWwnDisableSupported);

    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean isVmNpivWwnUpdateSupported();

    // Same three-accessor shape as the disable flag above, also tagged version5.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean getVmNpivWwnUpdateSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setVmNpivWwnUpdateSupported(Boolean vmNpivWwnUpdateSupported);

    // Primitive version2 flags resume here. propertyOrder mixes versions rather than grouping by
    // them, so the version and type must be checked for each property.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isSwapPlacementSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSwapPlacementSupported(boolean swapPlacementSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isToolsSyncTimeSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setToolsSyncTimeSupported(boolean toolsSyncTimeSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isVirtualMmuUsageSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setVirtualMmuUsageSupported(boolean virtualMmuUsageSupported);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isDiskSharesSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setDiskSharesSupported(boolean diskSharesSupported);

    // bootOptionsSupported is a primitive version2 flag, while bootRetryOptionsSupported below is
    // a boxed version6 flag. This matches the version6 tag on the retry properties of BootOptions.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isBootOptionsSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setBootOptionsSupported(boolean bootOptionsSupported);

    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public Boolean isBootRetryOptionsSupported();

    // null is a third state, distinct from true and false, and must be handled explicitly before
    // the value is used as a boolean.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public Boolean getBootRetryOptionsSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public void setBootRetryOptionsSupported(Boolean bootRetryOptionsSupported);

    // settingVideoRamSizeSupported is a primitive version2 flag placed between two boxed flags,
    // another case where neighbouring properties differ in type.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isSettingVideoRamSizeSupported();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSettingVideoRamSizeSupported(boolean settingVideoRamSizeSupported);

    // settingDisplayTopologySupported is the only flag tagged version4; it follows the boxed
    // three-accessor shape.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public Boolean isSettingDisplayTopologySupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public Boolean getSettingDisplayTopologySupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public void setSettingDisplayTopologySupported(Boolean settingDisplayTopologySupported);

    // For recordReplaySupported every accessor is @Deprecated, not just the is-getter, so there is
    // no undeprecated way to read or write it.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean isRecordReplaySupported();

    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean getRecordReplaySupported();

    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setRecordReplaySupported(Boolean recordReplaySupported);

    // changeTrackingSupported returns to the usual pattern, where only the is-getter is
    // deprecated.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean isChangeTrackingSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public Boolean getChangeTrackingSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setChangeTrackingSupported(Boolean changeTrackingSupported);

    // The last four flags all carry version7 and the boxed, optional shape, each with a deprecated
    // is-getter.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean isMultipleCoresPerSocketSupported();

    // Read the value with getMultipleCoresPerSocketSupported and check for null before unboxing;
    // the is-prefixed twin above is deprecated.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean getMultipleCoresPerSocketSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setMultipleCoresPerSocketSupported(Boolean multipleCoresPerSocketSupported);

    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean isHostBasedReplicationSupported();

    // Boxed version7 flag. A null result is a separate state from false and is not folded into
    // either value by this interface.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean getHostBasedReplicationSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setHostBasedReplicationSupported(Boolean hostBasedReplicationSupported);

    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean isGuestAutoLockSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean getGuestAutoLockSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setGuestAutoLockSupported(Boolean guestAutoLockSupported);

    // memoryReservationLockSupported is the last name in propertyOrder, and it closes the accessor
    // sequence that follows that list from start to end.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean isMemoryReservationLockSupported();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public Boolean getMemoryReservationLockSupported();

    // Like every boxed setter here, it takes a Boolean, so the value can be left null.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setMemoryReservationLockSupported(Boolean memoryReservationLockSupported);
}
