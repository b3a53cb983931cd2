package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes the options available for
 * Path Selection Policies on path selection plugins (PSPs)
 * which are associated with a multipath-lun-plugin.
 */
@wsdlName("HostStorageArrayTypePolicyOption")
@versionClass(version5.class)
@data
@propertyOrder("policy")
public interface StorageArrayTypePolicyOption extends DynamicData {

   /**
    * The details of the Path Selection Plugin Path Selection
    * Policies option.
    */
   @versionClass(version5.class)
   ElementDescription getPolicy();

   @versionClass(version5.class)
   void setPolicy(ElementDescription policy);

}
