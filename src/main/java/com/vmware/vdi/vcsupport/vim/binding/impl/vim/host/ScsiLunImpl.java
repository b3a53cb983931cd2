/*
 * Holds the properties of a SCSI logical unit as a mutable data object that extends the device
 * class, passing the device name and type up through the super constructor. Values arrive either
 * all at once through the full constructor or one at a time through the setters, and neither path
 * validates or copies anything. toString turns the object, including its nested descriptor,
 * durable name and capabilities values, into an indented multi-line text block. The three nested
 * static classes are implementations of those nested value types and follow the same getter,
 * setter and toString pattern.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>ScsiLun</code> data object implementation
 *
 */
public class ScsiLunImpl extends DeviceImpl implements ScsiLun {
   /**
    * Fixing the serial version at 1 keeps Java serialization from computing its own identifier, so
    * streams stay readable only while this number and the field layout stay compatible.
    */
   private static final long serialVersionUID = 1L;
   private String key;
   private String uuid;
   private Descriptor[] descriptor;
   private String canonicalName;
   private String displayName;
   private String lunType;
   private String vendor;
   private String model;
   private String revision;
   /**
    * Boxed rather than int, so null can mean the level was never set; toString then prints the
    * word null for it.
    */
   private Integer scsiLevel;
   private String serialNumber;
   private DurableName durableName;
   private DurableName[] alternateName;
   /**
    * Raw byte array whose elements toString prints one per line as signed decimal numbers.
    */
   private byte[] standardInquiry;
   /**
    * Boxed for the same reason as scsiLevel: null is a valid unset state and prints as null.
    */
   private Integer queueDepth;
   /**
    * May be null or empty; toString distinguishes the two, printing null versus an empty bracketed
    * list.
    */
   private String[] operationalState;
   private Capabilities capabilities;
   private String vStorageSupport;

   /**
    * Leaves every field of this class null, so an instance built this way is expected to be filled
    * through the setters before use.
    */
   public ScsiLunImpl () {}

   /**
    * Device name and type go to the superclass first; every other argument is stored as given, so
    * arrays are shared with the caller and later changes to them show through this object.
    */
   public ScsiLunImpl(String deviceName, String deviceType, String key,
                      String uuid, Descriptor[] descriptor,
                      String canonicalName, String displayName, String lunType,
                      String vendor, String model, String revision,
                      Integer scsiLevel, String serialNumber, DurableName durableName,
                      DurableName[] alternateName, byte[] standardInquiry,
                      Integer queueDepth, String[] operationalState, Capabilities capabilities,
                      String vStorageSupport) {
      super(deviceName, deviceType);
      this.key = key;
      this.uuid = uuid;
      this.descriptor = descriptor;
      this.canonicalName = canonicalName;
      this.displayName = displayName;
      this.lunType = lunType;
      this.vendor = vendor;
      this.model = model;
      this.revision = revision;
      this.scsiLevel = scsiLevel;
      this.serialNumber = serialNumber;
      this.durableName = durableName;
      this.alternateName = alternateName;
      this.standardInquiry = standardInquiry;
      this.queueDepth = queueDepth;
      this.operationalState = operationalState;
      this.capabilities = capabilities;
      this.vStorageSupport = vStorageSupport;
   }

   @Override
   public String getKey() {
      return key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String getUuid() {
      return uuid;
   }

   @Override
   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

   /**
    * Returns the stored array itself rather than a copy, so writing into the returned array
    * changes this object.
    */
   @Override
   public Descriptor[] getDescriptor() {
      return descriptor;
   }

   @Override
   public void setDescriptor(Descriptor[] descriptor) {
      this.descriptor = descriptor;
   }

   @Override
   public String getCanonicalName() {
      return canonicalName;
   }

   @Override
   public void setCanonicalName(String canonicalName) {
      this.canonicalName = canonicalName;
   }

   @Override
   public String getDisplayName() {
      return displayName;
   }

   @Override
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   @Override
   public String getLunType() {
      return lunType;
   }

   @Override
   public void setLunType(String lunType) {
      this.lunType = lunType;
   }

   @Override
   public String getVendor() {
      return vendor;
   }

   @Override
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   @Override
   public String getModel() {
      return model;
   }

   @Override
   public void setModel(String model) {
      this.model = model;
   }

   @Override
   public String getRevision() {
      return revision;
   }

   @Override
   public void setRevision(String revision) {
      this.revision = revision;
   }

   @Override
   public Integer getScsiLevel() {
      return scsiLevel;
   }

   /**
    * Accepts null, which clears the level back to the unset state that toString reports as null.
    */
   @Override
   public void setScsiLevel(Integer scsiLevel) {
      this.scsiLevel = scsiLevel;
   }

   @Override
   public String getSerialNumber() {
      return serialNumber;
   }

   @Override
   public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
   }

   @Override
   public DurableName getDurableName() {
      return durableName;
   }

   @Override
   public void setDurableName(DurableName durableName) {
      this.durableName = durableName;
   }

   @Override
   public DurableName[] getAlternateName() {
      return alternateName;
   }

   @Override
   public void setAlternateName(DurableName[] alternateName) {
      this.alternateName = alternateName;
   }

   /**
    * Same sharing rule as getDescriptor: the caller receives the stored byte array, not a copy.
    */
   @Override
   public byte[] getStandardInquiry() {
      return standardInquiry;
   }

   @Override
   public void setStandardInquiry(byte[] standardInquiry) {
      this.standardInquiry = standardInquiry;
   }

   @Override
   public Integer getQueueDepth() {
      return queueDepth;
   }

   @Override
   public void setQueueDepth(Integer queueDepth) {
      this.queueDepth = queueDepth;
   }

   @Override
   public String[] getOperationalState() {
      return operationalState;
   }

   @Override
   public void setOperationalState(String[] operationalState) {
      this.operationalState = operationalState;
   }

   @Override
   public Capabilities getCapabilities() {
      return capabilities;
   }

   @Override
   public void setCapabilities(Capabilities capabilities) {
      this.capabilities = capabilities;
   }

   @Override
   public String getVStorageSupport() {
      return vStorageSupport;
   }

   @Override
   public void setVStorageSupport(String vStorageSupport) {
      this.vStorageSupport = vStorageSupport;
   }

   /**
    * Builds the text field by field in a fixed order: inherited dynamic fields, then device name
    * and type, then this class's fields. Each field sits on its own line indented three spaces,
    * and every line except the last ends with a comma.
    */
   @Override
   public String toString() {
      // The capacity is only an initial size hint; the builder grows past 880 characters when
      // nested values are long.
      StringBuilder buf = new StringBuilder(880); // estimated max length
      buf.append("(vim.host.ScsiLun) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints the literal null, while an empty array prints the type header followed
      // directly by the closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with the empty string turns a null element into the text null instead
            // of throwing. StringUtil.indent then adjusts the element's own multi-line text so it
            // nests under the six-space prefix.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes after every element but the last; with two elements, only the first
            // line gets a trailing comma.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // Device name and type come from the inherited getters, so an override of those in a
      // subclass changes what is printed here.
      buf.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
      buf.append("   ").append("deviceType = ").append(getDeviceType()).append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("uuid = ").append(getUuid()).append(",\n");
      buf.append("   ").append("descriptor = ");
      if (getDescriptor() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.Descriptor) [\n");
         for (int i = 0; i < getDescriptor().length; i++) {
            // Each descriptor element is rendered by its own toString, for example the
            // DescriptorImpl block below, and then nested by StringUtil.indent.
            buf.append("      ").append(StringUtil.indent("" + getDescriptor()[i], true));
            if (i < getDescriptor().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("canonicalName = ").append(getCanonicalName()).append(",\n");
      buf.append("   ").append("displayName = ").append(getDisplayName()).append(",\n");
      buf.append("   ").append("lunType = ").append(getLunType()).append(",\n");
      buf.append("   ").append("vendor = ").append(getVendor()).append(",\n");
      buf.append("   ").append("model = ").append(getModel()).append(",\n");
      buf.append("   ").append("revision = ").append(getRevision()).append(",\n");
      buf.append("   ").append("scsiLevel = ").append(getScsiLevel()).append(",\n");
      buf.append("   ").append("serialNumber = ").append(getSerialNumber()).append(",\n");
      buf.append("   ").append("durableName = ");
      // A single nested object rather than an array, so it prints without a type header or
      // brackets and is passed to StringUtil.indent with false instead of true.
      if (getDurableName() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDurableName(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("alternateName = ");
      if (getAlternateName() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.DurableName) [\n");
         for (int i = 0; i < getAlternateName().length; i++) {
            // Alternate names use the same per-element rendering as durableName, but wrapped in a
            // bracketed list with a type header.
            buf.append("      ").append(StringUtil.indent("" + getAlternateName()[i], true));
            if (i < getAlternateName().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("standardInquiry = ");
      if (getStandardInquiry() == null) {
         buf.append("null");
      } else {
         buf.append("(BYTE) [\n");
         for (int i = 0; i < getStandardInquiry().length; i++) {
            // Bytes are appended as numbers, so a byte with all bits set prints as -1 rather than
            // 255 or a hex pair.
            buf.append("      ").append(getStandardInquiry()[i]);
            if (i < getStandardInquiry().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("queueDepth = ").append(getQueueDepth()).append(",\n");
      buf.append("   ").append("operationalState = ");
      if (getOperationalState() == null) {
         buf.append("null");
      } else {
         buf.append("(STRING) [\n");
         for (int i = 0; i < getOperationalState().length; i++) {
            // Strings are appended directly without StringUtil.indent, so an element containing
            // line breaks is not re-indented.
            buf.append("      ").append(getOperationalState()[i]);
            if (i < getOperationalState().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("capabilities = ");
      if (getCapabilities() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getCapabilities(), false));
      }
      buf.append(",\n");
      // As the final field it ends with a plain newline and no comma before the closing brace.
      buf.append("   ").append("vStorageSupport = ").append(getVStorageSupport()).append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * Pairs a quality string with an id string; it is one implementation of the element type stored
    * in ScsiLunImpl's descriptor array.
    */
   public static class DescriptorImpl extends DynamicDataImpl implements Descriptor {
      private static final long serialVersionUID = 1L;
      private String quality;
      private String id;

      public DescriptorImpl () {}

      /**
       * Stores both strings as given, with no check for null or empty values.
       */
      public DescriptorImpl(String quality, String id) {
         this.quality = quality;
         this.id = id;
      }

      @Override
      public String getQuality() {
         return quality;
      }

      @Override
      public void setQuality(String quality) {
         this.quality = quality;
      }

      @Override
      public String getId() {
         return id;
      }

      @Override
      public void setId(String id) {
         this.id = id;
      }

      /**
       * Same layout as the outer toString: inherited dynamic fields first, then quality and id,
       * with the last line carrying no comma.
       */
      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(160); // estimated max length
         buf.append("(vim.host.Descriptor) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("quality = ").append(getQuality()).append(",\n");
         buf.append("   ").append("id = ").append(getId()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Describes one name of the unit as a namespace string, a one-byte namespace id and raw data
    * bytes; it serves both the single durableName and the alternateName list.
    */
   public static class DurableNameImpl extends DynamicDataImpl implements DurableName {
      private static final long serialVersionUID = 1L;
      private String namespace;
      /**
       * A primitive byte, so it can never be null and reads 0 after the no-arg constructor.
       */
      private byte namespaceId;
      private byte[] data;

      public DurableNameImpl () {}

      /**
       * The data array is kept by reference, so the caller and this object share it.
       */
      public DurableNameImpl(String namespace, byte namespaceId, byte[] data) {
         this.namespace = namespace;
         this.namespaceId = namespaceId;
         this.data = data;
      }

      @Override
      public String getNamespace() {
         return namespace;
      }

      @Override
      public void setNamespace(String namespace) {
         this.namespace = namespace;
      }

      @Override
      public byte getNamespaceId() {
         return namespaceId;
      }

      @Override
      public void setNamespaceId(byte namespaceId) {
         this.namespaceId = namespaceId;
      }

      /**
       * Returns the stored byte array itself, so edits by the caller alter this name.
       */
      @Override
      public byte[] getData() {
         return data;
      }

      @Override
      public void setData(byte[] data) {
         this.data = data;
      }

      /**
       * Prints the namespace id and each data byte as signed decimal numbers, matching how the
       * outer class prints standardInquiry.
       */
      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(200); // estimated max length
         buf.append("(vim.host.DurableName) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("namespace = ").append(getNamespace()).append(",\n");
         buf.append("   ").append("namespaceId = ").append(getNamespaceId()).append(",\n");
         buf.append("   ").append("data = ");
         // Null data prints null, while a zero-length array prints an empty bracketed list.
         if (getData() == null) {
            buf.append("null");
         } else {
            buf.append("(BYTE) [\n");
            for (int i = 0; i < getData().length; i++) {
               buf.append("      ").append(getData()[i]);
               if (i < getData().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // Data is the last field, so the block closes with a newline only and no trailing comma.
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Carries a single flag for whether the display name may be updated; ScsiLunImpl holds at most
    * one of these in its capabilities field.
    */
   public static class CapabilitiesImpl extends DynamicDataImpl implements Capabilities {
      private static final long serialVersionUID = 1L;
      /**
       * A primitive boolean, so after the no-arg constructor it is false rather than unset, and
       * toString cannot show a missing value.
       */
      private boolean updateDisplayNameSupported;

      public CapabilitiesImpl () {}

      public CapabilitiesImpl(boolean updateDisplayNameSupported) {
         this.updateDisplayNameSupported = updateDisplayNameSupported;
      }

      @Override
      public boolean isUpdateDisplayNameSupported() {
         return updateDisplayNameSupported;
      }

      @Override
      public void setUpdateDisplayNameSupported(boolean updateDisplayNameSupported) {
         this.updateDisplayNameSupported = updateDisplayNameSupported;
      }

      /**
       * Follows the shared layout, with the flag as the only field after the inherited dynamic
       * fields.
       */
      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(120); // estimated max length
         buf.append("(vim.host.Capabilities) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // Appends the boolean as the text true or false; the newline is added separately because
         // this is the final field.
         buf.append("   ").append("updateDisplayNameSupported = ").append(isUpdateDisplayNameSupported());
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
}
