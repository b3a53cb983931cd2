package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * FileSystem force mount info
 * 
 */
@versionClass(version5.class)
@wsdlName("HostForceMountedInfo")
@data
@propertyOrder({
    "persist",
    "mounted"
})
public interface ForceMountedInfo extends DynamicData {
   //-----------------------
   /**
    * flag to indicate whether a force mounted file system is persisted across
    * reboots
    */
   @versionClass(version5.class)
   boolean isPersist();
   // Primitive boolean, so persistence across reboots is always stated explicitly.
   @versionClass(version5.class)
   void setPersist(boolean val);

   //-----------------------
   /**
    * flag to indicate whether this file system is mounted. True if
    * mounted, false if not.
    */
   @versionClass(version5.class)
   boolean isMounted();
   // Primitive boolean; true means the file system is currently mounted.
   @versionClass(version5.class)
   void setMounted(boolean val);

   //-----------------------

}
