/*
 * Holds a VMFS volume's description as a plain data bean. The full-argument constructor or the
 * setters fill the fields, the getters return them unchanged, and toString renders every field as
 * an indented text block in braces. That block includes type, name and capacity, which are passed
 * up to FileSystemVolumeImpl, and the dynamicType and dynamicProperty values, which this class
 * does not declare itself. The nested SpecificationImpl is a separate bean of the same kind,
 * holding one partition, an optional block size, a major version and a volume name. No method here
 * validates or derives a value, so any range checks must happen in callers.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ForceMountedInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsVolumeImpl extends FileSystemVolumeImpl implements VmfsVolume {
   private static final long serialVersionUID = 1L;

   /**
    * Stored exactly as given. No code links blockSizeMb to maxBlocks or bounds either one, and
    * both are 0 after the no-argument constructor.
    */
   private int blockSizeMb;
   private int maxBlocks;
   private int majorVersion;
   private String version;
   private String uuid;
   /**
    * The array reference is kept as passed, not copied, so a caller that later changes an element
    * changes what getExtent and toString see. It may be null, which toString prints as the word
    * null.
    */
   private ScsiDisk.Partition[] extent;
   private boolean vmfsUpgradable;
   private ForceMountedInfo forceMountedInfo;
   /**
    * Boxed so that an unset value stays null; isSsd and getSsd both return this same field, null
    * included.
    */
   private Boolean ssd;

   /**
    * Leaves every field at its Java default (0, false or null) so the setters can fill them one by
    * one.
    */
   public VmfsVolumeImpl() {
   }

   public VmfsVolumeImpl(String type,
                         String name,
                         long capacity,
                         int blockSizeMb,
                         int maxBlocks,
                         int majorVersion,
                         String version,
                         String uuid,
                         ScsiDisk.Partition[] extent,
                         boolean vmfsUpgradable,
                         ForceMountedInfo forceMountedInfo,
                         Boolean ssd) {
      // These three values belong to the superclass, and toString reads them back through getType,
      // getName and getCapacity.
      super(type,
            name,
            capacity);
      this.blockSizeMb = blockSizeMb;
      this.maxBlocks = maxBlocks;
      this.majorVersion = majorVersion;
      this.version = version;
      this.uuid = uuid;
      this.extent = extent;
      this.vmfsUpgradable = vmfsUpgradable;
      this.forceMountedInfo = forceMountedInfo;
      this.ssd = ssd;
   }

   /**
    * @return the value of property blockSizeMb
    */
   public int getBlockSizeMb() {
      return this.blockSizeMb;
   }

   /**
    * @param newBlockSizeMb the value to set
    */
   public void setBlockSizeMb(int newBlockSizeMb) {
      this.blockSizeMb = newBlockSizeMb;
   }

   /**
    * @return the value of property maxBlocks
    */
   public int getMaxBlocks() {
      return this.maxBlocks;
   }

   /**
    * @param newMaxBlocks the value to set
    */
   public void setMaxBlocks(int newMaxBlocks) {
      this.maxBlocks = newMaxBlocks;
   }

   /**
    * @return the value of property majorVersion
    */
   public int getMajorVersion() {
      return this.majorVersion;
   }

   /**
    * @param newMajorVersion the value to set
    */
   public void setMajorVersion(int newMajorVersion) {
      this.majorVersion = newMajorVersion;
   }

   /**
    * @return the value of property version
    */
   public String getVersion() {
      return this.version;
   }

   /**
    * @param newVersion the value to set
    */
   public void setVersion(String newVersion) {
      this.version = newVersion;
   }

   /**
    * @return the value of property uuid
    */
   public String getUuid() {
      return this.uuid;
   }

   /**
    * @param newUuid the value to set
    */
   public void setUuid(String newUuid) {
      this.uuid = newUuid;
   }

   /**
    * @return the value of property extent
    */
   public ScsiDisk.Partition[] getExtent() {
      return this.extent;
   }

   /**
    * @param newExtent the value to set
    */
   public void setExtent(ScsiDisk.Partition[] newExtent) {
      this.extent = newExtent;
   }

   /**
    * @return the value of property vmfsUpgradable
    */
   public boolean isVmfsUpgradable() {
      return this.vmfsUpgradable;
   }

   /**
    * @param newVmfsUpgradable the value to set
    */
   public void setVmfsUpgradable(boolean newVmfsUpgradable) {
      this.vmfsUpgradable = newVmfsUpgradable;
   }

   /**
    * @return the value of property forceMountedInfo
    */
   public ForceMountedInfo getForceMountedInfo() {
      return this.forceMountedInfo;
   }

   /**
    * @param newForceMountedInfo the value to set
    */
   public void setForceMountedInfo(ForceMountedInfo newForceMountedInfo) {
      this.forceMountedInfo = newForceMountedInfo;
   }

   /**
    * @return the value of property ssd
    */
   public Boolean isSsd() {
      // Returns the boxed field, so a caller that assigns the result to a primitive boolean gets a
      // NullPointerException while ssd is unset.
      return this.ssd;
   }

   /**
    * @return the value of property ssd, possibly null
    */
   public Boolean getSsd() {
      return this.ssd;
   }

   /**
    * @param newSsd the value to set
    */
   public void setSsd(Boolean newSsd) {
      this.ssd = newSsd;
   }

   /**
    * Stringifies the type
    */
   public String toString() {
      // 560 is only a starting capacity; StringBuilder grows on demand, so a longer result is
      // still built in full.
      StringBuilder sb = new StringBuilder(560);
      sb.append("(vim.host.VmfsVolume) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array and an empty one print differently: null prints the word null, while an empty
      // array prints the "(vmodl.DynamicProperty) [" header and then "   ]" on the next line.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, indented six spaces and passed through
         // StringUtil.indent with true. A comma follows every element except the last, so elements
         // a and b give "      a,", then "      b", then "   ]".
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
      // Superclass fields set through the constructor's super call, printed in the same order they
      // are passed there.
      sb.append("   ").append("type = ").append(getType()).append(",\n");
      sb.append("   ").append("name = ").append(getName()).append(",\n");
      sb.append("   ").append("capacity = ").append(getCapacity()).append(",\n");
      sb.append("   ").append("blockSizeMb = ").append(getBlockSizeMb()).append(",\n");
      sb.append("   ").append("maxBlocks = ").append(getMaxBlocks()).append(",\n");
      sb.append("   ").append("majorVersion = ").append(getMajorVersion()).append(",\n");
      sb.append("   ").append("version = ").append(getVersion()).append(",\n");
      sb.append("   ").append("uuid = ").append(getUuid()).append(",\n");
      sb.append("   ").append("extent = ");
      // Same null-versus-empty handling and comma rule as dynamicProperty, under a
      // vim.host.Partition header.
      if (getExtent() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.Partition) [\n");
         for (int i = 0; i < getExtent().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getExtent()[i], true));
            if (i < getExtent().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("vmfsUpgradable = ").append(isVmfsUpgradable()).append(",\n");
      sb.append("   ").append("forceMountedInfo = ");
      if (getForceMountedInfo() == null) {
         sb.append("null");
      } else {
         // A single nested object is indented with false and starts right after "forceMountedInfo
         // = ", with no bracket or leading spaces, unlike the array elements.
         sb.append(StringUtil.indent("" + getForceMountedInfo(), false));
      }
      sb.append(",\n");
      // ssd is the last field, so its line ends with a newline and no comma before the closing
      // brace; a null ssd prints as null.
      sb.append("   ").append("ssd = ").append(isSsd()).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Being static, it keeps no link to an enclosing VmfsVolumeImpl and can be created on its own.
    * It extends DynamicDataImpl directly, so its toString has no type, name or capacity.
    */
   public static class SpecificationImpl extends DynamicDataImpl implements VmfsVolume.Specification {
      private static final long serialVersionUID = 1L;

      /**
       * One partition here, unlike the extent array of the volume itself.
       */
      private ScsiDisk.Partition extent;
      /**
       * Integer rather than the volume's int, so null can mean the block size was left unset;
       * majorVersion stays primitive and is 0 by default.
       */
      private Integer blockSizeMb;
      private int majorVersion;
      private String volumeName;

      public SpecificationImpl() {
      }

      public SpecificationImpl(ScsiDisk.Partition extent,
                               Integer blockSizeMb,
                               int majorVersion,
                               String volumeName) {
         this.extent = extent;
         this.blockSizeMb = blockSizeMb;
         this.majorVersion = majorVersion;
         this.volumeName = volumeName;
      }

      /**
       * @return the value of property extent
       */
      public ScsiDisk.Partition getExtent() {
         return this.extent;
      }

      /**
       * @param newExtent the value to set
       */
      public void setExtent(ScsiDisk.Partition newExtent) {
         this.extent = newExtent;
      }

      /**
       * @return the value of property blockSizeMb
       */
      public Integer getBlockSizeMb() {
         return this.blockSizeMb;
      }

      /**
       * @param newBlockSizeMb the value to set
       */
      public void setBlockSizeMb(Integer newBlockSizeMb) {
         this.blockSizeMb = newBlockSizeMb;
      }

      /**
       * @return the value of property majorVersion
       */
      public int getMajorVersion() {
         return this.majorVersion;
      }

      /**
       * @param newMajorVersion the value to set
       */
      public void setMajorVersion(int newMajorVersion) {
         this.majorVersion = newMajorVersion;
      }

      /**
       * @return the value of property volumeName
       */
      public String getVolumeName() {
         return this.volumeName;
      }

      /**
       * @param newVolumeName the value to set
       */
      public void setVolumeName(String newVolumeName) {
         this.volumeName = newVolumeName;
      }

      /**
       * Stringifies the type
       */
      public String toString() {
         // 240 is a starting capacity only; the header literal printed is
         // "(vim.host.Specification)".
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.host.Specification) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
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
         sb.append("   ").append("extent = ");
         if (getExtent() == null) {
            sb.append("null");
         } else {
            // The single extent is indented with false and printed inline after "extent = ", the
            // same way forceMountedInfo is printed.
            sb.append(StringUtil.indent("" + getExtent(), false));
         }
         sb.append(",\n");
         // A null blockSizeMb prints as null, because StringBuilder.append(Object) writes a null
         // reference as that word.
         sb.append("   ").append("blockSizeMb = ").append(getBlockSizeMb()).append(",\n");
         sb.append("   ").append("majorVersion = ").append(getMajorVersion()).append(",\n");
         sb.append("   ").append("volumeName = ").append(getVolumeName()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
