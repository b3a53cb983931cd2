/*
 * Holds one host capability record as a plain data object of 53 instance fields: flags, limits,
 * reason strings and arrays. Values come in either through the all-arguments constructor or one at
 * a time through setters, and go out through getters that return the stored value unchanged.
 * Primitive boolean fields always hold true or false and start false. Boxed Boolean, Integer,
 * String and array fields start null and keep null until set. toString is the only method that
 * combines state: it reads the inherited dynamicType and dynamicProperty and then every field
 * through its accessor into an indented, multi-line text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

   public class CapabilityImpl extends DynamicDataImpl
         implements Capability {

   /**
    * A fixed stream identifier that Java serialization uses in place of one computed from the
    * class's members, so adding or removing fields does not by itself change it.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Fields come in two kinds. A primitive boolean reads false until set and cannot express a
    * missing value. A boxed Boolean or Integer starts null, so an unset value stays distinct from
    * false or zero.
    */
   private boolean recursiveResourcePoolsSupported;
   private boolean cpuMemoryResourceConfigurationSupported;
   private boolean rebootSupported;
   private boolean shutdownSupported;
   private boolean vmotionSupported;
   private boolean standbySupported;
   /**
    * Boxed, unlike the six primitive flags above it. Null means no value was given. Both
    * isIpmiSupported and getIpmiSupported return that null, so a caller that auto-unboxes it into
    * a boolean gets a NullPointerException.
    */
   private java.lang.Boolean ipmiSupported;
   /**
    * None of the three Integer limits is range-checked anywhere in this class. Null, zero,
    * negatives and any other int are stored and printed exactly as given.
    */
   private java.lang.Integer maxSupportedVMs;
   private java.lang.Integer maxRunningVMs;
   private java.lang.Integer maxSupportedVcpus;
   /**
    * Another run of primitive flags, through scaledScreenshotSupported. Their toString lines
    * always print true or false and never null.
    */
   private boolean datastorePrincipalSupported;
   private boolean sanSupported;
   private boolean nfsSupported;
   private boolean iscsiSupported;
   private boolean vlanTaggingSupported;
   private boolean nicTeamingSupported;
   private boolean highGuestMemSupported;
   private boolean maintenanceModeSupported;
   private boolean suspendedRelocateSupported;
   private boolean restrictedSnapshotRelocateSupported;
   /**
    * Its name has no Supported suffix. Its accessors are isPerVmSwapFiles and setPerVmSwapFiles,
    * and toString prints it under the key perVmSwapFiles.
    */
   private boolean perVmSwapFiles;
   private boolean localSwapDatastoreSupported;
   private boolean unsharedSwapVMotionSupported;
   private boolean backgroundSnapshotsSupported;
   private boolean preAssignedPCIUnitNumbersSupported;
   private boolean screenshotSupported;
   private boolean scaledScreenshotSupported;
   /**
    * From here the flags are boxed again. Each has an is- and a get- reader that return the same
    * field, and null means unset.
    */
   private java.lang.Boolean storageVMotionSupported;
   private java.lang.Boolean vmotionWithStorageVMotionSupported;
   private java.lang.Boolean recordReplaySupported;
   private java.lang.Boolean ftSupported;
   /**
    * A single string that toString prints without quotes. A null value and a string whose text is
    * null look the same in that output.
    */
   private String replayUnsupportedReason;
   /**
    * String arrays are kept by reference. toString prints each element on its own line, and a null
    * element appears as null.
    */
   private String[] replayCompatibilityIssues;
   private String[] ftCompatibilityIssues;
   private java.lang.Boolean loginBySSLThumbprintSupported;
   private java.lang.Boolean cloneFromSnapshotSupported;
   private java.lang.Boolean deltaDiskBackingsSupported;
   private java.lang.Boolean perVMNetworkTrafficShapingSupported;
   private java.lang.Boolean tpmSupported;
   /**
    * toString turns each CpuIdInfo element into text through its own toString and
    * StringUtil.indent. The string and int arrays instead append their elements directly.
    */
   private CpuIdInfo[] supportedCpuFeature;
   private java.lang.Boolean virtualExecUsageSupported;
   private java.lang.Boolean storageIORMSupported;
   private java.lang.Boolean vmDirectPathGen2Supported;
   /**
    * An array of reasons that sits next to the single extended-reason string below. The two are
    * set and printed independently, and nothing here keeps them consistent with each other or with
    * vmDirectPathGen2Supported.
    */
   private String[] vmDirectPathGen2UnsupportedReason;
   private String vmDirectPathGen2UnsupportedReasonExtended;
   /**
    * The elements are primitive ints, so no single element can be null; only the whole array can.
    * toString prints them in decimal.
    */
   private int[] supportedVmfsMajorVersion;
   private java.lang.Boolean vStorageCapable;
   private java.lang.Boolean snapshotRelayoutSupported;
   private java.lang.Boolean firewallIpRulesSupported;
   private java.lang.Boolean servicePackageInfoSupported;
   /**
    * These Integer limits are separate fields from maxRunningVMs and maxSupportedVcpus above. No
    * code here compares or relates the pairs, so they can hold different values.
    */
   private java.lang.Integer maxHostRunningVms;
   private java.lang.Integer maxHostSupportedVcpus;
   /**
    * The last declared field. It is also the last value toString prints, and the only line without
    * a trailing comma.
    */
   private java.lang.Boolean vmfsDatastoreMountCapable;

   /**
    * Leaves every field at its Java default: the primitive flags false and every boxed, string and
    * array field null. toString on a fresh instance therefore prints only false or null for this
    * class's entries. Inherited state comes from DynamicDataImpl's no-argument constructor, which
    * Java calls implicitly.
    */
   public CapabilityImpl() {
   }

   /**
    * Takes one argument per field, in declaration order, and assigns each one directly. Many
    * parameters share a type, so arguments match only by position. Swapping two booleans, or two
    * Integers such as maxRunningVMs and maxSupportedVcpus, still compiles and silently stores
    * values in the wrong fields. No superclass constructor is named, so DynamicDataImpl's
    * no-argument constructor runs first.
    */
   public CapabilityImpl(
         boolean recursiveResourcePoolsSupported,
         boolean cpuMemoryResourceConfigurationSupported,
         boolean rebootSupported,
         boolean shutdownSupported,
         boolean vmotionSupported,
         boolean standbySupported,
         java.lang.Boolean ipmiSupported,
         java.lang.Integer maxSupportedVMs,
         java.lang.Integer maxRunningVMs,
         java.lang.Integer maxSupportedVcpus,
         boolean datastorePrincipalSupported,
         boolean sanSupported,
         boolean nfsSupported,
         boolean iscsiSupported,
         boolean vlanTaggingSupported,
         boolean nicTeamingSupported,
         boolean highGuestMemSupported,
         boolean maintenanceModeSupported,
         boolean suspendedRelocateSupported,
         boolean restrictedSnapshotRelocateSupported,
         boolean perVmSwapFiles,
         boolean localSwapDatastoreSupported,
         boolean unsharedSwapVMotionSupported,
         boolean backgroundSnapshotsSupported,
         boolean preAssignedPCIUnitNumbersSupported,
         boolean screenshotSupported,
         boolean scaledScreenshotSupported,
         java.lang.Boolean storageVMotionSupported,
         java.lang.Boolean vmotionWithStorageVMotionSupported,
         java.lang.Boolean recordReplaySupported,
         java.lang.Boolean ftSupported,
         String replayUnsupportedReason,
         String[] replayCompatibilityIssues,
         String[] ftCompatibilityIssues,
         java.lang.Boolean loginBySSLThumbprintSupported,
         java.lang.Boolean cloneFromSnapshotSupported,
         java.lang.Boolean deltaDiskBackingsSupported,
         java.lang.Boolean perVMNetworkTrafficShapingSupported,
         java.lang.Boolean tpmSupported,
         CpuIdInfo[] supportedCpuFeature,
         java.lang.Boolean virtualExecUsageSupported,
         java.lang.Boolean storageIORMSupported,
         java.lang.Boolean vmDirectPathGen2Supported,
         String[] vmDirectPathGen2UnsupportedReason,
         String vmDirectPathGen2UnsupportedReasonExtended,
         int[] supportedVmfsMajorVersion,
         java.lang.Boolean vStorageCapable,
         java.lang.Boolean snapshotRelayoutSupported,
         java.lang.Boolean firewallIpRulesSupported,
         java.lang.Boolean servicePackageInfoSupported,
         java.lang.Integer maxHostRunningVms,
         java.lang.Integer maxHostSupportedVcpus,
         java.lang.Boolean vmfsDatastoreMountCapable) {
      // The assignments mirror the parameter list one to one. None of them validates or converts
      // its value, so every boxed, string and array argument may be null, and null is stored as
      // null.
      this.recursiveResourcePoolsSupported = recursiveResourcePoolsSupported;
      this.cpuMemoryResourceConfigurationSupported = cpuMemoryResourceConfigurationSupported;
      this.rebootSupported = rebootSupported;
      this.shutdownSupported = shutdownSupported;
      this.vmotionSupported = vmotionSupported;
      this.standbySupported = standbySupported;
      // The first boxed argument. A null passed here stays null rather than becoming false, so
      // isIpmiSupported later returns null.
      this.ipmiSupported = ipmiSupported;
      this.maxSupportedVMs = maxSupportedVMs;
      this.maxRunningVMs = maxRunningVMs;
      this.maxSupportedVcpus = maxSupportedVcpus;
      this.datastorePrincipalSupported = datastorePrincipalSupported;
      this.sanSupported = sanSupported;
      this.nfsSupported = nfsSupported;
      this.iscsiSupported = iscsiSupported;
      this.vlanTaggingSupported = vlanTaggingSupported;
      this.nicTeamingSupported = nicTeamingSupported;
      this.highGuestMemSupported = highGuestMemSupported;
      this.maintenanceModeSupported = maintenanceModeSupported;
      this.suspendedRelocateSupported = suspendedRelocateSupported;
      this.restrictedSnapshotRelocateSupported = restrictedSnapshotRelocateSupported;
      this.perVmSwapFiles = perVmSwapFiles;
      this.localSwapDatastoreSupported = localSwapDatastoreSupported;
      this.unsharedSwapVMotionSupported = unsharedSwapVMotionSupported;
      this.backgroundSnapshotsSupported = backgroundSnapshotsSupported;
      this.preAssignedPCIUnitNumbersSupported = preAssignedPCIUnitNumbersSupported;
      this.screenshotSupported = screenshotSupported;
      this.scaledScreenshotSupported = scaledScreenshotSupported;
      this.storageVMotionSupported = storageVMotionSupported;
      this.vmotionWithStorageVMotionSupported = vmotionWithStorageVMotionSupported;
      this.recordReplaySupported = recordReplaySupported;
      this.ftSupported = ftSupported;
      this.replayUnsupportedReason = replayUnsupportedReason;
      // Array arguments from here on are kept as the very objects the caller passed, with no copy.
      // Later writes through the caller's array show up in this object's getters and in toString.
      this.replayCompatibilityIssues = replayCompatibilityIssues;
      this.ftCompatibilityIssues = ftCompatibilityIssues;
      this.loginBySSLThumbprintSupported = loginBySSLThumbprintSupported;
      this.cloneFromSnapshotSupported = cloneFromSnapshotSupported;
      this.deltaDiskBackingsSupported = deltaDiskBackingsSupported;
      this.perVMNetworkTrafficShapingSupported = perVMNetworkTrafficShapingSupported;
      this.tpmSupported = tpmSupported;
      // The CpuIdInfo array is also kept by reference. Its elements stay the caller's objects, and
      // toString reflects any later changes to them.
      this.supportedCpuFeature = supportedCpuFeature;
      this.virtualExecUsageSupported = virtualExecUsageSupported;
      this.storageIORMSupported = storageIORMSupported;
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
      this.vmDirectPathGen2UnsupportedReason = vmDirectPathGen2UnsupportedReason;
      this.vmDirectPathGen2UnsupportedReasonExtended = vmDirectPathGen2UnsupportedReasonExtended;
      // The int array is kept by reference too, so the caller can still change its elements after
      // construction.
      this.supportedVmfsMajorVersion = supportedVmfsMajorVersion;
      this.vStorageCapable = vStorageCapable;
      this.snapshotRelayoutSupported = snapshotRelayoutSupported;
      this.firewallIpRulesSupported = firewallIpRulesSupported;
      this.servicePackageInfoSupported = servicePackageInfoSupported;
      this.maxHostRunningVms = maxHostRunningVms;
      this.maxHostSupportedVcpus = maxHostSupportedVcpus;
      // The final assignment, matching the final field. A field added to the class needs a
      // parameter and an assignment here, or this constructor leaves it at its default.
      this.vmfsDatastoreMountCapable = vmfsDatastoreMountCapable;
   }

   /**
    * Returns the primitive flag directly. It stays false until setRecursiveResourcePoolsSupported
    * or the full constructor stores true.
    */
   @Override
   public boolean isRecursiveResourcePoolsSupported() {
      return this.recursiveResourcePoolsSupported;
   }

   /**
    * Setter for a primitive field: it can store only true or false. Once written, the field cannot
    * return to an unset state the way the boxed fields can with null.
    */
   @Override
   public void setRecursiveResourcePoolsSupported(boolean recursiveResourcePoolsSupported) {
      this.recursiveResourcePoolsSupported = recursiveResourcePoolsSupported;
   }

   @Override
   public boolean isCpuMemoryResourceConfigurationSupported() {
      return this.cpuMemoryResourceConfigurationSupported;
   }

   @Override
   public void setCpuMemoryResourceConfigurationSupported(boolean cpuMemoryResourceConfigurationSupported) {
      this.cpuMemoryResourceConfigurationSupported = cpuMemoryResourceConfigurationSupported;
   }

   @Override
   public boolean isRebootSupported() {
      return this.rebootSupported;
   }

   @Override
   public void setRebootSupported(boolean rebootSupported) {
      this.rebootSupported = rebootSupported;
   }

   @Override
   public boolean isShutdownSupported() {
      return this.shutdownSupported;
   }

   @Override
   public void setShutdownSupported(boolean shutdownSupported) {
      this.shutdownSupported = shutdownSupported;
   }

   @Override
   public boolean isVmotionSupported() {
      return this.vmotionSupported;
   }

   @Override
   public void setVmotionSupported(boolean vmotionSupported) {
      this.vmotionSupported = vmotionSupported;
   }

   @Override
   public boolean isStandbySupported() {
      return this.standbySupported;
   }

   @Override
   public void setStandbySupported(boolean standbySupported) {
      this.standbySupported = standbySupported;
   }

   /**
    * Boxed flags have two readers, isIpmiSupported and getIpmiSupported, that return the same
    * field. Both give null when unset. toString uses this is- form.
    */
   @Override
   public java.lang.Boolean isIpmiSupported() {
      return this.ipmiSupported;
   }

   /**
    * Reads the same field as isIpmiSupported. Callers may use either name and get identical
    * results, null included.
    */
   @Override
   public java.lang.Boolean getIpmiSupported() {
      return this.ipmiSupported;
   }

   /**
    * Accepts null, which clears the value back to unset. toString then prints null for this entry.
    */
   @Override
   public void setIpmiSupported(java.lang.Boolean ipmiSupported) {
      this.ipmiSupported = ipmiSupported;
   }

   /**
    * Returns null when no limit was stored. No default number is substituted, so callers must
    * check for null before unboxing.
    */
   @Override
   public java.lang.Integer getMaxSupportedVMs() {
      return this.maxSupportedVMs;
   }

   /**
    * Stores any Integer without a range check. Zero and negative values are kept as given, and
    * null clears the limit.
    */
   @Override
   public void setMaxSupportedVMs(java.lang.Integer maxSupportedVMs) {
      this.maxSupportedVMs = maxSupportedVMs;
   }

   @Override
   public java.lang.Integer getMaxRunningVMs() {
      return this.maxRunningVMs;
   }

   @Override
   public void setMaxRunningVMs(java.lang.Integer maxRunningVMs) {
      this.maxRunningVMs = maxRunningVMs;
   }

   @Override
   public java.lang.Integer getMaxSupportedVcpus() {
      return this.maxSupportedVcpus;
   }

   @Override
   public void setMaxSupportedVcpus(java.lang.Integer maxSupportedVcpus) {
      this.maxSupportedVcpus = maxSupportedVcpus;
   }

   /**
    * Primitive flags from here through scaledScreenshotSupported follow the same pattern. The
    * getter returns the field and the setter overwrites it, with false as the starting value.
    */
   @Override
   public boolean isDatastorePrincipalSupported() {
      return this.datastorePrincipalSupported;
   }

   @Override
   public void setDatastorePrincipalSupported(boolean datastorePrincipalSupported) {
      this.datastorePrincipalSupported = datastorePrincipalSupported;
   }

   @Override
   public boolean isSanSupported() {
      return this.sanSupported;
   }

   @Override
   public void setSanSupported(boolean sanSupported) {
      this.sanSupported = sanSupported;
   }

   @Override
   public boolean isNfsSupported() {
      return this.nfsSupported;
   }

   @Override
   public void setNfsSupported(boolean nfsSupported) {
      this.nfsSupported = nfsSupported;
   }

   @Override
   public boolean isIscsiSupported() {
      return this.iscsiSupported;
   }

   @Override
   public void setIscsiSupported(boolean iscsiSupported) {
      this.iscsiSupported = iscsiSupported;
   }

   @Override
   public boolean isVlanTaggingSupported() {
      return this.vlanTaggingSupported;
   }

   @Override
   public void setVlanTaggingSupported(boolean vlanTaggingSupported) {
      this.vlanTaggingSupported = vlanTaggingSupported;
   }

   @Override
   public boolean isNicTeamingSupported() {
      return this.nicTeamingSupported;
   }

   @Override
   public void setNicTeamingSupported(boolean nicTeamingSupported) {
      this.nicTeamingSupported = nicTeamingSupported;
   }

   @Override
   public boolean isHighGuestMemSupported() {
      return this.highGuestMemSupported;
   }

   @Override
   public void setHighGuestMemSupported(boolean highGuestMemSupported) {
      this.highGuestMemSupported = highGuestMemSupported;
   }

   @Override
   public boolean isMaintenanceModeSupported() {
      return this.maintenanceModeSupported;
   }

   @Override
   public void setMaintenanceModeSupported(boolean maintenanceModeSupported) {
      this.maintenanceModeSupported = maintenanceModeSupported;
   }

   @Override
   public boolean isSuspendedRelocateSupported() {
      return this.suspendedRelocateSupported;
   }

   @Override
   public void setSuspendedRelocateSupported(boolean suspendedRelocateSupported) {
      this.suspendedRelocateSupported = suspendedRelocateSupported;
   }

   @Override
   public boolean isRestrictedSnapshotRelocateSupported() {
      return this.restrictedSnapshotRelocateSupported;
   }

   @Override
   public void setRestrictedSnapshotRelocateSupported(boolean restrictedSnapshotRelocateSupported) {
      this.restrictedSnapshotRelocateSupported = restrictedSnapshotRelocateSupported;
   }

   /**
    * Returns the perVmSwapFiles flag. Like the other primitives, it reads false until set.
    */
   @Override
   public boolean isPerVmSwapFiles() {
      return this.perVmSwapFiles;
   }

   @Override
   public void setPerVmSwapFiles(boolean perVmSwapFiles) {
      this.perVmSwapFiles = perVmSwapFiles;
   }

   @Override
   public boolean isLocalSwapDatastoreSupported() {
      return this.localSwapDatastoreSupported;
   }

   @Override
   public void setLocalSwapDatastoreSupported(boolean localSwapDatastoreSupported) {
      this.localSwapDatastoreSupported = localSwapDatastoreSupported;
   }

   @Override
   public boolean isUnsharedSwapVMotionSupported() {
      return this.unsharedSwapVMotionSupported;
   }

   @Override
   public void setUnsharedSwapVMotionSupported(boolean unsharedSwapVMotionSupported) {
      this.unsharedSwapVMotionSupported = unsharedSwapVMotionSupported;
   }

   @Override
   public boolean isBackgroundSnapshotsSupported() {
      return this.backgroundSnapshotsSupported;
   }

   @Override
   public void setBackgroundSnapshotsSupported(boolean backgroundSnapshotsSupported) {
      this.backgroundSnapshotsSupported = backgroundSnapshotsSupported;
   }

   @Override
   public boolean isPreAssignedPCIUnitNumbersSupported() {
      return this.preAssignedPCIUnitNumbersSupported;
   }

   @Override
   public void setPreAssignedPCIUnitNumbersSupported(boolean preAssignedPCIUnitNumbersSupported) {
      this.preAssignedPCIUnitNumbersSupported = preAssignedPCIUnitNumbersSupported;
   }

   @Override
   public boolean isScreenshotSupported() {
      return this.screenshotSupported;
   }

   @Override
   public void setScreenshotSupported(boolean screenshotSupported) {
      this.screenshotSupported = screenshotSupported;
   }

   @Override
   public boolean isScaledScreenshotSupported() {
      return this.scaledScreenshotSupported;
   }

   @Override
   public void setScaledScreenshotSupported(boolean scaledScreenshotSupported) {
      this.scaledScreenshotSupported = scaledScreenshotSupported;
   }

   /**
    * The boxed flags start again here. Each has is- and get- readers over one field, and a setter
    * that also accepts null to clear it.
    */
   @Override
   public java.lang.Boolean isStorageVMotionSupported() {
      return this.storageVMotionSupported;
   }

   @Override
   public java.lang.Boolean getStorageVMotionSupported() {
      return this.storageVMotionSupported;
   }

   @Override
   public void setStorageVMotionSupported(java.lang.Boolean storageVMotionSupported) {
      this.storageVMotionSupported = storageVMotionSupported;
   }

   @Override
   public java.lang.Boolean isVmotionWithStorageVMotionSupported() {
      return this.vmotionWithStorageVMotionSupported;
   }

   @Override
   public java.lang.Boolean getVmotionWithStorageVMotionSupported() {
      return this.vmotionWithStorageVMotionSupported;
   }

   @Override
   public void setVmotionWithStorageVMotionSupported(java.lang.Boolean vmotionWithStorageVMotionSupported) {
      this.vmotionWithStorageVMotionSupported = vmotionWithStorageVMotionSupported;
   }

   @Override
   public java.lang.Boolean isRecordReplaySupported() {
      return this.recordReplaySupported;
   }

   @Override
   public java.lang.Boolean getRecordReplaySupported() {
      return this.recordReplaySupported;
   }

   @Override
   public void setRecordReplaySupported(java.lang.Boolean recordReplaySupported) {
      this.recordReplaySupported = recordReplaySupported;
   }

   @Override
   public java.lang.Boolean isFtSupported() {
      return this.ftSupported;
   }

   @Override
   public java.lang.Boolean getFtSupported() {
      return this.ftSupported;
   }

   @Override
   public void setFtSupported(java.lang.Boolean ftSupported) {
      this.ftSupported = ftSupported;
   }

   /**
    * Returns the stored string unchanged. It is null when never set.
    */
   @Override
   public String getReplayUnsupportedReason() {
      return this.replayUnsupportedReason;
   }

   @Override
   public void setReplayUnsupportedReason(String replayUnsupportedReason) {
      this.replayUnsupportedReason = replayUnsupportedReason;
   }

   /**
    * Returns the stored array itself, not a copy. A caller that writes into it changes this
    * object's state and what toString prints next.
    */
   @Override
   public String[] getReplayCompatibilityIssues() {
      return this.replayCompatibilityIssues;
   }

   /**
    * Stores the given array by reference. null and a zero-length array are both accepted but print
    * differently: null prints as null, and an empty array prints as an opening tag line followed
    * directly by the closing bracket.
    */
   @Override
   public void setReplayCompatibilityIssues(String[] replayCompatibilityIssues) {
      this.replayCompatibilityIssues = replayCompatibilityIssues;
   }

   @Override
   public String[] getFtCompatibilityIssues() {
      return this.ftCompatibilityIssues;
   }

   @Override
   public void setFtCompatibilityIssues(String[] ftCompatibilityIssues) {
      this.ftCompatibilityIssues = ftCompatibilityIssues;
   }

   @Override
   public java.lang.Boolean isLoginBySSLThumbprintSupported() {
      return this.loginBySSLThumbprintSupported;
   }

   @Override
   public java.lang.Boolean getLoginBySSLThumbprintSupported() {
      return this.loginBySSLThumbprintSupported;
   }

   @Override
   public void setLoginBySSLThumbprintSupported(java.lang.Boolean loginBySSLThumbprintSupported) {
      this.loginBySSLThumbprintSupported = loginBySSLThumbprintSupported;
   }

   @Override
   public java.lang.Boolean isCloneFromSnapshotSupported() {
      return this.cloneFromSnapshotSupported;
   }

   @Override
   public java.lang.Boolean getCloneFromSnapshotSupported() {
      return this.cloneFromSnapshotSupported;
   }

   @Override
   public void setCloneFromSnapshotSupported(java.lang.Boolean cloneFromSnapshotSupported) {
      this.cloneFromSnapshotSupported = cloneFromSnapshotSupported;
   }

   @Override
   public java.lang.Boolean isDeltaDiskBackingsSupported() {
      return this.deltaDiskBackingsSupported;
   }

   @Override
   public java.lang.Boolean getDeltaDiskBackingsSupported() {
      return this.deltaDiskBackingsSupported;
   }

   @Override
   public void setDeltaDiskBackingsSupported(java.lang.Boolean deltaDiskBackingsSupported) {
      this.deltaDiskBackingsSupported = deltaDiskBackingsSupported;
   }

   @Override
   public java.lang.Boolean isPerVMNetworkTrafficShapingSupported() {
      return this.perVMNetworkTrafficShapingSupported;
   }

   @Override
   public java.lang.Boolean getPerVMNetworkTrafficShapingSupported() {
      return this.perVMNetworkTrafficShapingSupported;
   }

   @Override
   public void setPerVMNetworkTrafficShapingSupported(java.lang.Boolean perVMNetworkTrafficShapingSupported) {
      this.perVMNetworkTrafficShapingSupported = perVMNetworkTrafficShapingSupported;
   }

   @Override
   public java.lang.Boolean isTpmSupported() {
      return this.tpmSupported;
   }

   @Override
   public java.lang.Boolean getTpmSupported() {
      return this.tpmSupported;
   }

   @Override
   public void setTpmSupported(java.lang.Boolean tpmSupported) {
      this.tpmSupported = tpmSupported;
   }

   /**
    * Returns the CpuIdInfo array by reference. Elements may be null, and toString prints a null
    * element as null because it concatenates each element with an empty string.
    */
   @Override
   public CpuIdInfo[] getSupportedCpuFeature() {
      return this.supportedCpuFeature;
   }

   /**
    * Stores the array reference as given. Any later change to it or to its CpuIdInfo elements is
    * visible through the getter and toString.
    */
   @Override
   public void setSupportedCpuFeature(CpuIdInfo[] supportedCpuFeature) {
      this.supportedCpuFeature = supportedCpuFeature;
   }

   @Override
   public java.lang.Boolean isVirtualExecUsageSupported() {
      return this.virtualExecUsageSupported;
   }

   @Override
   public java.lang.Boolean getVirtualExecUsageSupported() {
      return this.virtualExecUsageSupported;
   }

   @Override
   public void setVirtualExecUsageSupported(java.lang.Boolean virtualExecUsageSupported) {
      this.virtualExecUsageSupported = virtualExecUsageSupported;
   }

   @Override
   public java.lang.Boolean isStorageIORMSupported() {
      return this.storageIORMSupported;
   }

   @Override
   public java.lang.Boolean getStorageIORMSupported() {
      return this.storageIORMSupported;
   }

   @Override
   public void setStorageIORMSupported(java.lang.Boolean storageIORMSupported) {
      this.storageIORMSupported = storageIORMSupported;
   }

   @Override
   public java.lang.Boolean isVmDirectPathGen2Supported() {
      return this.vmDirectPathGen2Supported;
   }

   @Override
   public java.lang.Boolean getVmDirectPathGen2Supported() {
      return this.vmDirectPathGen2Supported;
   }

   @Override
   public void setVmDirectPathGen2Supported(java.lang.Boolean vmDirectPathGen2Supported) {
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
   }

   /**
    * Returns the reasons array by reference. It can be non-null even while
    * vmDirectPathGen2Supported is true, since no code links the two.
    */
   @Override
   public String[] getVmDirectPathGen2UnsupportedReason() {
      return this.vmDirectPathGen2UnsupportedReason;
   }

   @Override
   public void setVmDirectPathGen2UnsupportedReason(String[] vmDirectPathGen2UnsupportedReason) {
      this.vmDirectPathGen2UnsupportedReason = vmDirectPathGen2UnsupportedReason;
   }

   @Override
   public String getVmDirectPathGen2UnsupportedReasonExtended() {
      return this.vmDirectPathGen2UnsupportedReasonExtended;
   }

   @Override
   public void setVmDirectPathGen2UnsupportedReasonExtended(String vmDirectPathGen2UnsupportedReasonExtended) {
      this.vmDirectPathGen2UnsupportedReasonExtended = vmDirectPathGen2UnsupportedReasonExtended;
   }

   /**
    * Returns the int array by reference, so its elements can be changed in place through the
    * returned value.
    */
   @Override
   public int[] getSupportedVmfsMajorVersion() {
      return this.supportedVmfsMajorVersion;
   }

   /**
    * Accepts null or any int array, including an empty one. No element is checked or sorted.
    */
   @Override
   public void setSupportedVmfsMajorVersion(int[] supportedVmfsMajorVersion) {
      this.supportedVmfsMajorVersion = supportedVmfsMajorVersion;
   }

   @Override
   public java.lang.Boolean isVStorageCapable() {
      return this.vStorageCapable;
   }

   @Override
   public java.lang.Boolean getVStorageCapable() {
      return this.vStorageCapable;
   }

   @Override
   public void setVStorageCapable(java.lang.Boolean vStorageCapable) {
      this.vStorageCapable = vStorageCapable;
   }

   @Override
   public java.lang.Boolean isSnapshotRelayoutSupported() {
      return this.snapshotRelayoutSupported;
   }

   @Override
   public java.lang.Boolean getSnapshotRelayoutSupported() {
      return this.snapshotRelayoutSupported;
   }

   @Override
   public void setSnapshotRelayoutSupported(java.lang.Boolean snapshotRelayoutSupported) {
      this.snapshotRelayoutSupported = snapshotRelayoutSupported;
   }

   @Override
   public java.lang.Boolean isFirewallIpRulesSupported() {
      return this.firewallIpRulesSupported;
   }

   @Override
   public java.lang.Boolean getFirewallIpRulesSupported() {
      return this.firewallIpRulesSupported;
   }

   @Override
   public void setFirewallIpRulesSupported(java.lang.Boolean firewallIpRulesSupported) {
      this.firewallIpRulesSupported = firewallIpRulesSupported;
   }

   @Override
   public java.lang.Boolean isServicePackageInfoSupported() {
      return this.servicePackageInfoSupported;
   }

   @Override
   public java.lang.Boolean getServicePackageInfoSupported() {
      return this.servicePackageInfoSupported;
   }

   @Override
   public void setServicePackageInfoSupported(java.lang.Boolean servicePackageInfoSupported) {
      this.servicePackageInfoSupported = servicePackageInfoSupported;
   }

   /**
    * Returns null when unset. This field is independent of maxRunningVMs.
    */
   @Override
   public java.lang.Integer getMaxHostRunningVms() {
      return this.maxHostRunningVms;
   }

   @Override
   public void setMaxHostRunningVms(java.lang.Integer maxHostRunningVms) {
      this.maxHostRunningVms = maxHostRunningVms;
   }

   /**
    * Returns null when unset. This field is independent of maxSupportedVcpus.
    */
   @Override
   public java.lang.Integer getMaxHostSupportedVcpus() {
      return this.maxHostSupportedVcpus;
   }

   @Override
   public void setMaxHostSupportedVcpus(java.lang.Integer maxHostSupportedVcpus) {
      this.maxHostSupportedVcpus = maxHostSupportedVcpus;
   }

   @Override
   public java.lang.Boolean isVmfsDatastoreMountCapable() {
      return this.vmfsDatastoreMountCapable;
   }

   @Override
   public java.lang.Boolean getVmfsDatastoreMountCapable() {
      return this.vmfsDatastoreMountCapable;
   }

   /**
    * The last setter. Like the other boxed setters, it accepts null to clear the value.
    */
   @Override
   public void setVmfsDatastoreMountCapable(java.lang.Boolean vmfsDatastoreMountCapable) {
      this.vmfsDatastoreMountCapable = vmfsDatastoreMountCapable;
   }

   /**
    * Builds the text form. A header names vim.host.Capability, then each value gets its own line,
    * indented three spaces as name = value and ended by a comma, except the last; a closing brace
    * follows. Scalars are appended directly, so boxed nulls print as null. Arrays print null when
    * absent; otherwise they print a type tag, one element per line indented six spaces with commas
    * between, and a closing bracket. Example: replayCompatibilityIssues of {"a","b"} gives the
    * lines "(STRING) [", "      a,", "      b" and "   ],".
    */
   @Override
   public String toString() {
      // 2200 is only the initial capacity. StringBuilder grows past it when the text is longer, so
      // long arrays or strings are never cut off.
      final StringBuilder strbuf = new StringBuilder(2200);
      strbuf.append("(vim.host.Capability) {\n");
      // Inherited values come first, read through DynamicDataImpl's getters, before any of this
      // class's own fields.
      strbuf.append("   ");strbuf.append("dynamicType = ");strbuf.append(this.getDynamicType());strbuf.append(",\n");
      // When the array is null, the word null replaces the whole bracketed block. The comma and
      // newline after the else block's closing brace are appended in both cases, so the next field
      // always starts on a fresh line.
      strbuf.append("   ");strbuf.append("dynamicProperty = ");if (this.getDynamicProperty() == null) { strbuf.append("null"); } else {
      strbuf.append("(vmodl.DynamicProperty) [\n");
      // The loop calls getDynamicProperty again on every pass and relies on it returning the same
      // array throughout. With length 0 no element lines are written, which leaves just the tag
      // line and the closing bracket.
      for (int i = 0; i < this.getDynamicProperty().length; ++i) {
        // Each element becomes text by concatenation with an empty string, which turns a null
        // element into null instead of throwing. That text then passes through StringUtil.indent
        // with true. The comma goes after every element but the last: for length 3, indexes 0 and
        // 1 get one and index 2 does not.
        strbuf.append("      ");strbuf.append(StringUtil.indent(""+this.getDynamicProperty()[i],true));if (i < this.getDynamicProperty().length -1) { strbuf.append(","); } strbuf.append("\n");
      }
      // The closing bracket sits at the three-space field indent, lining up with the name line
      // that opened the block.
      strbuf.append("   ");strbuf.append("]"); } strbuf.append(",\n");
      // Primitive flags go through StringBuilder.append(boolean), so these lines always read true
      // or false.
      strbuf.append("   ");strbuf.append("recursiveResourcePoolsSupported = ");strbuf.append(this.isRecursiveResourcePoolsSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("cpuMemoryResourceConfigurationSupported = ");strbuf.append(this.isCpuMemoryResourceConfigurationSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("rebootSupported = ");strbuf.append(this.isRebootSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("shutdownSupported = ");strbuf.append(this.isShutdownSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("vmotionSupported = ");strbuf.append(this.isVmotionSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("standbySupported = ");strbuf.append(this.isStandbySupported());strbuf.append(",\n");
      // A boxed Boolean read through the is- accessor. StringBuilder.append(Object) writes null
      // for an unset value.
      strbuf.append("   ");strbuf.append("ipmiSupported = ");strbuf.append(this.isIpmiSupported());strbuf.append(",\n");
      // Integer limits print in decimal, or as null when not set.
      strbuf.append("   ");strbuf.append("maxSupportedVMs = ");strbuf.append(this.getMaxSupportedVMs());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("maxRunningVMs = ");strbuf.append(this.getMaxRunningVMs());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("maxSupportedVcpus = ");strbuf.append(this.getMaxSupportedVcpus());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("datastorePrincipalSupported = ");strbuf.append(this.isDatastorePrincipalSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("sanSupported = ");strbuf.append(this.isSanSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("nfsSupported = ");strbuf.append(this.isNfsSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("iscsiSupported = ");strbuf.append(this.isIscsiSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("vlanTaggingSupported = ");strbuf.append(this.isVlanTaggingSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("nicTeamingSupported = ");strbuf.append(this.isNicTeamingSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("highGuestMemSupported = ");strbuf.append(this.isHighGuestMemSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("maintenanceModeSupported = ");strbuf.append(this.isMaintenanceModeSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("suspendedRelocateSupported = ");strbuf.append(this.isSuspendedRelocateSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("restrictedSnapshotRelocateSupported = ");strbuf.append(this.isRestrictedSnapshotRelocateSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("perVmSwapFiles = ");strbuf.append(this.isPerVmSwapFiles());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("localSwapDatastoreSupported = ");strbuf.append(this.isLocalSwapDatastoreSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("unsharedSwapVMotionSupported = ");strbuf.append(this.isUnsharedSwapVMotionSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("backgroundSnapshotsSupported = ");strbuf.append(this.isBackgroundSnapshotsSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("preAssignedPCIUnitNumbersSupported = ");strbuf.append(this.isPreAssignedPCIUnitNumbersSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("screenshotSupported = ");strbuf.append(this.isScreenshotSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("scaledScreenshotSupported = ");strbuf.append(this.isScaledScreenshotSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("storageVMotionSupported = ");strbuf.append(this.isStorageVMotionSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("vmotionWithStorageVMotionSupported = ");strbuf.append(this.isVmotionWithStorageVMotionSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("recordReplaySupported = ");strbuf.append(this.isRecordReplaySupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("ftSupported = ");strbuf.append(this.isFtSupported());strbuf.append(",\n");
      // The string is appended without quotes or escaping, so text containing newlines breaks the
      // one-value-per-line layout.
      strbuf.append("   ");strbuf.append("replayUnsupportedReason = ");strbuf.append(this.getReplayUnsupportedReason());strbuf.append(",\n");
      // String array elements are appended as they are, with no indent call, unlike the
      // dynamicProperty and CpuIdInfo elements. A null element prints as null.
      strbuf.append("   ");strbuf.append("replayCompatibilityIssues = ");if (this.getReplayCompatibilityIssues() == null) { strbuf.append("null"); } else {
      strbuf.append("(STRING) [\n");
      for (int i = 0; i < this.getReplayCompatibilityIssues().length; ++i) {
        strbuf.append("      ");strbuf.append(this.getReplayCompatibilityIssues()[i]);if (i < this.getReplayCompatibilityIssues().length -1) { strbuf.append(","); } strbuf.append("\n");
      }
      strbuf.append("   ");strbuf.append("]"); } strbuf.append(",\n");
      // The same pattern as replayCompatibilityIssues: null prints as null, and otherwise the
      // output is a (STRING) tag, one element per line, and a closing bracket.
      strbuf.append("   ");strbuf.append("ftCompatibilityIssues = ");if (this.getFtCompatibilityIssues() == null) { strbuf.append("null"); } else {
      strbuf.append("(STRING) [\n");
      for (int i = 0; i < this.getFtCompatibilityIssues().length; ++i) {
        strbuf.append("      ");strbuf.append(this.getFtCompatibilityIssues()[i]);if (i < this.getFtCompatibilityIssues().length -1) { strbuf.append(","); } strbuf.append("\n");
      }
      strbuf.append("   ");strbuf.append("]"); } strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("loginBySSLThumbprintSupported = ");strbuf.append(this.isLoginBySSLThumbprintSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("cloneFromSnapshotSupported = ");strbuf.append(this.isCloneFromSnapshotSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("deltaDiskBackingsSupported = ");strbuf.append(this.isDeltaDiskBackingsSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("perVMNetworkTrafficShapingSupported = ");strbuf.append(this.isPerVMNetworkTrafficShapingSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("tpmSupported = ");strbuf.append(this.isTpmSupported());strbuf.append(",\n");
      // CpuIdInfo elements take the same path as the dynamicProperty elements: each is
      // concatenated to a string and passed through StringUtil.indent before it is appended.
      strbuf.append("   ");strbuf.append("supportedCpuFeature = ");if (this.getSupportedCpuFeature() == null) { strbuf.append("null"); } else {
      strbuf.append("(vim.host.CpuIdInfo) [\n");
      for (int i = 0; i < this.getSupportedCpuFeature().length; ++i) {
        strbuf.append("      ");strbuf.append(StringUtil.indent(""+this.getSupportedCpuFeature()[i],true));if (i < this.getSupportedCpuFeature().length -1) { strbuf.append(","); } strbuf.append("\n");
      }
      strbuf.append("   ");strbuf.append("]"); } strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("virtualExecUsageSupported = ");strbuf.append(this.isVirtualExecUsageSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("storageIORMSupported = ");strbuf.append(this.isStorageIORMSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("vmDirectPathGen2Supported = ");strbuf.append(this.isVmDirectPathGen2Supported());strbuf.append(",\n");
      // A string array printed under the (STRING) tag. This block is unrelated to the
      // extended-reason line that follows.
      strbuf.append("   ");strbuf.append("vmDirectPathGen2UnsupportedReason = ");if (this.getVmDirectPathGen2UnsupportedReason() == null) { strbuf.append("null"); } else {
      strbuf.append("(STRING) [\n");
      for (int i = 0; i < this.getVmDirectPathGen2UnsupportedReason().length; ++i) {
        strbuf.append("      ");strbuf.append(this.getVmDirectPathGen2UnsupportedReason()[i]);if (i < this.getVmDirectPathGen2UnsupportedReason().length -1) { strbuf.append(","); } strbuf.append("\n");
      }
      strbuf.append("   ");strbuf.append("]"); } strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("vmDirectPathGen2UnsupportedReasonExtended = ");strbuf.append(this.getVmDirectPathGen2UnsupportedReasonExtended());strbuf.append(",\n");
      // The int array uses the tag (INT), and its elements go through append(int), so they print
      // in decimal. Example: {3, 5} gives the lines "      3," and "      5".
      strbuf.append("   ");strbuf.append("supportedVmfsMajorVersion = ");if (this.getSupportedVmfsMajorVersion() == null) { strbuf.append("null"); } else {
      strbuf.append("(INT) [\n");
      for (int i = 0; i < this.getSupportedVmfsMajorVersion().length; ++i) {
        strbuf.append("      ");strbuf.append(this.getSupportedVmfsMajorVersion()[i]);if (i < this.getSupportedVmfsMajorVersion().length -1) { strbuf.append(","); } strbuf.append("\n");
      }
      strbuf.append("   ");strbuf.append("]"); } strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("vStorageCapable = ");strbuf.append(this.isVStorageCapable());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("snapshotRelayoutSupported = ");strbuf.append(this.isSnapshotRelayoutSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("firewallIpRulesSupported = ");strbuf.append(this.isFirewallIpRulesSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("servicePackageInfoSupported = ");strbuf.append(this.isServicePackageInfoSupported());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("maxHostRunningVms = ");strbuf.append(this.getMaxHostRunningVms());strbuf.append(",\n");
      strbuf.append("   ");strbuf.append("maxHostSupportedVcpus = ");strbuf.append(this.getMaxHostSupportedVcpus());strbuf.append(",\n");
      // The final field ends with a bare newline instead of a comma, so the list has no trailing
      // separator before the closing brace.
      strbuf.append("   ");strbuf.append("vmfsDatastoreMountCapable = ");strbuf.append(this.isVmfsDatastoreMountCapable());strbuf.append("\n");
      // The closing brace has no indent and no trailing newline, so the returned text ends exactly
      // at the brace.
      strbuf.append("}");
      return strbuf.toString();
   }

}
