package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostDiskDimensions data object is the abstract base class for representing
 * the geometry for a disk.
 */
@versionClass(version2.class)
@wsdlName("HostDiskDimensions")
@data
public interface DiskDimensions extends DynamicData {

   /**
    * The HostDiskDimensionsLba data object gives the size in logical blocks for a
    * disk.
    *
    *
    */
   @versionClass(version2.class)
   @wsdlName("HostDiskDimensionsLba")
   @data
   @propertyOrder({"blockSize", "block",})
   public interface Lba extends DynamicData {
      // Total size is blockSize times block. For example, 512 × 2,097,152 = 1,073,741,824 bytes.
      // Because block is long, the product is computed in long and does not overflow int.
      @versionClass(version2.class)
      int getBlockSize();
      @versionClass(version2.class)
      void   setBlockSize(int blockSize);
      @versionClass(version2.class)
      long getBlock();
      @versionClass(version2.class)
      void   setBlock(long block);
   }

   /**
    * The HostDiskDimensionsChs data object gives the old style CHS
    * (cylinder, head, sector) tuple for a disk.
    *
    *
    */
   @versionClass(version2.class)
   @wsdlName("HostDiskDimensionsChs")
   @data
   @propertyOrder({"cylinder", "head", "sector",})
   public interface Chs extends DynamicData {
      // Total sectors are cylinder × head × sector. For example, 1024 × 255 × 63 = 16,450,560.
      // Only cylinder is long; head and sector are int.
      @versionClass(version2.class)
      long getCylinder();
      @versionClass(version2.class)
      void   setCylinder(long cylinder);
      @versionClass(version2.class)
      int getHead();
      @versionClass(version2.class)
      void   setHead(int head);
      @versionClass(version2.class)
      int getSector();
      @versionClass(version2.class)
      void   setSector(int sector);
   }


}
