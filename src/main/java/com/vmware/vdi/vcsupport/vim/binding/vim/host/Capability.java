/*
 * Declares the accessors of a host capability record and attaches metadata annotations to them.
 * Every type and method carries versionClass(version2), wsdlName names the type HostCapability,
 * and propertyOrder lists each property name once, in the same order as the accessors below.
 * Required facts are primitive booleans with only an is-getter and a setter. Every optional
 * Boolean fact has three methods on the boxed type: a deprecated is-getter, a get-getter and a
 * setter. Optional counts are Integer, and optional lists are String, int or CpuIdInfo arrays.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Capability flags and limits of a host, as implemented by CapabilityImpl. Primitive properties
 * are required; the boxed, String and array ones are optional and stay null when the host does
 * not report them.
 */
@versionClass(version2.class)
@wsdlName("HostCapability")
@data
@propertyOrder({
   "recursiveResourcePoolsSupported",
   "cpuMemoryResourceConfigurationSupported",
   "rebootSupported",
   "shutdownSupported",
   "vmotionSupported",
   "standbySupported",
   "ipmiSupported",
   "maxSupportedVMs",
   "maxRunningVMs",
   "maxSupportedVcpus",
   "datastorePrincipalSupported",
   "sanSupported",
   "nfsSupported",
   "iscsiSupported",
   "vlanTaggingSupported",
   "nicTeamingSupported",
   "highGuestMemSupported",
   "maintenanceModeSupported",
   "suspendedRelocateSupported",
   "restrictedSnapshotRelocateSupported",
   "perVmSwapFiles",
   "localSwapDatastoreSupported",
   "unsharedSwapVMotionSupported",
   "backgroundSnapshotsSupported",
   "preAssignedPCIUnitNumbersSupported",
   "screenshotSupported",
   "scaledScreenshotSupported",
   "storageVMotionSupported",
   "vmotionWithStorageVMotionSupported",
   "recordReplaySupported",
   "ftSupported",
   "replayUnsupportedReason",
   "replayCompatibilityIssues",
   "ftCompatibilityIssues",
   "loginBySSLThumbprintSupported",
   "cloneFromSnapshotSupported",
   "deltaDiskBackingsSupported",
   "perVMNetworkTrafficShapingSupported",
   "tpmSupported",
   "supportedCpuFeature",
   "virtualExecUsageSupported",
   "storageIORMSupported",
   "vmDirectPathGen2Supported",
   "vmDirectPathGen2UnsupportedReason",
   "vmDirectPathGen2UnsupportedReasonExtended",
   "supportedVmfsMajorVersion",
   "vStorageCapable",
   "snapshotRelayoutSupported",
   "firewallIpRulesSupported",
   "servicePackageInfoSupported",
   "maxHostRunningVms",
   "maxHostSupportedVcpus",
   "vmfsDatastoreMountCapable"})
public interface Capability extends DynamicData {

   // A required flag. It is a primitive boolean and can never be null, so unlike the optional
   // flags it has no unset state and no get-form.
   @versionClass(version2.class)
   boolean isRecursiveResourcePoolsSupported();
   // Takes a primitive, so a required flag cannot be cleared, only set to true or false.
   @versionClass(version2.class)
   void setRecursiveResourcePoolsSupported(boolean recursiveResourcePoolsSupported);

   @versionClass(version2.class)
   boolean isCpuMemoryResourceConfigurationSupported();
   @versionClass(version2.class)
   void setCpuMemoryResourceConfigurationSupported(boolean cpuMemoryResourceConfigurationSupported);

   @versionClass(version2.class)
   boolean isRebootSupported();
   @versionClass(version2.class)
   void setRebootSupported(boolean rebootSupported);

   @versionClass(version2.class)
   boolean isShutdownSupported();
   @versionClass(version2.class)
   void setShutdownSupported(boolean shutdownSupported);

   // vmotionSupported is required, while the related storageVMotionSupported and
   // vmotionWithStorageVMotionSupported further down are optional Boolean values.
   @versionClass(version2.class)
   boolean isVmotionSupported();
   @versionClass(version2.class)
   void setVmotionSupported(boolean vmotionSupported);

   @versionClass(version2.class)
   boolean isStandbySupported();
   @versionClass(version2.class)
   void setStandbySupported(boolean standbySupported);

   // This is the first optional flag. The deprecated is-form and getIpmiSupported below both
   // return Boolean, so new code can call the get-form and avoid the deprecated method.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isIpmiSupported();
   // Returns Boolean, so a test such as if (cap.getIpmiSupported()) unboxes the value and throws
   // NullPointerException when it is null. Boolean.TRUE.equals(cap.getIpmiSupported()) treats null
   // as false instead.
   @optional
   @versionClass(version2.class)
   Boolean getIpmiSupported();
   // Accepts null, which is the unset state for this optional flag.
   @optional
   @versionClass(version2.class)
   void setIpmiSupported(Boolean ipmiSupported);

   // An optional limit as Integer, where null is distinct from 0. Unboxing a null into an int
   // throws NullPointerException, and the same applies to the two Integer limits that follow.
   @optional
   @versionClass(version2.class)
   Integer getMaxSupportedVMs();
   @optional
   @versionClass(version2.class)
   void setMaxSupportedVMs(Integer maxSupportedVMs);

   @optional
   @versionClass(version2.class)
   Integer getMaxRunningVMs();
   @optional
   @versionClass(version2.class)
   void setMaxRunningVMs(Integer maxRunningVMs);

   @optional
   @versionClass(version2.class)
   Integer getMaxSupportedVcpus();
   @optional
   @versionClass(version2.class)
   void setMaxSupportedVcpus(Integer maxSupportedVcpus);

   // A second block of required primitive flags runs from here through scaledScreenshotSupported.
   // Each one has only an is-getter and a setter, with no optional annotation.
   @versionClass(version2.class)
   boolean isDatastorePrincipalSupported();
   @versionClass(version2.class)
   void setDatastorePrincipalSupported(boolean datastorePrincipalSupported);

   @versionClass(version2.class)
   boolean isSanSupported();
   @versionClass(version2.class)
   void setSanSupported(boolean sanSupported);

   @versionClass(version2.class)
   boolean isNfsSupported();
   @versionClass(version2.class)
   void setNfsSupported(boolean nfsSupported);

   @versionClass(version2.class)
   boolean isIscsiSupported();
   @versionClass(version2.class)
   void setIscsiSupported(boolean iscsiSupported);

   @versionClass(version2.class)
   boolean isVlanTaggingSupported();
   @versionClass(version2.class)
   void setVlanTaggingSupported(boolean vlanTaggingSupported);

   @versionClass(version2.class)
   boolean isNicTeamingSupported();
   @versionClass(version2.class)
   void setNicTeamingSupported(boolean nicTeamingSupported);

   @versionClass(version2.class)
   boolean isHighGuestMemSupported();
   @versionClass(version2.class)
   void setHighGuestMemSupported(boolean highGuestMemSupported);

   @versionClass(version2.class)
   boolean isMaintenanceModeSupported();
   @versionClass(version2.class)
   void setMaintenanceModeSupported(boolean maintenanceModeSupported);

   @versionClass(version2.class)
   boolean isSuspendedRelocateSupported();
   @versionClass(version2.class)
   void setSuspendedRelocateSupported(boolean suspendedRelocateSupported);

   @versionClass(version2.class)
   boolean isRestrictedSnapshotRelocateSupported();
   @versionClass(version2.class)
   void setRestrictedSnapshotRelocateSupported(boolean restrictedSnapshotRelocateSupported);

   // The only required flag whose name does not end in Supported; its getter still uses the is
   // prefix.
   @versionClass(version2.class)
   boolean isPerVmSwapFiles();
   @versionClass(version2.class)
   void setPerVmSwapFiles(boolean perVmSwapFiles);

   @versionClass(version2.class)
   boolean isLocalSwapDatastoreSupported();
   @versionClass(version2.class)
   void setLocalSwapDatastoreSupported(boolean localSwapDatastoreSupported);

   @versionClass(version2.class)
   boolean isUnsharedSwapVMotionSupported();
   @versionClass(version2.class)
   void setUnsharedSwapVMotionSupported(boolean unsharedSwapVMotionSupported);

   @versionClass(version2.class)
   boolean isBackgroundSnapshotsSupported();
   @versionClass(version2.class)
   void setBackgroundSnapshotsSupported(boolean backgroundSnapshotsSupported);

   @versionClass(version2.class)
   boolean isPreAssignedPCIUnitNumbersSupported();
   @versionClass(version2.class)
   void setPreAssignedPCIUnitNumbersSupported(boolean preAssignedPCIUnitNumbersSupported);

   @versionClass(version2.class)
   boolean isScreenshotSupported();
   @versionClass(version2.class)
   void setScreenshotSupported(boolean screenshotSupported);

   @versionClass(version2.class)
   boolean isScaledScreenshotSupported();
   @versionClass(version2.class)
   void setScaledScreenshotSupported(boolean scaledScreenshotSupported);

   // From here the flags switch back to the optional triple of a deprecated is-form, a get-form
   // and a setter. storageVMotionSupported opens a run of four such flags that ends with
   // ftSupported.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isStorageVMotionSupported();
   @optional
   @versionClass(version2.class)
   Boolean getStorageVMotionSupported();
   @optional
   @versionClass(version2.class)
   void setStorageVMotionSupported(Boolean storageVMotionSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isVmotionWithStorageVMotionSupported();
   @optional
   @versionClass(version2.class)
   Boolean getVmotionWithStorageVMotionSupported();
   @optional
   @versionClass(version2.class)
   void setVmotionWithStorageVMotionSupported(Boolean vmotionWithStorageVMotionSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isRecordReplaySupported();
   @optional
   @versionClass(version2.class)
   Boolean getRecordReplaySupported();
   @optional
   @versionClass(version2.class)
   void setRecordReplaySupported(Boolean recordReplaySupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isFtSupported();
   @optional
   @versionClass(version2.class)
   Boolean getFtSupported();
   @optional
   @versionClass(version2.class)
   void setFtSupported(Boolean ftSupported);

   // An optional single String rather than a flag, so it has only a get-form and a setter, with no
   // is-form.
   @optional
   @versionClass(version2.class)
   String getReplayUnsupportedReason();
   @optional
   @versionClass(version2.class)
   void setReplayUnsupportedReason(String replayUnsupportedReason);

   // An optional array, so a caller can receive null as well as an empty array and must check for
   // null before reading its length.
   @optional
   @versionClass(version2.class)
   String[] getReplayCompatibilityIssues();
   @optional
   @versionClass(version2.class)
   void setReplayCompatibilityIssues(String[] replayCompatibilityIssues);

   // Has the same shape as replayCompatibilityIssues: an optional String array with a getter and a
   // setter.
   @optional
   @versionClass(version2.class)
   String[] getFtCompatibilityIssues();
   @optional
   @versionClass(version2.class)
   void setFtCompatibilityIssues(String[] ftCompatibilityIssues);

   // loginBySSLThumbprintSupported starts another run of optional flags through tpmSupported. Each
   // flag in the run has the deprecated is-form beside its get-form.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isLoginBySSLThumbprintSupported();
   @optional
   @versionClass(version2.class)
   Boolean getLoginBySSLThumbprintSupported();
   @optional
   @versionClass(version2.class)
   void setLoginBySSLThumbprintSupported(Boolean loginBySSLThumbprintSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isCloneFromSnapshotSupported();
   @optional
   @versionClass(version2.class)
   Boolean getCloneFromSnapshotSupported();
   @optional
   @versionClass(version2.class)
   void setCloneFromSnapshotSupported(Boolean cloneFromSnapshotSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isDeltaDiskBackingsSupported();
   @optional
   @versionClass(version2.class)
   Boolean getDeltaDiskBackingsSupported();
   @optional
   @versionClass(version2.class)
   void setDeltaDiskBackingsSupported(Boolean deltaDiskBackingsSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isPerVMNetworkTrafficShapingSupported();
   @optional
   @versionClass(version2.class)
   Boolean getPerVMNetworkTrafficShapingSupported();
   @optional
   @versionClass(version2.class)
   void setPerVMNetworkTrafficShapingSupported(Boolean perVMNetworkTrafficShapingSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isTpmSupported();
   @optional
   @versionClass(version2.class)
   Boolean getTpmSupported();
   @optional
   @versionClass(version2.class)
   void setTpmSupported(Boolean tpmSupported);

   // An array of CpuIdInfo, a type from this same package, which is why it needs no import.
   @optional
   @versionClass(version2.class)
   CpuIdInfo[] getSupportedCpuFeature();
   @optional
   @versionClass(version2.class)
   void setSupportedCpuFeature(CpuIdInfo[] supportedCpuFeature);

   // virtualExecUsageSupported, storageIORMSupported and vmDirectPathGen2Supported repeat the
   // optional Boolean triple.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isVirtualExecUsageSupported();
   @optional
   @versionClass(version2.class)
   Boolean getVirtualExecUsageSupported();
   @optional
   @versionClass(version2.class)
   void setVirtualExecUsageSupported(Boolean virtualExecUsageSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isStorageIORMSupported();
   @optional
   @versionClass(version2.class)
   Boolean getStorageIORMSupported();
   @optional
   @versionClass(version2.class)
   void setStorageIORMSupported(Boolean storageIORMSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isVmDirectPathGen2Supported();
   @optional
   @versionClass(version2.class)
   Boolean getVmDirectPathGen2Supported();
   @optional
   @versionClass(version2.class)
   void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported);

   // Unlike the single-String reason fields, this one is a String array. Its Extended companion
   // below is a single String with its own setter, so either one may be null while the other is
   // set.
   @optional
   @versionClass(version2.class)
   String[] getVmDirectPathGen2UnsupportedReason();
   @optional
   @versionClass(version2.class)
   void setVmDirectPathGen2UnsupportedReason(String[] vmDirectPathGen2UnsupportedReason);

   @optional
   @versionClass(version2.class)
   String getVmDirectPathGen2UnsupportedReasonExtended();
   @optional
   @versionClass(version2.class)
   void setVmDirectPathGen2UnsupportedReasonExtended(String vmDirectPathGen2UnsupportedReasonExtended);

   // An array of primitive int. Its elements cannot be null, but the array itself is optional and
   // may be null.
   @optional
   @versionClass(version2.class)
   int[] getSupportedVmfsMajorVersion();
   @optional
   @versionClass(version2.class)
   void setSupportedVmfsMajorVersion(int[] supportedVmfsMajorVersion);

   // vStorageCapable starts the last run of four optional flags before the two Integer host
   // limits. Its accessors capitalize the first letter as isVStorageCapable and
   // getVStorageCapable, while propertyOrder keeps the lower-case name.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isVStorageCapable();
   @optional
   @versionClass(version2.class)
   Boolean getVStorageCapable();
   @optional
   @versionClass(version2.class)
   void setVStorageCapable(Boolean vStorageCapable);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isSnapshotRelayoutSupported();
   @optional
   @versionClass(version2.class)
   Boolean getSnapshotRelayoutSupported();
   @optional
   @versionClass(version2.class)
   void setSnapshotRelayoutSupported(Boolean snapshotRelayoutSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isFirewallIpRulesSupported();
   @optional
   @versionClass(version2.class)
   Boolean getFirewallIpRulesSupported();
   @optional
   @versionClass(version2.class)
   void setFirewallIpRulesSupported(Boolean firewallIpRulesSupported);

   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isServicePackageInfoSupported();
   @optional
   @versionClass(version2.class)
   Boolean getServicePackageInfoSupported();
   @optional
   @versionClass(version2.class)
   void setServicePackageInfoSupported(Boolean servicePackageInfoSupported);

   // Optional Integer limits with the same null-versus-zero rule as maxSupportedVMs. They sit near
   // the end of propertyOrder, apart from the earlier VM limits.
   @optional
   @versionClass(version2.class)
   Integer getMaxHostRunningVms();
   @optional
   @versionClass(version2.class)
   void setMaxHostRunningVms(Integer maxHostRunningVms);

   @optional
   @versionClass(version2.class)
   Integer getMaxHostSupportedVcpus();
   @optional
   @versionClass(version2.class)
   void setMaxHostSupportedVcpus(Integer maxHostSupportedVcpus);

   // The last property: the same optional Boolean triple, and also the last entry in
   // propertyOrder.
   @optional
   @versionClass(version2.class)
   @Deprecated
   Boolean isVmfsDatastoreMountCapable();
   @optional
   @versionClass(version2.class)
   Boolean getVmfsDatastoreMountCapable();
   @optional
   @versionClass(version2.class)
   void setVmfsDatastoreMountCapable(Boolean vmfsDatastoreMountCapable);
}
