package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about a local file system volume.
 */
@versionClass(version2.class)
@data
@wsdlName("HostLocalFileSystemVolume")
@propertyOrder("device")
public interface LocalFileSystemVolume extends FileSystemVolume {

   /**
    * Device name of the file system volume
    */
   @versionClass(version2.class)
   String getDevice();
   @versionClass(version2.class)
   void setDevice(String device);


   /**
    * Parameters for creating a local file system volume
    */
   @versionClass(version2.class)
   @data
   @wsdlName("HostLocalFileSystemVolumeSpec")
   @propertyOrder({"device", "localPath"})
   public static interface Specification extends DynamicData {

      /**
       * Device name of the file system volume
       */
      @versionClass(version2.class)
      String getDevice();
      // This spec extends DynamicData, not FileSystemVolume, so it inherits no volume properties.
      // The device is required.
      @versionClass(version2.class)
      void setDevice(String device);


      /**
       * Volume path to use in the file system.
       */
      @versionClass(version2.class)
      String getLocalPath();
      // The local path is also required. Wire order is device first, then localPath, as given by
      // @propertyOrder.
      @versionClass(version2.class)
      void setLocalPath(String localPath);

   }

}
