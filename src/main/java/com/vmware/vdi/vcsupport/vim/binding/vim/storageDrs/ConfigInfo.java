/*
 * Holds Storage DRS configuration as one pod-wide PodConfigInfo plus an array of per-VM
 * VmConfigInfo entries, each reached through a getter and setter pair ordered by propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configuration info for Storage DRS.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsConfigInfo")
@data
@propertyOrder({"podConfig", "vmConfig"})
public interface ConfigInfo extends DynamicData {
   /**
    * Global pod configuration info.
    */
   @versionClass(version7.class)
   PodConfigInfo getPodConfig();
   // Unlike vmConfig, the pod configuration carries no optional annotation, so it is the one
   // property of this type marked as present.
   @versionClass(version7.class)
   void setPodConfig(PodConfigInfo podConfig);
   /**
    * VM-specific configurations.
    */
   @list
   @optional
   @versionClass(version7.class)
   VmConfigInfo[] getVmConfig();
   // vmConfig is a list-annotated, optional array, so readers must handle both null and an empty
   // array.
   @list
   @optional
   @versionClass(version7.class)
   void setVmConfig(VmConfigInfo[] vmConfig);
}
