package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.SelectionSet;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualPortgroupSelection
 * <p>
 * Selection of particular portgroups of a distributed virtual switch.
 */
@versionClass(version7.class)
@wsdlName(value = "DVPortgroupSelection")
@data
@propertyOrder({
   "dvsUuid",
   "portgroupKey"
   })
public interface DistributedVirtualPortgroupSelection extends SelectionSet{
   /**
    * Identifier of the DVS instance whose portgroups are selected
    *
    * @return String
    */
   @versionClass(version7.class)
   String getDvsUuid();


   /**
    * Identifier of the DVS instance whose portgroups are selected
    *
    * @param dvsUuid
    */
   @versionClass(version7.class)
   void setDvsUuid(String dvsUuid);

   /**
    * Keys of the selected DVS portgroups
    * 
    * @return String[]
    */
   @versionClass(version7.class)
   @map
   String[] getPortgroupKey();

   /**
    * Keys of the selected DVS portgroups
    * 
    * @param portgroupKey
    */
   @versionClass(version7.class)
   @map
   void setPortgroupKey(String[] portgroupKey);
}
