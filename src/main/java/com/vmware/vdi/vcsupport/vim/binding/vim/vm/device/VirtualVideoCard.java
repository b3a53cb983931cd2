package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualVideoCard data object type specifies the properties for a virtual
 * video card device.
 */
@data
@wsdlName("VirtualMachineVideoCard")
@propertyOrder({ "videoRamSizeInKB", "numDisplays", "useAutoDetect",
      "enable3DSupport" })
@versionClass(version2.class)
public interface VirtualVideoCard extends VirtualDevice {
   /**
    * video ram size
    */
   @optional
   @versionClass(version2.class)
   Long getVideoRamSizeInKB();

   /**
    * video ram size
    */
   @optional
   @versionClass(version2.class)
   void setVideoRamSizeInKB(Long videoRamSizeInKB);

   /**
    * Number of displays supported.
    */
   @optional
   @versionClass(version4.class)
   Integer getNumDisplays();

   /**
    * Number of displays supported.
    */
   @optional
   @versionClass(version4.class)
   void setNumDisplays(Integer numDisplays);

   /**
    * Auto-detect capabilities.
    */
   @optional
   @versionClass(version4.class)
   @Deprecated
   Boolean isUseAutoDetect();

   /**
    * Auto-detect capabilities.
    */
   @optional
   @versionClass(version4.class)
   Boolean getUseAutoDetect();

   /**
    * Auto-detect capabilities.
    */
   @optional
   @versionClass(version4.class)
   void setUseAutoDetect(Boolean useAutoDetect);

   /**
    * Support 3D capabilities.
    */
   @optional
   @versionClass(version4.class)
   @Deprecated
   Boolean isEnable3DSupport();

   /**
    * Support 3D capabilities.
    */
   @optional
   @versionClass(version4.class)
   Boolean getEnable3DSupport();

   /**
    * Support 3D capabilities.
    */
   @optional
   @versionClass(version4.class)
   void setEnable3DSupport(Boolean enable3DSupport);
}
