package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about the detailed configuration of a SCSI disk logical unit number (LUN).
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostScsiDisk")
@data
@propertyOrder({"capacity","devicePath","ssd"})
public interface ScsiDisk extends ScsiLun {
   
   /**
    * Block capacity and block size for the device.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   DiskDimensions.Lba getCapacity();
   
   /**
    * Block capacity and block size for the device.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setCapacity(DiskDimensions.Lba capacity);
   
   /**
    * SCSI path name for this LUN.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getDevicePath();
   
   /**
    * SCSI path name for this LUN.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDevicePath(String devicePath);
   
   /**
    * Flag indicating whether this is an SSD disk or not.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   @Deprecated
   Boolean isSsd();
   
   /**
    * Flag indicating whether this is an SSD disk or not.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   Boolean getSsd();
   
   /**
    * Flag indicating whether this is an SSD disk or not.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   void setSsd(Boolean ssd);
   
   /**
    * Combination of a canonical name and a partition number.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("HostScsiDiskPartition")
   @data
   @propertyOrder({"diskName","partition"})
   public interface Partition extends DynamicData {
      
      /**
       * Canonical name of a disk.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      String getDiskName();
      
      /**
       * Canonical name of a disk.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setDiskName(String diskName);
      
      /**
       * Partition number.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      int getPartition();
      
      /**
       * Partition number.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setPartition(int partition);
      
   }
   
}
