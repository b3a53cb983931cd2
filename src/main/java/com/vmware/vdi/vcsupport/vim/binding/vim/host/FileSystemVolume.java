/*
 * Describes one named volume on a host as three properties, type, name and capacity, each with a
 * getter and setter pair tagged version2 and listed in that order by @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes named volumes on this host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostFileSystemVolume")
@data
@propertyOrder({
    "type",
    "name",
    "capacity"
})
public interface FileSystemVolume extends DynamicData {
   //-----------------------
   /**
    * Volume type.
    */
   @versionClass(version2.class)
   String getType();
   // None of this interface's setters is marked @optional, unlike optional properties in other
   // types here.
   @versionClass(version2.class)
   void setType(String val);

   //-----------------------
   @versionClass(version2.class)
   String getName();
   @versionClass(version2.class)
   void setName(String val);

   //-----------------------
   @versionClass(version2.class)
   long getCapacity();
   // Capacity is a primitive long, so unlike the boxed Boolean properties elsewhere it has no null
   // state to mark it as unset.
   @versionClass(version2.class)
   void setCapacity(long val);

   //-----------------------
}
