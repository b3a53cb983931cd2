package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Topology of SCSI devices.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostScsiTopology")
@data
@propertyOrder("adapter")
public interface ScsiTopology extends DynamicData {
   
   /**
    * HBAs and their targets
    */
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Interface[] getAdapter();
   
   /**
    * HBAs and their targets
    */
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setAdapter(Interface[] adapter);
   
   /**
    * LUN on a device attached to the host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("HostScsiTopologyLun")
   @data
   @propertyOrder({"key","lun","scsiLun"})
   public interface Lun extends DynamicData {
      
      /**
       * Root name for the identity.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getKey();
      
      /**
       * Root name for the identity.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setKey(String key);
      
      /**
       * Logical unit number for a lun.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      int getLun();
      
      /**
       * Logical unit number for a lun.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setLun(int lun);
      
      /**
       * SCSI LUN to which this topology entry applies.
       */
      @link
      @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun")
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getScsiLun();
      
      /**
       * SCSI LUN to which this topology entry applies.
       */
      @link
      @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun")
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setScsiLun(String scsiLun);
      
   }
   
   /**
    * Information about the definition of a SCSI target.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("HostScsiTopologyTarget")
   @data
   @propertyOrder({"key","target","lun","transport"})
   public interface Target extends DynamicData {
      
      /**
       * Root name for the identity.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getKey();
      
      /**
       * Root name for the identity.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setKey(String key);
      
      /**
       * SCSI target number.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      int getTarget();
      
      /**
       * SCSI target number.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setTarget(int target);
      
      /**
       * LUNs associated with the target
       */
      @map
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Lun[] getLun();
      
      /**
       * LUNs associated with the target
       */
      @map
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setLun(Lun[] lun);
      
      /**
       * Transport information about the target.
       */
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      TargetTransport getTransport();
      
      /**
       * Transport information about the target.
       */
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setTransport(TargetTransport transport);
      
   }
   
   /**
    * Information about a SCSI interface.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("HostScsiTopologyInterface")
   @data
   @propertyOrder({"key","adapter","target"})
   public interface Interface extends DynamicData {
      
      /**
       * Root name for the identity.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getKey();
      
      /**
       * Root name for the identity.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setKey(String key);
      
      /**
       * SCSI adapter to which this topology entry applies.
       */
      @link
      @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter")
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getAdapter();
      
      /**
       * SCSI adapter to which this topology entry applies.
       */
      @link
      @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter")
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setAdapter(String adapter);
      
      /**
       * Targets for the interface
       */
      @map
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Target[] getTarget();
      
      /**
       * Targets for the interface
       */
      @map
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setTarget(Target[] target);
      
   }
   
}
