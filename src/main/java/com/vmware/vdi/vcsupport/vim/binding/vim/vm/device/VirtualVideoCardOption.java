package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * video card options description
 */
@data
@wsdlName("VirtualVideoCardOption")
@propertyOrder({ "videoRamSizeInKB", "numDisplays", "useAutoDetect", "support3D" })
@versionClass(version2.class)
public interface VirtualVideoCardOption extends VirtualDeviceOption {

   /**
    * video memory size range for this device.
    */
   @optional
   @versionClass(version2.class)
   LongOption getVideoRamSizeInKB();

   /**
    * video memory size range for this device.
    */
   @optional
   @versionClass(version2.class)
   void setVideoRamSizeInKB(LongOption videoRamSizeInKB);

   /**
    * Number of displays supported.
    */
   @optional
   @versionClass(version4.class)
   IntOption getNumDisplays();

   /**
    * Number of displays supported.
    */
   @optional
   @versionClass(version4.class)
   void setNumDisplays(IntOption numDisplays);

   /**
    * Is auto-detect supported.
    */
   @optional
   @versionClass(version4.class)
   BoolOption getUseAutoDetect();

   /**
    * Is auto-detect supported.
    */
   @optional
   @versionClass(version4.class)
   void setUseAutoDetect(BoolOption useAutoDetect);

   /**
    * Is 3D supported.
    */
   @optional
   @versionClass(version4.class)
   BoolOption getSupport3D();

   /**
    * Is 3D supported.
    */
   @optional
   @versionClass(version4.class)
   void setSupport3D(BoolOption support3D);

}
