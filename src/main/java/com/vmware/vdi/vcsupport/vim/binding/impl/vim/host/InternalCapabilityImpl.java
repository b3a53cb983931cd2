/*
 * Holds one set of host capability flags as a data object, with a getter and setter per flag plus
 * a string array of compatible mode keys, and renders the whole set as indented text. The
 * primitive flags read false until set, while the Boolean object flags stay null until set, so
 * only the latter can show "never reported". Each Boolean flag can be read through both an is- and
 * a get- method that return the same field. The toString method reads every value back through
 * these accessors, after the dynamic type and properties inherited from the superclass, so it
 * shows whatever the constructor or setters last stored.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.InternalCapability;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Defines capability of ESX/ESXi host.
 */
public class InternalCapabilityImpl extends DynamicDataImpl implements InternalCapability {
   /**
    * The primitive flags default to false, so on an object built with the no-arg constructor an
    * unsupported feature and an unset value look the same.
    */
   private boolean enumerateExtentsSupported;
   private boolean fastSuspendResumeSupported;
   private boolean svmVmxDiskCopySupported;
   private boolean evcSoftwareSupported;
   /**
    * Kept as the very array passed to the constructor or setter, not a copy; toString prints null
    * and empty arrays differently.
    */
   private String[] compatibleEVCModeKeys;
   private boolean lunDisplayNameSupported;
   /**
    * The Boolean flags from here on start as null, which lets a reader tell an unset value apart
    * from an explicit false.
    */
   private Boolean virtualDiskDigestSupported;
   private Boolean hostProfileEngineSupported;
   private Boolean controllableStatsCountersSupported;
   private Boolean nfcCopyRawDiskMappingSupported;
   private Boolean nfcCopyDeltaDiskSupported;
   private Boolean vmotionHostLogStateSupported;

   /**
    * Leaves every primitive flag false and every Boolean flag and the key array null until a
    * setter runs.
    */
   public InternalCapabilityImpl() {
   }

   /**
    * Assigns each argument straight to its field in parameter order; nulls are accepted for the
    * Boolean flags and the key array without any check.
    */
   public InternalCapabilityImpl(
      boolean enumerateExtentsSupported,
      boolean fastSuspendResumeSupported,
      boolean svmVmxDiskCopySupported,
      boolean evcSoftwareSupported,
      String[] compatibleEVCModeKeys,
      boolean lunDisplayNameSupported,
      Boolean virtualDiskDigestSupported,
      Boolean hostProfileEngineSupported,
      Boolean controllableStatsCountersSupported,
      Boolean nfcCopyRawDiskMappingSupported,
      Boolean nfcCopyDeltaDiskSupported,
      Boolean vmotionHostLogStateSupported) {
      this.enumerateExtentsSupported = enumerateExtentsSupported;
      this.fastSuspendResumeSupported = fastSuspendResumeSupported;
      this.svmVmxDiskCopySupported = svmVmxDiskCopySupported;
      this.evcSoftwareSupported = evcSoftwareSupported;
      this.compatibleEVCModeKeys = compatibleEVCModeKeys;
      this.lunDisplayNameSupported = lunDisplayNameSupported;
      this.virtualDiskDigestSupported = virtualDiskDigestSupported;
      this.hostProfileEngineSupported = hostProfileEngineSupported;
      this.controllableStatsCountersSupported = controllableStatsCountersSupported;
      this.nfcCopyRawDiskMappingSupported = nfcCopyRawDiskMappingSupported;
      this.nfcCopyDeltaDiskSupported = nfcCopyDeltaDiskSupported;
      this.vmotionHostLogStateSupported = vmotionHostLogStateSupported;
   }

   /**
    * Check whether extent enumerator is supported.
    */
   public boolean isEnumerateExtentsSupported() {
      return this.enumerateExtentsSupported;
   }

   public void setEnumerateExtentsSupported(boolean enumerateExtentsSupported) {
      this.enumerateExtentsSupported = enumerateExtentsSupported;
   }

   public boolean isFastSuspendResumeSupported() {
      return this.fastSuspendResumeSupported;
   }

   public void setFastSuspendResumeSupported(boolean fastSuspendResumeSupported) {
      this.fastSuspendResumeSupported = fastSuspendResumeSupported;
   }

   public boolean isSvmVmxDiskCopySupported() {
      return this.svmVmxDiskCopySupported;
   }

   public void setSvmVmxDiskCopySupported(boolean svmVmxDiskCopySupported) {
      this.svmVmxDiskCopySupported = svmVmxDiskCopySupported;
   }

   /**
    * Additional capability for enhanced VMotion compatibility support
    */
   public boolean isEvcSoftwareSupported() {
      return this.evcSoftwareSupported;
   }

   public void setEvcSoftwareSupported(boolean evcSoftwareSupported) {
      this.evcSoftwareSupported = evcSoftwareSupported;
   }

   /**
    * Returns the stored array itself, so writing into its elements changes this object's state.
    */
   public String[] getCompatibleEVCModeKeys() {
      return this.compatibleEVCModeKeys;
   }

   public void setCompatibleEVCModeKeys(String[] compatibleEVCModeKeys) {
      this.compatibleEVCModeKeys = compatibleEVCModeKeys;
   }

   /**
    * Does the device return a lun display name in info.deviceName field.
    */
   public boolean isLunDisplayNameSupported() {
      return this.lunDisplayNameSupported;
   }

   public void setLunDisplayNameSupported(boolean lunDisplayNameSupported) {
      this.lunDisplayNameSupported = lunDisplayNameSupported;
   }

   /**
    * May return null; assigning the result to a primitive boolean then throws NullPointerException
    * through unboxing. The get- form below returns the same field.
    */
   public Boolean isVirtualDiskDigestSupported() {
      return this.virtualDiskDigestSupported;
   }

   public Boolean getVirtualDiskDigestSupported() {
      return this.virtualDiskDigestSupported;
   }

   public void setVirtualDiskDigestSupported(Boolean virtualDiskDigestSupported) {
      this.virtualDiskDigestSupported = virtualDiskDigestSupported;
   }

   public Boolean isHostProfileEngineSupported() {
      return this.hostProfileEngineSupported;
   }

   public Boolean getHostProfileEngineSupported() {
      return this.hostProfileEngineSupported;
   }

   public void setHostProfileEngineSupported(Boolean hostProfileEngineSupported) {
      this.hostProfileEngineSupported = hostProfileEngineSupported;
   }

   public Boolean isControllableStatsCountersSupported() {
      return this.controllableStatsCountersSupported;
   }

   public Boolean getControllableStatsCountersSupported() {
      return this.controllableStatsCountersSupported;
   }

   public void setControllableStatsCountersSupported(Boolean controllableStatsCountersSupported) {
      this.controllableStatsCountersSupported = controllableStatsCountersSupported;
   }

   public Boolean isNfcCopyRawDiskMappingSupported() {
      return this.nfcCopyRawDiskMappingSupported;
   }

   public Boolean getNfcCopyRawDiskMappingSupported() {
      return this.nfcCopyRawDiskMappingSupported;
   }

   public void setNfcCopyRawDiskMappingSupported(Boolean nfcCopyRawDiskMappingSupported) {
      this.nfcCopyRawDiskMappingSupported = nfcCopyRawDiskMappingSupported;
   }

   /**
    * The remote site supports copy delta disks during transfer with NFC protocol.
    */
   public Boolean isNfcCopyDeltaDiskSupported() {
      return this.nfcCopyDeltaDiskSupported;
   }

   public Boolean getNfcCopyDeltaDiskSupported() {
      return this.nfcCopyDeltaDiskSupported;
   }

   public void setNfcCopyDeltaDiskSupported(Boolean nfcCopyDeltaDiskSupported) {
      this.nfcCopyDeltaDiskSupported = nfcCopyDeltaDiskSupported;
   }

   public Boolean isVmotionHostLogStateSupported() {
      return this.vmotionHostLogStateSupported;
   }

   public Boolean getVmotionHostLogStateSupported() {
      return this.vmotionHostLogStateSupported;
   }

   public void setVmotionHostLogStateSupported(Boolean vmotionHostLogStateSupported) {
      this.vmotionHostLogStateSupported = vmotionHostLogStateSupported;
   }

   /**
    * Builds a brace-enclosed listing with one "name = value" line per property, each indented by
    * three spaces and ending in a comma, except the last.
    */
   public String toString() {
      // 560 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(560);
      sb.append("(vim.host.InternalCapability) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property is turned into text by concatenation with an empty string, which
         // yields "null" for a null element, then passed to StringUtil.indent; a comma follows
         // every element but the last.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("enumerateExtentsSupported = ").append(isEnumerateExtentsSupported()).append(",\n");
      sb.append("   ").append("fastSuspendResumeSupported = ").append(isFastSuspendResumeSupported()).append(",\n");
      sb.append("   ").append("svmVmxDiskCopySupported = ").append(isSvmVmxDiskCopySupported()).append(",\n");
      sb.append("   ").append("evcSoftwareSupported = ").append(isEvcSoftwareSupported()).append(",\n");
      sb.append("   ").append("compatibleEVCModeKeys = ");
      if (getCompatibleEVCModeKeys() == null) {
         sb.append("null");
      } else {
         // For keys {"a", "b"} this emits "(STRING) [", then "      a,", then "      b", then "
         // ]"; an empty array gives only the opening and closing bracket lines, while a null array
         // printed "null" above.
         sb.append("(STRING) [\n");
         for (int i = 0; i < getCompatibleEVCModeKeys().length; i++) {
            sb.append("      ").append(getCompatibleEVCModeKeys()[i]);
            if (i < getCompatibleEVCModeKeys().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("lunDisplayNameSupported = ").append(isLunDisplayNameSupported()).append(",\n");
      // Boolean values go through StringBuilder.append(Object), so an unset flag prints as null
      // rather than false.
      sb.append("   ").append("virtualDiskDigestSupported = ").append(isVirtualDiskDigestSupported()).append(",\n");
      sb.append("   ").append("hostProfileEngineSupported = ").append(isHostProfileEngineSupported()).append(",\n");
      sb.append("   ").append("controllableStatsCountersSupported = ").append(isControllableStatsCountersSupported()).append(",\n");
      sb.append("   ").append("nfcCopyRawDiskMappingSupported = ").append(isNfcCopyRawDiskMappingSupported()).append(",\n");
      sb.append("   ").append("nfcCopyDeltaDiskSupported = ").append(isNfcCopyDeltaDiskSupported()).append(",\n");
      // The last property ends with a bare newline instead of a comma, so the closing brace
      // follows directly.
      sb.append("   ").append("vmotionHostLogStateSupported = ").append(isVmotionHostLogStateSupported()).append("\n");
      sb.append("}");
      return sb.toString();
   }


   /**
    * Serialized forms of this class stay readable across builds only while this value is left
    * unchanged.
    */
   private static final long serialVersionUID = 1L;
}
