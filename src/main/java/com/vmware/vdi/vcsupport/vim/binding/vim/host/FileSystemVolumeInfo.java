/*
 * Groups a host's volume data into two arrays: the names of supported volume types and a set of
 * FileSystemMountInfo entries, each of which pairs a MountInfo with a FileSystemVolume. Both
 * properties are marked @optional, so either array may be left unset.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * FileSystemVolume information per host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostFileSystemVolumeInfo")
@data
@propertyOrder({
    "volumeTypeList",
    "mountInfo"
})
public interface FileSystemVolumeInfo extends DynamicData {
   //-----------------------
   /**
    * List of volume types supported on this host.
    */
   @map
   @optional
   @versionClass(version2.class)
   String[] getVolumeTypeList();
   // The setter repeats the getter's @map, @optional and version2 annotations, and the same
   // pairing holds for mountInfo with @list.
   @map
   @optional
   @versionClass(version2.class)
   void setVolumeTypeList(String[] val);

   //-----------------------
   /**
    * Information about mount points of the file system volumes.
    */
   @list
   @optional
   @versionClass(version2.class)
   FileSystemMountInfo[] getMountInfo();
   // Each entry is a FileSystemMountInfo, so a volume and its mount point are set together as one
   // element rather than in two parallel arrays.
   @list
   @optional
   @versionClass(version2.class)
   void setMountInfo(FileSystemMountInfo[] val);

   //-----------------------
}
