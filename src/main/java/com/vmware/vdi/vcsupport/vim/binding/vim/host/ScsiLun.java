package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about SCSI logical unit numbers (LUNs).
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("ScsiLun")
@data
@propertyOrder({"key","uuid","descriptor","canonicalName","displayName","lunType","vendor","model","revision","scsiLevel","serialNumber","durableName","alternateName","standardInquiry","queueDepth","operationalState","capabilities","vStorageSupport"})
public interface ScsiLun extends Device {
   
   /**
    * Unique key for a SCSI logical unit
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getKey();
   
   /**
    * Unique key for a SCSI logical unit
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setKey(String key);
   
   /**
    * Unique ID for a SCSI logical unit number (LUN)
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getUuid();
   
   /**
    * Unique ID for a SCSI logical unit number (LUN)
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setUuid(String uuid);
   
   /**
    * Identifiers of the encapsulated storage device.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   Descriptor[] getDescriptor();
   
   /**
    * Identifiers of the encapsulated storage device.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setDescriptor(Descriptor[] descriptor);
   
   /**
    * Canonical name for a SCSI LUN
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getCanonicalName();
   
   /**
    * Canonical name for a SCSI LUN
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setCanonicalName(String canonicalName);
   
   /**
    * The display name assigned or altered by the user.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   String getDisplayName();
   
   /**
    * The display name assigned or altered by the user.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setDisplayName(String displayName);
   
   /**
    * Type of a SCSI LUN.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getLunType();
   
   /**
    * Type of a SCSI LUN.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setLunType(String lunType);
   
   /**
    * Vendor string
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getVendor();
   
   /**
    * Vendor string
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setVendor(String vendor);
   
   /**
    * Model string. Possibly null.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getModel();
   
   /**
    * Model string. Possibly null.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setModel(String model);
   
   /**
    * Revision string. Possibly null.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getRevision();
   
   /**
    * Revision string. Possibly null.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setRevision(String revision);
   
   /**
    * SCSI level at which the SCSI LUN responds.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Integer getScsiLevel();
   
   /**
    * SCSI level at which the SCSI LUN responds.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setScsiLevel(Integer scsiLevel);
   
   /**
    * Serial number. Possibly null.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getSerialNumber();
   
   /**
    * Serial number. Possibly null.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setSerialNumber(String serialNumber);
   
   /**
    * Durable name.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   DurableName getDurableName();
   
   /**
    * Durable name.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDurableName(DurableName durableName);
   
   /**
    * Array of alternate identifiers.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   DurableName[] getAlternateName();
   
   /**
    * Array of alternate identifiers.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setAlternateName(DurableName[] alternateName);
   
   /**
    * Standard format inquiry data.
    *  Possibly null.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   byte[] getStandardInquiry();
   
   /**
    * Standard format inquiry data.
    *  Possibly null.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setStandardInquiry(byte[] standardInquiry);
   
   /**
    * Queue depth.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Integer getQueueDepth();
   
   /**
    * Queue depth.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setQueueDepth(Integer queueDepth);
   
   /**
    * The operational state of a logical unit.
    *  More than one state can be returned.
    */
   @map
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String[] getOperationalState();
   
   /**
    * The operational state of a logical unit.
    *  More than one state can be returned.
    */
   @map
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setOperationalState(String[] operationalState);
   
   /**
    * Contains fields that describe various capabilities supported by the SCSI LUN
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   Capabilities getCapabilities();
   
   /**
    * Contains fields that describe various capabilities supported by the SCSI LUN
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setCapabilities(Capabilities capabilities);
   
   /**
    * vStorage API Support status for the LUN
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   String getVStorageSupport();
   
   /**
    * vStorage API Support status for the LUN
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setVStorageSupport(String vStorageSupport);
   
   /**
    * Can be used to check if the LUN supports vStorage APIs.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   @wsdlName("ScsiLunVStorageSupportStatus")
   public enum VStorageSupportStatus {
      /**
       * LUN is supported by this host.
       */
      vStorageSupported,
      /**
       * LUN is unsupported by this host.
       */
      vStorageUnsupported,
      /**
       * LUN's support status is unknown.
       */
      vStorageUnknown;
   }
   
   /**
    * Quality of a SCSI descriptor's identification of the LUN.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   @wsdlName("ScsiLunDescriptorQuality")
   public enum DescriptorQuality {
      /**
       * High quality identifier.
       */
      highQuality,
      /**
       * Medium quality identifier.
       */
      mediumQuality,
      /**
       * Low quality identifier.
       */
      lowQuality,
      /**
       * The quality of the identifier is unknown.
       */
      unknownQuality;
   }
   
   /**
    * Values for describing the state of a SCSI logical unit.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("ScsiLunState")
   public enum State {
      /**
       * The SCSI logical unit number (LUN) state is unknown
       */
      unknownState,
      /**
       * SCSI LUN is up and running
       */
      ok,
      /**
       * SCSI LUN has encountered an error.
       */
      error,
      /**
       * SCSI LUN has been shut down.
       */
      off,
      /**
       * IO on this SCSI LUN is quiesced
       */
      quiesced,
      /**
       * SCSI LUN is accessible but it experiencing problems.
       */
      degraded,
      /**
       * A lost communication event has occurred to this SCSI LUN
       */
      lostCommunication,
      /**
       * A timeout event has occurred to this SCSI LUN
       */
      timeout;
   }
   
   /**
    * A SCSI logical unit's durable name.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("ScsiLunDurableName")
   @data
   @propertyOrder({"namespace","namespaceId","data"})
   public interface DurableName extends DynamicData {
      
      /**
       * The namespace used as a prefix for naming the data payload.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getNamespace();
      
      /**
       * The namespace used as a prefix for naming the data payload.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setNamespace(String namespace);
      
      /**
       * A byte representing the type of the namespace.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      byte getNamespaceId();
      
      /**
       * A byte representing the type of the namespace.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setNamespaceId(byte namespaceId);
      
      /**
       * The data payload of the name.
       */
      @list
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      byte[] getData();
      
      /**
       * The data payload of the name.
       */
      @list
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setData(byte[] data);
      
   }
   
   /**
    * Wrapper class for the capabilities supported by the SCSI LUN.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   @wsdlName("ScsiLunCapabilities")
   @data
   @propertyOrder("updateDisplayNameSupported")
   public interface Capabilities extends DynamicData {
      
      /**
       * Flag to indicate whether or not the update display name operation is supported on the SCSI LUN.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
      boolean isUpdateDisplayNameSupported();
      
      /**
       * Flag to indicate whether or not the update display name operation is supported on the SCSI LUN.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
      void setUpdateDisplayNameSupported(boolean updateDisplayNameSupported);
      
   }
   
   /**
    * Values for describing the type of a SCSI logical unit.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("ScsiLunType")
   public enum ScsiLunType {
      /**
       * SCSI LUN is a disk
       */
      disk,
      /**
       * SCSI LUN is a tape device
       */
      tape,
      /**
       * SCSI LUN is a printer
       */
      printer,
      /**
       * SCSI LUN is a SCSI processor device
       */
      processor,
      /**
       * SCSI LUN is a write-once read-many device.
       */
      worm,
      /**
       * SCSI LUN is a CD-ROM
       */
      cdrom,
      /**
       * SCSI LUN is a scanner
       */
      scanner,
      /**
       * SCSI LUN is an optical device
       */
      opticalDevice,
      /**
       * SCSI LUN is a media changer device.
       */
      mediaChanger,
      /**
       * SCSI LUN is a communications device
       */
      communications,
      /**
       * SCSI LUN is an array controller device.
       */
      storageArrayController,
      /**
       * SCSI LUN is an enclosure device
       */
      enclosure,
      /**
       * The SCSI LUN type is unknown
       */
      unknown;
   }
   
   /**
    * Identifier of the encapsulated storage device, with its quality.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   @wsdlName("ScsiLunDescriptor")
   @data
   @propertyOrder({"quality","id"})
   public interface Descriptor extends DynamicData {
      
      /**
       * The quality of the identification.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
      String getQuality();
      
      /**
       * The quality of the identification.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
      void setQuality(String quality);
      
      /**
       * Unique identifier for the encapsulated storage device within the context of the specified quality.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
      String getId();
      
      /**
       * Unique identifier for the encapsulated storage device within the context of the specified quality.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
      void setId(String id);
      
   }
   
}
