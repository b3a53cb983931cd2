/*
 * Holds plain data records for host migration requests and results. Each record is a nested static
 * class that extends DynamicDataImpl and implements the matching interface from VMotionManager. A
 * record is filled in one of two ways: by the no-argument constructor followed by setters, or by
 * the all-fields constructor, which assigns every argument in declaration order with no checks.
 * The records share no state, and SpecImpl reaches the others only through the interface types of
 * its array fields. Every toString builds the same indented text layout: the inherited dynamicType
 * and dynamicProperty first, then each own field, with nested records embedded through their own
 * toString so a whole Spec prints as one tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implemented vim.host.VMotionManager.* data types
 */
public class VMotionManager_Impl {
   /**
    * Implemented vim.host.ReparentSpec data type
    */
    public static class ReparentSpecImpl extends DynamicDataImpl implements VMotionManager.ReparentSpec {
      /**
       * Java serialization compares this value when reading back a stored instance, so changing it
       * makes instances written with the old value fail to deserialize; each nested class below
       * declares its own copy with the same role.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Leaves busNumber and unitNumber at 0 and every object field at null; callers are expected
       * to fill the record through the setters afterward.
       */
      public ReparentSpecImpl() {
      }

      /**
       * Stores each argument exactly as passed, with no null or range checks; parentShared is
       * boxed and so may be null, while busNumber and unitNumber are primitives and always hold a
       * number.
       */
      public ReparentSpecImpl(
            int busNumber,
            int unitNumber,
            String filename,
            RelocateSpec.Transformation transform,
            VirtualDevice.BackingInfo diskBackingInfo,
            TypeName controllerType,
            String parentFilename,
            Boolean parentShared) {
         this.busNumber = busNumber;
         this.unitNumber = unitNumber;
         this.filename = filename;
         this.transform = transform;
         this.diskBackingInfo = diskBackingInfo;
         this.controllerType = controllerType;
         this.parentFilename = parentFilename;
         this.parentShared = parentShared;
      }

      /**
       * Being a primitive, busNumber has no unset state: a record built with the no-argument
       * constructor reads 0 here, which cannot be told apart from an explicit 0.
       */
      private int busNumber;
      public int getBusNumber() {
         return this.busNumber;
      }

      public void setBusNumber(int busNumber) {
         this.busNumber = busNumber;
      }

      private int unitNumber;
      public int getUnitNumber() {
         return this.unitNumber;
      }

      public void setUnitNumber(int unitNumber) {
         this.unitNumber = unitNumber;
      }

      private String filename;
      public String getFilename() {
         return this.filename;
      }

      public void setFilename(String filename) {
         this.filename = filename;
      }

      /**
       * Held and printed by reference; toString appends it through its own toString, so a null
       * value prints as the text null.
       */
      private RelocateSpec.Transformation transform;
      public RelocateSpec.Transformation getTransform() {
         return this.transform;
      }

      public void setTransform(RelocateSpec.Transformation transform) {
         this.transform = transform;
      }

      /**
       * Unlike the plain fields, toString null-checks this one and passes its text through
       * StringUtil.indent, because it can print as a multi-line block.
       */
      private VirtualDevice.BackingInfo diskBackingInfo;
      public VirtualDevice.BackingInfo getDiskBackingInfo() {
         return this.diskBackingInfo;
      }

      public void setDiskBackingInfo(VirtualDevice.BackingInfo diskBackingInfo) {
         this.diskBackingInfo = diskBackingInfo;
      }

      /**
       * Appended directly in toString, so its printed form is whatever TypeName.toString returns,
       * or null when unset.
       */
      private TypeName controllerType;
      public TypeName getControllerType() {
         return this.controllerType;
      }

      public void setControllerType(TypeName controllerType) {
         this.controllerType = controllerType;
      }

      private String parentFilename;
      public String getParentFilename() {
         return this.parentFilename;
      }

      public void setParentFilename(String parentFilename) {
         this.parentFilename = parentFilename;
      }

      /**
       * Boxed so that null can mean unset; code that writes if (spec.isParentShared()) unboxes the
       * value and throws NullPointerException when it was never set.
       */
      private Boolean parentShared;
      public Boolean isParentShared() {
         return this.parentShared;
      }

      /**
       * Returns the same field as isParentShared, so the two accessors always agree; toString uses
       * isParentShared.
       */
      public Boolean getParentShared() {
         return this.parentShared;
      }

      public void setParentShared(Boolean parentShared) {
         this.parentShared = parentShared;
      }

      /**
       * Builds a multi-line listing with one line per property, each indented by three spaces and
       * followed by a comma and newline, except the last, which closes the block; for busNumber 0
       * and unitNumber 1 the output contains "   busNumber = 0,\n   unitNumber = 1,\n".
       */
      @Override
      public String toString() {
         // The capacity is only a sizing hint; StringBuilder grows as needed, so long filenames or
         // large nested blocks are never cut off.
         StringBuilder result = new StringBuilder(400);
         result.append("(vim.host.ReparentSpec) {\n");
            result.
               append("   ").
               append("dynamicType = ").
               append(getDynamicType()).
               append(",\n");
            result.
               append("   ").
               append("dynamicProperty = ");
               // A null array prints as the word null, while an empty array prints as the type
               // label, an opening bracket and newline, then "   ]", because the loop below runs
               // zero times.
               if (getDynamicProperty() == null) {
                  result.append("null");
               } else {
                  result.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     // Each element is prefixed with six spaces and turned into text with + "",
                     // which yields null rather than throwing when an element is null; the true
                     // flag is used for array elements, the false flag for single nested objects
                     // further down.
                     result.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     // A comma follows every element but the last; for two elements a and b the
                     // block reads "      a,\n      b\n" before the closing bracket line.
                     if (i < getDynamicProperty().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               // Appended after both branches so the next property always starts on its own line,
               // whether dynamicProperty was null or a list.
               result.append(",\n");
            result.
               append("   ").
               append("busNumber = ").
               append(getBusNumber()).
               append(",\n");
            result.
               append("   ").
               append("unitNumber = ").
               append(getUnitNumber()).
               append(",\n");
            result.
               append("   ").
               append("filename = ").
               append(getFilename()).
               append(",\n");
            result.
               append("   ").
               append("transform = ").
               append(getTransform()).
               append(",\n");
            result.
               append("   ").
               append("diskBackingInfo = ");
               // Checked for null before calling StringUtil.indent, so only a real object's text
               // is indented and a missing value prints as null.
               if (getDiskBackingInfo() == null) {
                  result.append("null");
               } else {
                  result.append(StringUtil.indent(getDiskBackingInfo() + "", false));
               }
               result.append(",\n");
            result.
               append("   ").
               append("controllerType = ").
               append(getControllerType()).
               append(",\n");
            result.
               append("   ").
               append("parentFilename = ").
               append(getParentFilename()).
               append(",\n");
            // As the last property, this one ends with "\n}" instead of ",\n"; adding a field
            // after it means changing this ending to a comma and moving the closing brace to the
            // new last line.
            result.
               append("   ").
               append("parentShared = ").
               append(isParentShared()).
               append("\n}");
         return result.toString();
      }

   }

   /**
    * Implemented vim.host.VMotionResult data type
    */
    public static class VMotionResultImpl extends DynamicDataImpl implements VMotionManager.VMotionResult {
      private static final long serialVersionUID = 1L;

      /**
       * Every field of this record is boxed, so after this constructor all five read as null,
       * unlike ReparentSpecImpl, where the primitive fields read 0.
       */
      public VMotionResultImpl() {
      }

      /**
       * Stores the five values positionally; the four Long parameters share a type, so passing
       * them in the wrong order compiles without error and silently mislabels the timings.
       */
      public VMotionResultImpl(
            Integer dstVmId,
            Long vmDowntime,
            Long vmStunTime,
            Long vmPagesSrcTime,
            Long vmNumRemotePageFaults) {
         this.dstVmId = dstVmId;
         this.vmDowntime = vmDowntime;
         this.vmStunTime = vmStunTime;
         this.vmPagesSrcTime = vmPagesSrcTime;
         this.vmNumRemotePageFaults = vmNumRemotePageFaults;
      }

      /**
       * Boxed, so reading it into an int variable unboxes it and throws NullPointerException when
       * the value was never set.
       */
      private Integer dstVmId;
      public Integer getDstVmId() {
         return this.dstVmId;
      }

      public void setDstVmId(Integer dstVmId) {
         this.dstVmId = dstVmId;
      }

      private Long vmDowntime;
      public Long getVmDowntime() {
         return this.vmDowntime;
      }

      public void setVmDowntime(Long vmDowntime) {
         this.vmDowntime = vmDowntime;
      }

      private Long vmStunTime;
      public Long getVmStunTime() {
         return this.vmStunTime;
      }

      public void setVmStunTime(Long vmStunTime) {
         this.vmStunTime = vmStunTime;
      }

      private Long vmPagesSrcTime;
      public Long getVmPagesSrcTime() {
         return this.vmPagesSrcTime;
      }

      public void setVmPagesSrcTime(Long vmPagesSrcTime) {
         this.vmPagesSrcTime = vmPagesSrcTime;
      }

      private Long vmNumRemotePageFaults;
      public Long getVmNumRemotePageFaults() {
         return this.vmNumRemotePageFaults;
      }

      public void setVmNumRemotePageFaults(Long vmNumRemotePageFaults) {
         this.vmNumRemotePageFaults = vmNumRemotePageFaults;
      }

      /**
       * Uses the same layout as the other records; all five own fields are appended directly, so
       * any unset one prints as null instead of being skipped.
       */
      @Override
      public String toString() {
         // Initial capacity only; output longer than this grows the buffer.
         StringBuilder result = new StringBuilder(280);
         result.append("(vim.host.VMotionResult) {\n");
            result.
               append("   ").
               append("dynamicType = ").
               append(getDynamicType()).
               append(",\n");
            result.
               append("   ").
               append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  result.append("null");
               } else {
                  result.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     result.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("dstVmId = ").
               append(getDstVmId()).
               append(",\n");
            result.
               append("   ").
               append("vmDowntime = ").
               append(getVmDowntime()).
               append(",\n");
            result.
               append("   ").
               append("vmStunTime = ").
               append(getVmStunTime()).
               append(",\n");
            result.
               append("   ").
               append("vmPagesSrcTime = ").
               append(getVmPagesSrcTime()).
               append(",\n");
            // As the final property, it closes the block with "\n}" and carries no trailing comma.
            result.
               append("   ").
               append("vmNumRemotePageFaults = ").
               append(getVmNumRemotePageFaults()).
               append("\n}");
         return result.toString();
      }

   }

   /**
    * Implemented vim.host.DestinationState data type
    */
    public static class DestinationStateImpl extends DynamicDataImpl implements VMotionManager.DestinationState {
      private static final long serialVersionUID = 1L;

      /**
       * Leaves dstId at 0 and dstTask at null.
       */
      public DestinationStateImpl() {
      }

      /**
       * Takes the number and the task reference as given; the reference is kept, so later changes
       * to that object are seen through getDstTask.
       */
      public DestinationStateImpl(
            int dstId,
            ManagedObjectReference dstTask) {
         this.dstId = dstId;
         this.dstTask = dstTask;
      }

      /**
       * Primitive, so it always holds a number; 0 is both the default and a possible real value.
       */
      private int dstId;
      public int getDstId() {
         return this.dstId;
      }

      public void setDstId(int dstId) {
         this.dstId = dstId;
      }

      /**
       * Keeps only a ManagedObjectReference, which is printed through its own toString in the
       * listing below.
       */
      private ManagedObjectReference dstTask;
      public ManagedObjectReference getDstTask() {
         return this.dstTask;
      }

      public void setDstTask(ManagedObjectReference dstTask) {
         this.dstTask = dstTask;
      }

      /**
       * Prints the inherited properties, then dstId, then dstTask, using the shared layout with
       * three-space indentation and comma separators.
       */
      @Override
      public String toString() {
         StringBuilder result = new StringBuilder(160);
         result.append("(vim.host.DestinationState) {\n");
            result.
               append("   ").
               append("dynamicType = ").
               append(getDynamicType()).
               append(",\n");
            result.
               append("   ").
               append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  result.append("null");
               } else {
                  result.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     result.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("dstId = ").
               append(getDstId()).
               append(",\n");
            result.
               append("   ").
               append("dstTask = ");
               // A null task prints as null; otherwise the reference's text is passed through
               // StringUtil.indent with the false flag used for single nested objects. Being the
               // last property, it is followed directly by the closing "\n}" with no comma.
               if (getDstTask() == null) {
                  result.append("null");
               } else {
                  result.append(StringUtil.indent(getDstTask() + "", false));
               }
               result.append("\n}");
         return result.toString();
      }

   }

   /**
    * Implemented vim.host.SrcVMotionResult data type
    */
    public static class SrcVMotionResultImpl extends DynamicDataImpl implements VMotionManager.SrcVMotionResult {
      private static final long serialVersionUID = 1L;

      /**
       * All three fields are boxed and start as null.
       */
      public SrcVMotionResultImpl() {
      }

      /**
       * The three Long arguments share a type, so argument order is the only thing that tells them
       * apart.
       */
      public SrcVMotionResultImpl(
            Long vmDowntime,
            Long vmPrecopyStunTime,
            Long vmPrecopyBandwidth) {
         this.vmDowntime = vmDowntime;
         this.vmPrecopyStunTime = vmPrecopyStunTime;
         this.vmPrecopyBandwidth = vmPrecopyBandwidth;
      }

      /**
       * Declared separately from the field of the same name in VMotionResultImpl; the two records
       * share no storage.
       */
      private Long vmDowntime;
      public Long getVmDowntime() {
         return this.vmDowntime;
      }

      public void setVmDowntime(Long vmDowntime) {
         this.vmDowntime = vmDowntime;
      }

      private Long vmPrecopyStunTime;
      public Long getVmPrecopyStunTime() {
         return this.vmPrecopyStunTime;
      }

      public void setVmPrecopyStunTime(Long vmPrecopyStunTime) {
         this.vmPrecopyStunTime = vmPrecopyStunTime;
      }

      private Long vmPrecopyBandwidth;
      public Long getVmPrecopyBandwidth() {
         return this.vmPrecopyBandwidth;
      }

      public void setVmPrecopyBandwidth(Long vmPrecopyBandwidth) {
         this.vmPrecopyBandwidth = vmPrecopyBandwidth;
      }

      /**
       * Follows the shared layout; the inherited properties come first, then the three timing and
       * bandwidth values in declaration order.
       */
      @Override
      public String toString() {
         // Initial capacity only; the buffer grows if the output is longer.
         StringBuilder result = new StringBuilder(200);
         result.append("(vim.host.SrcVMotionResult) {\n");
            result.
               append("   ").
               append("dynamicType = ").
               append(getDynamicType()).
               append(",\n");
            result.
               append("   ").
               append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  result.append("null");
               } else {
                  result.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     result.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("vmDowntime = ").
               append(getVmDowntime()).
               append(",\n");
            result.
               append("   ").
               append("vmPrecopyStunTime = ").
               append(getVmPrecopyStunTime()).
               append(",\n");
            // Last property, so it is followed by the closing brace instead of a comma.
            result.
               append("   ").
               append("vmPrecopyBandwidth = ").
               append(getVmPrecopyBandwidth()).
               append("\n}");
         return result.toString();
      }

   }

   /**
    * Implemented vim.host.Spec data type
    */
    public static class SpecImpl extends DynamicDataImpl implements VMotionManager.Spec {
      private static final long serialVersionUID = 1L;

      /**
       * Leaves migrationId at 0 and every other field, all object types, at null.
       */
      public SpecImpl() {
      }

      /**
       * Takes twenty positional arguments, several of them adjacent String pairs such as
       * srcIp/dstIp, srcUuid/dstUuid and srcSSLThumbprint/dstSSLThumbprint; swapping a pair
       * compiles without error, so callers must follow this exact order.
       */
      public SpecImpl(
            long migrationId,
            String srcIp,
            String dstIp,
            VMotionManager.IpAddressSpec[] streamAddresses,
            String srcUuid,
            String dstUuid,
            VirtualMachine.MovePriority priority,
            Boolean unsharedSwap,
            String type,
            VMotionManager.ReparentSpec[] diskLocations,
            String srcLoggingIp,
            String dstLoggingIp,
            String srcSSLThumbprint,
            String dstSSLThumbprint,
            String srcManagementIp,
            String dstManagementIp,
            String srcVmPathName,
            String dstVmDirPath,
            String dstVmFileName,
            LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec) {
         // The four array arguments are stored as the same array objects the caller passed, with
         // no copy, so later changes to the caller's arrays are visible here and in toString.
         this.migrationId = migrationId;
         this.srcIp = srcIp;
         this.dstIp = dstIp;
         this.streamAddresses = streamAddresses;
         this.srcUuid = srcUuid;
         this.dstUuid = dstUuid;
         this.priority = priority;
         this.unsharedSwap = unsharedSwap;
         this.type = type;
         this.diskLocations = diskLocations;
         this.srcLoggingIp = srcLoggingIp;
         this.dstLoggingIp = dstLoggingIp;
         this.srcSSLThumbprint = srcSSLThumbprint;
         this.dstSSLThumbprint = dstSSLThumbprint;
         this.srcManagementIp = srcManagementIp;
         this.dstManagementIp = dstManagementIp;
         this.srcVmPathName = srcVmPathName;
         this.dstVmDirPath = dstVmDirPath;
         this.dstVmFileName = dstVmFileName;
         this.layoutSpec = layoutSpec;
      }

      /**
       * The only primitive field in this record, so it can never be unset; an unfilled Spec
       * reports migration id 0.
       */
      private long migrationId;
      public long getMigrationId() {
         return this.migrationId;
      }

      public void setMigrationId(long migrationId) {
         this.migrationId = migrationId;
      }

      private String srcIp;
      public String getSrcIp() {
         return this.srcIp;
      }

      public void setSrcIp(String srcIp) {
         this.srcIp = srcIp;
      }

      private String dstIp;
      public String getDstIp() {
         return this.dstIp;
      }

      public void setDstIp(String dstIp) {
         this.dstIp = dstIp;
      }

      /**
       * The setter stores the given array reference itself; an empty array and null are kept
       * distinct, and toString prints them differently.
       */
      private VMotionManager.IpAddressSpec[] streamAddresses;
      public VMotionManager.IpAddressSpec[] getStreamAddresses() {
         return this.streamAddresses;
      }

      public void setStreamAddresses(VMotionManager.IpAddressSpec[] streamAddresses) {
         this.streamAddresses = streamAddresses;
      }

      private String srcUuid;
      public String getSrcUuid() {
         return this.srcUuid;
      }

      public void setSrcUuid(String srcUuid) {
         this.srcUuid = srcUuid;
      }

      private String dstUuid;
      public String getDstUuid() {
         return this.dstUuid;
      }

      public void setDstUuid(String dstUuid) {
         this.dstUuid = dstUuid;
      }

      private VirtualMachine.MovePriority priority;
      public VirtualMachine.MovePriority getPriority() {
         return this.priority;
      }

      public void setPriority(VirtualMachine.MovePriority priority) {
         this.priority = priority;
      }

      /**
       * Boxed like parentShared in ReparentSpecImpl; isUnsharedSwap and getUnsharedSwap return the
       * same field and may return null.
       */
      private Boolean unsharedSwap;
      public Boolean isUnsharedSwap() {
         return this.unsharedSwap;
      }

      public Boolean getUnsharedSwap() {
         return this.unsharedSwap;
      }

      public void setUnsharedSwap(Boolean unsharedSwap) {
         this.unsharedSwap = unsharedSwap;
      }

      /**
       * A free-form String; no allowed set of values is enforced here.
       */
      private String type;
      public String getType() {
         return this.type;
      }

      public void setType(String type) {
         this.type = type;
      }

      /**
       * Elements are held through the ReparentSpec interface, so any implementation can be placed
       * here, and each prints through its own toString.
       */
      private VMotionManager.ReparentSpec[] diskLocations;
      public VMotionManager.ReparentSpec[] getDiskLocations() {
         return this.diskLocations;
      }

      public void setDiskLocations(VMotionManager.ReparentSpec[] diskLocations) {
         this.diskLocations = diskLocations;
      }

      private String srcLoggingIp;
      public String getSrcLoggingIp() {
         return this.srcLoggingIp;
      }

      public void setSrcLoggingIp(String srcLoggingIp) {
         this.srcLoggingIp = srcLoggingIp;
      }

      private String dstLoggingIp;
      public String getDstLoggingIp() {
         return this.dstLoggingIp;
      }

      public void setDstLoggingIp(String dstLoggingIp) {
         this.dstLoggingIp = dstLoggingIp;
      }

      private String srcSSLThumbprint;
      public String getSrcSSLThumbprint() {
         return this.srcSSLThumbprint;
      }

      public void setSrcSSLThumbprint(String srcSSLThumbprint) {
         this.srcSSLThumbprint = srcSSLThumbprint;
      }

      private String dstSSLThumbprint;
      public String getDstSSLThumbprint() {
         return this.dstSSLThumbprint;
      }

      public void setDstSSLThumbprint(String dstSSLThumbprint) {
         this.dstSSLThumbprint = dstSSLThumbprint;
      }

      private String srcManagementIp;
      public String getSrcManagementIp() {
         return this.srcManagementIp;
      }

      public void setSrcManagementIp(String srcManagementIp) {
         this.srcManagementIp = srcManagementIp;
      }

      private String dstManagementIp;
      public String getDstManagementIp() {
         return this.dstManagementIp;
      }

      public void setDstManagementIp(String dstManagementIp) {
         this.dstManagementIp = dstManagementIp;
      }

      private String srcVmPathName;
      public String getSrcVmPathName() {
         return this.srcVmPathName;
      }

      public void setSrcVmPathName(String srcVmPathName) {
         this.srcVmPathName = srcVmPathName;
      }

      private String dstVmDirPath;
      public String getDstVmDirPath() {
         return this.dstVmDirPath;
      }

      public void setDstVmDirPath(String dstVmDirPath) {
         this.dstVmDirPath = dstVmDirPath;
      }

      private String dstVmFileName;
      public String getDstVmFileName() {
         return this.dstVmFileName;
      }

      public void setDstVmFileName(String dstVmFileName) {
         this.dstVmFileName = dstVmFileName;
      }

      /**
       * Printed under the label (vim.host.SnapshotLayoutSpec) even though the element type is
       * declared in LowLevelProvisioningManager.
       */
      private LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec;
      public LowLevelProvisioningManager.SnapshotLayoutSpec[] getLayoutSpec() {
         return this.layoutSpec;
      }

      public void setLayoutSpec(LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec) {
         this.layoutSpec = layoutSpec;
      }

      /**
       * Lists the two inherited properties and all twenty own fields in declaration order; the
       * four array fields use the same null, bracket and comma handling as dynamicProperty.
       */
      @Override
      public String toString() {
         // Initial capacity only; a Spec with many disk locations or stream addresses simply grows
         // the buffer.
         StringBuilder result = new StringBuilder(880);
         result.append("(vim.host.Spec) {\n");
            result.
               append("   ").
               append("dynamicType = ").
               append(getDynamicType()).
               append(",\n");
            result.
               append("   ").
               append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  result.append("null");
               } else {
                  result.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     result.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("migrationId = ").
               append(getMigrationId()).
               append(",\n");
            result.
               append("   ").
               append("srcIp = ").
               append(getSrcIp()).
               append(",\n");
            result.
               append("   ").
               append("dstIp = ").
               append(getDstIp()).
               append(",\n");
            result.
               append("   ").
               append("streamAddresses = ");
               // Same pattern as dynamicProperty: null prints as null, and an empty array prints
               // as a label with an empty bracket pair.
               if (getStreamAddresses() == null) {
                  result.append("null");
               } else {
                  result.append("(vim.host.IpAddressSpec) [\n");
                  for (int i = 0; i < getStreamAddresses().length; i++) {
                     // Each address element is rendered through its own toString, which for
                     // IpAddressSpecImpl is itself a multi-line block, then indented under this
                     // list.
                     result.append("      ").append(StringUtil.indent(getStreamAddresses()[i] + "", true));
                     if (i < getStreamAddresses().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("srcUuid = ").
               append(getSrcUuid()).
               append(",\n");
            result.
               append("   ").
               append("dstUuid = ").
               append(getDstUuid()).
               append(",\n");
            result.
               append("   ").
               append("priority = ").
               append(getPriority()).
               append(",\n");
            result.
               append("   ").
               append("unsharedSwap = ").
               append(isUnsharedSwap()).
               append(",\n");
            result.
               append("   ").
               append("type = ").
               append(getType()).
               append(",\n");
            result.
               append("   ").
               append("diskLocations = ");
               // Here the nested ReparentSpec listings are embedded; with one element, the block
               // shows the label line, then that element's whole listing indented after six
               // spaces, then "   ]".
               if (getDiskLocations() == null) {
                  result.append("null");
               } else {
                  result.append("(vim.host.ReparentSpec) [\n");
                  for (int i = 0; i < getDiskLocations().length; i++) {
                     // Using + "" keeps a null entry in the array printing as null instead of
                     // throwing a NullPointerException.
                     result.append("      ").append(StringUtil.indent(getDiskLocations()[i] + "", true));
                     if (i < getDiskLocations().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("srcLoggingIp = ").
               append(getSrcLoggingIp()).
               append(",\n");
            result.
               append("   ").
               append("dstLoggingIp = ").
               append(getDstLoggingIp()).
               append(",\n");
            result.
               append("   ").
               append("srcSSLThumbprint = ").
               append(getSrcSSLThumbprint()).
               append(",\n");
            result.
               append("   ").
               append("dstSSLThumbprint = ").
               append(getDstSSLThumbprint()).
               append(",\n");
            result.
               append("   ").
               append("srcManagementIp = ").
               append(getSrcManagementIp()).
               append(",\n");
            result.
               append("   ").
               append("dstManagementIp = ").
               append(getDstManagementIp()).
               append(",\n");
            result.
               append("   ").
               append("srcVmPathName = ").
               append(getSrcVmPathName()).
               append(",\n");
            result.
               append("   ").
               append("dstVmDirPath = ").
               append(getDstVmDirPath()).
               append(",\n");
            result.
               append("   ").
               append("dstVmFileName = ").
               append(getDstVmFileName()).
               append(",\n");
            result.
               append("   ").
               append("layoutSpec = ");
               // The last property, so after its bracket or null the block ends with "\n}" and no
               // comma.
               if (getLayoutSpec() == null) {
                  result.append("null");
               } else {
                  result.append("(vim.host.SnapshotLayoutSpec) [\n");
                  for (int i = 0; i < getLayoutSpec().length; i++) {
                     result.append("      ").append(StringUtil.indent(getLayoutSpec()[i] + "", true));
                     if (i < getLayoutSpec().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append("\n}");
         return result.toString();
      }

   }

   /**
    * Implemented vim.host.IpAddressSpec data type
    */
    public static class IpAddressSpecImpl extends DynamicDataImpl implements VMotionManager.IpAddressSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Leaves both addresses null.
       */
      public IpAddressSpecImpl() {
      }

      /**
       * The two Strings are positional; passing them in swapped order compiles without error.
       */
      public IpAddressSpecImpl(
            String srcIp,
            String dstIp) {
         this.srcIp = srcIp;
         this.dstIp = dstIp;
      }

      /**
       * Independent of the srcIp field of SpecImpl; a Spec groups these records only through its
       * streamAddresses array.
       */
      private String srcIp;
      public String getSrcIp() {
         return this.srcIp;
      }

      public void setSrcIp(String srcIp) {
         this.srcIp = srcIp;
      }

      private String dstIp;
      public String getDstIp() {
         return this.dstIp;
      }

      public void setDstIp(String dstIp) {
         this.dstIp = dstIp;
      }

      /**
       * Shared layout with two own fields, dstIp last and closing the block; this output is what
       * SpecImpl embeds for each streamAddresses entry.
       */
      @Override
      public String toString() {
         // Initial capacity only; the buffer grows when needed.
         StringBuilder result = new StringBuilder(160);
         result.append("(vim.host.IpAddressSpec) {\n");
            result.
               append("   ").
               append("dynamicType = ").
               append(getDynamicType()).
               append(",\n");
            result.
               append("   ").
               append("dynamicProperty = ");
               if (getDynamicProperty() == null) {
                  result.append("null");
               } else {
                  result.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                     result.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1) {
                        result.append(",");
                     }
                     result.append("\n");
                  }
                  result.append("   ").append("]");
               }
               result.append(",\n");
            result.
               append("   ").
               append("srcIp = ").
               append(getSrcIp()).
               append(",\n");
            result.
               append("   ").
               append("dstIp = ").
               append(getDstIp()).
               append("\n}");
         return result.toString();
      }

   }

}
