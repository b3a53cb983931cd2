package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object describes the relationship between FileSystemVolume and MountInfo.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostFileSystemMountInfo")
@data
@propertyOrder({
    "mountInfo",
    "volume",
    "vStorageSupport"
})
public interface FileSystemMountInfo extends DynamicData {
   //-----------------------
   @versionClass(version2.class)
   MountInfo getMountInfo();
   // Setter pairs with getMountInfo; both carry the same version tag so the binding treats them as
   // one property, first present in version2.
   @versionClass(version2.class)
   void setMountInfo(MountInfo val);

   //-----------------------
   @versionClass(version2.class)
   FileSystemVolume getVolume();
   // Setter for the volume half of the pairing; keep its version tag equal to the getter's.
   @versionClass(version2.class)
   void setVolume(FileSystemVolume val);

   //-----------------------
   @optional
   @versionClass(version6.class)
   String getVStorageSupport();
   // Optional and only from version6, so callers talking to older servers must expect this to stay
   // null; the value holds the name of a VStorageSupportStatus constant as a string.
   @optional
   @versionClass(version6.class)
   void setVStorageSupport(String val);

   //-----------------------

   /**
    * An enum describing vstorage support status on a mounted file system.
    */
   @versionClass(version6.class)
   @wsdlName("FileSystemMountInfoVStorageSupportStatus")
   public enum VStorageSupportStatus {
      /** Vstorage operations are supported */
      vStorageSupported,
      /** Vstorage operations are not supported */
      vStorageUnsupported,
      /** Vstorage support status could not be determined */
      vStorageUnknown,
   }
}
