package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.SelectionSet;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Using DistributedVirtualSwitchSelection, a particular distributed virtual
 * switch can be chosen by its uuid.
 */
@versionClass(version7.class)
@wsdlName("DVSSelection")
@data
@propertyOrder("dvsUuid")
public interface DistributedVirtualSwitchSelection extends SelectionSet {

   /**
    * Specifies distributed virtual switch by the uuid of a DVS managed object.
    */
   @versionClass(version7.class)
   String getDvsUuid();

   /**
    * Specifies distributed virtual switch by the uuid of a DVS managed object.
    * 
    * @param dvsUuid to set
    */
   @versionClass(version7.class)
   void setDvsUuid(String dvsUuid);
}
