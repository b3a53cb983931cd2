/*
 * Models a SCSI disk data object by extending the SCSI LUN implementation with a capacity, a
 * device path and an SSD flag, and nests a small partition value object. The full constructor
 * hands every inherited LUN value to ScsiLunImpl and then stores the three disk values. Accessors
 * read and write the fields directly, with no validation. Both toString methods build a multi-line
 * text dump: inherited dynamic fields first, then LUN fields, then the disk or partition fields,
 * each on its own three-space-indented line, with arrays rendered as bracketed element lists.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskDimensions;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Define class "vim.host.ScsiDisk" native implementation.
 */
public class ScsiDiskImpl extends ScsiLunImpl implements ScsiDisk {
   private static final long serialVersionUID = 1L;
   /**
    * Stored exactly as passed to the constructor or setter; stays null until one of them supplies
    * a value, and toString then prints the literal "null".
    */
   private DiskDimensions.Lba capacity;
   private String devicePath;
   /**
    * A Boolean wrapper rather than a primitive, so null can mean the flag was never set; unboxing
    * a null result into a boolean throws NullPointerException.
    */
   private Boolean ssd;

   /**
    * Leaves capacity, devicePath and ssd null; inherited state is whatever the ScsiLunImpl no-arg
    * constructor sets up.
    */
   public ScsiDiskImpl() {
   }

   /**
    * The first twenty parameters are forwarded to ScsiLunImpl in the same order, and the last
    * three belong to this class; argument order must match exactly, since several adjacent
    * parameters share the String type.
    */
   public ScsiDiskImpl(String deviceName, String deviceType, String key,
                       String uuid, ScsiLun.Descriptor[] descriptor,
                       String canonicalName, String displayName,
                       String lunType, String vendor, String model,
                       String revision, Integer scsiLevel, String serialNumber,
                       ScsiLun.DurableName durableName,
                       ScsiLun.DurableName[] alternateName,
                       byte[] standardInquiry, Integer queueDepth,
                       String[] operationalState,
                       ScsiLun.Capabilities capabilities,
                       String vStorageSupport, DiskDimensions.Lba capacity,
                       String devicePath, Boolean ssd) {
      super(deviceName, deviceType, key, uuid, descriptor, canonicalName,
            displayName, lunType, vendor, model, revision, scsiLevel,
            serialNumber, durableName, alternateName, standardInquiry,
            queueDepth, operationalState, capabilities, vStorageSupport);
      // References are assigned as given, so a caller that later mutates the same Lba object
      // changes what this disk reports.
      this.capacity = capacity;
      this.devicePath = devicePath;
      this.ssd = ssd;
   }

   /**
    * Returns the capacity of the disk.
    */
   public DiskDimensions.Lba getCapacity() {
      return this.capacity;
   }

   /**
    * Sets capacity of the disk.
    */
   public void setCapacity(DiskDimensions.Lba newcapacity) {
      // Accepts null without complaint; toString then renders capacity as "null" instead of a
      // nested block.
      this.capacity = newcapacity;
   }

   /**
    * Returns the device path of the disk.
    */
   public String getDevicePath() {
      return this.devicePath;
   }

   /**
    * Sets devicePath of disk.
    */
   public void setDevicePath(String newdevicePath) {
      this.devicePath = newdevicePath;
   }

   /**
    * Returns the SSD flag of the disk; may be null.
    */
   public Boolean isSsd() {
      // Returns the same field as getSsd; toString reads the flag through this method.
      return this.ssd;
   }

   /**
    * Second accessor name for the same ssd field, so both names always return the same value.
    */
   public Boolean getSsd() {
      return this.ssd;
   }

   /**
    * Sets isSsd flag.
    */
   public void setSsd(Boolean newisSsd) {
      this.ssd = newisSsd;
   }

   public String toString() {
      // 1000 is only an initial sizing hint; the builder grows automatically when the dump is
      // longer.
      StringBuilder sb = new StringBuilder(1000);
      sb.append("(vim.host.ScsiDisk) {\n");

      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as the bare word null, while an empty array prints an opening bracket
      // line followed directly by the indented closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Concatenating with "" turns a null element into the text "null" instead of throwing,
         // and the true flag passed to StringUtil.indent differs from the false used for single
         // nested objects further down.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(
                                       StringUtil.indent(
                                                         ""
                                                            + getDynamicProperty()[i],
                                                         true));
            // Puts a comma after every element except the last, so an array of three gets commas
            // after indices 0 and 1 only.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Every field line ends with a comma and newline except the final ssd line, which closes the
      // block.
      sb.append(",").append("\n");
      sb.append("   ").append("deviceName = ").append(getDeviceName()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("deviceType = ").append(getDeviceType()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("key = ").append(getKey()).append(",").append(
                                                                                "\n");
      sb.append("   ").append("uuid = ").append(getUuid()).append(",").append(
                                                                                "\n");
      sb.append("   ").append("descriptor = ");
      if (getDescriptor() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.Descriptor) [\n");
         for (int i = 0; i < getDescriptor().length; ++i) {
            sb.append("      ").append(
                                       StringUtil.indent(
                                                         ""
                                                            + getDescriptor()[i],
                                                         true));
            if (i < getDescriptor().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("canonicalName = ").append(getCanonicalName()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("displayName = ").append(getDisplayName()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("lunType = ").append(getLunType()).append(",").append(
                                                                                "\n");
      sb.append("   ").append("vendor = ").append(getVendor()).append(",").append(
                                                                                "\n");
      sb.append("   ").append("model = ").append(getModel()).append(",").append(
                                                                                "\n");
      sb.append("   ").append("revision = ").append(getRevision()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("scsiLevel = ").append(getScsiLevel()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("serialNumber = ").append(getSerialNumber()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("durableName = ");
      if (getDurableName() == null) {
         sb.append("null");
      } else {
         // A single nested object is appended directly after the equals sign, not inside brackets,
         // and is passed to StringUtil.indent with the false flag.
         sb.append(StringUtil.indent(getDurableName() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("alternateName = ");
      if (getAlternateName() == null) {
         sb.append("null");
      } else {
         // The bracket label printed here is the short DurableName type name, while the field
         // itself holds ScsiLun.DurableName values.
         sb.append("(vim.host.DurableName) [\n");
         for (int i = 0; i < getAlternateName().length; ++i) {
            sb.append("      ").append(
                                       StringUtil.indent(
                                                         ""
                                                            + getAlternateName()[i],
                                                         true));
            if (i < getAlternateName().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("standardInquiry = ");
      if (getStandardInquiry() == null) {
         sb.append("null");
      } else {
         // Each inquiry byte is widened to int and printed as signed decimal, one per line, so a
         // byte 0x80 appears as -128, not 128 or 80.
         sb.append("(BYTE) [\n");
         for (int i = 0; i < getStandardInquiry().length; ++i) {
            sb.append("      ").append(getStandardInquiry()[i]);
            if (i < getStandardInquiry().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("queueDepth = ").append(getQueueDepth()).append(
                                                                                ",").append("\n");
      sb.append("   ").append("operationalState = ");
      if (getOperationalState() == null) {
         sb.append("null");
      } else {
         // Operational state strings are appended raw, without passing through StringUtil.indent;
         // a null entry prints as "null".
         sb.append("(STRING) [\n");
         for (int i = 0; i < getOperationalState().length; ++i) {
            sb.append("      ").append(getOperationalState()[i]);
            if (i < getOperationalState().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("capabilities = ");
      if (getCapabilities() == null) {
         sb.append("null");
      } else {
         // Capabilities use the same null check and indent-false rendering as durableName.
         sb.append(StringUtil.indent(getCapabilities() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("vStorageSupport = ").append(getVStorageSupport()).append(
                                                                                        ",").append("\n");
      sb.append("   ").append("capacity = ");
      if (getCapacity() == null) {
         sb.append("null");
      } else {
         // Capacity follows the nested-object pattern, so its own multi-line toString output is
         // passed to StringUtil.indent with the false flag.
         sb.append(StringUtil.indent(getCapacity() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("devicePath = ").append(getDevicePath()).append(
                                                                                ",").append("\n");
      // The last field gets no trailing comma, keeping the list well formed before the closing
      // brace.
      sb.append("   ").append("ssd = ").append(isSsd()).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Define class "vim.host.ScsiDisk.Partition" native implementation.
    */
   public static class PartitionImpl extends DynamicDataImpl implements Partition {
      private static final long serialVersionUID = 1L;
      private String diskName;
      /**
       * A primitive int, so it defaults to 0 and can never be null, unlike the Boolean ssd flag of
       * the outer class.
       */
      private int partition;

      /**
       * Leaves diskName null and partition at 0, so an unset partition cannot be told apart from
       * one explicitly numbered 0.
       */
      public PartitionImpl() {
      }

      /**
       * Both values are stored as given; the number is not range-checked, so negative values are
       * kept as they are.
       */
      public PartitionImpl(String diskName, int partition) {
         this.diskName = diskName;
         this.partition = partition;
      }

      /**
       * The name of the disk containing the partition.
       */
      public String getDiskName() {
         return this.diskName;
      }

      /**
       * Sets the name.
       */
      public void setDiskName(String diskName) {
         this.diskName = diskName;
      }

      /**
       * The number associated with this partition.
       */
      public int getPartition() {
         return this.partition;
      }

      /**
       * Sets the number.
       */
      public void setPartition(int partition) {
         this.partition = partition;
      }

      public String toString() {
         // 160 is a smaller starting size than the outer class uses, matching the shorter dump;
         // the builder still grows if needed.
         StringBuilder sb = new StringBuilder(160);
         // The header label is the short Partition type name, not the nested ScsiDisk.Partition
         // name.
         sb.append("(vim.host.Partition) {\n");

         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(
                                                                                   ",").append(
                                                                                               "\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(
                                          StringUtil.indent(
                                                            ""
                                                               + getDynamicProperty()[i],
                                                            true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",").append("\n");
         sb.append("   ").append("diskName = ").append(getDiskName()).append(
                                                                                   ",").append(
                                                                                               "\n");
         // The partition number prints as plain decimal and, being the final field, has no
         // trailing comma before the closing brace.
         sb.append("   ").append("partition = ").append(getPartition()).append(
                                                                                   "\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
