package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This class provides information about a certain capacity category and its percentage of free
 * space left.
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementHubCapacityInfo")
@propertyOrder(value = {"capacityCategory", "percentageRemaining"})
public interface HubCapacityInfo extends DynamicData {
   /**
    * @return the capacityCategory
    */
   @versionClass(value = version1.class)
   String getCapacityCategory();
   /**
    * @param capacityCategory the capacityCategory to set
    */
   @versionClass(value = version1.class)
   void setCapacityCategory(String capacityCategory);
   /**
    * @return the percentageRemaining
    */
   @versionClass(value = version1.class)
   long getPercentageRemaining();
   /**
    * @param percentageRemaining the percentageRemaining to set
    */
   @versionClass(value = version1.class)
   void setPercentageRemaining(long percentageRemaining);
}
