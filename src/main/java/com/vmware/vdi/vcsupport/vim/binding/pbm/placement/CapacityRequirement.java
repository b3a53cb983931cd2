package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specifies the space required for provisionning a VM or its object(s)
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementCapacityRequirement")
@propertyOrder(value = {"capacityInMB"})
public interface CapacityRequirement extends Requirement {
   /**
    * @return the capacityInMB
    */
   @versionClass(value = version1.class)
   long getCapacityInMB();
   
   /**
    * @param capacityInMB the capacityInMB to set
    */
   @versionClass(value = version1.class)
   void setCapacityInMB(long capacityInMB);
}
