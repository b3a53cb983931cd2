/*
 * Lists file system volume kinds that a datastore option marks as unsupported. Each entry is a
 * nested FileSystemVolumeOption holding a file system type name and an optional major version, and
 * the outer type's only property is that array, tagged list and optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("DatastoreOption")
@data
@propertyOrder({"unsupportedVolumes"})
public interface DatastoreOption extends DynamicData {
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   FileSystemVolumeOption[] getUnsupportedVolumes();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setUnsupportedVolumes(FileSystemVolumeOption[] unsupportedVolumes);
   
   // Nested so the entry type is scoped to DatastoreOption, yet it has its own wsdlName,
   // VirtualMachineDatastoreVolumeOption.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("VirtualMachineDatastoreVolumeOption")
   @data
   @propertyOrder({"fileSystemType","majorVersion"})
   public interface FileSystemVolumeOption extends DynamicData {
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      TypeName getFileSystemType();
      
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setFileSystemType(TypeName fileSystemType);
      
      // A boxed Integer so it can be null; e.g. an entry with a file system type but a null
      // majorVersion names the type without a version, and unboxing that null into an int throws
      // NullPointerException.
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      Integer getMajorVersion();
      
      @optional
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
      void setMajorVersion(Integer majorVersion);
      
   }
   
}
