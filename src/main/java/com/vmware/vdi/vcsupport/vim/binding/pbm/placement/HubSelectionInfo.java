package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Hub selection info.
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementHubSelectionInfo")
@propertyOrder(value = {"hub", "capacityInfo"})
public interface HubSelectionInfo extends DynamicData {
   /**
    * @return the hub
    */
   @versionClass(value = version1.class)
   PlacementHub getHub();
   /**
    * @param hub the hub to set
    */
   @versionClass(value = version1.class)
   void setHub(PlacementHub hub);
   /**
    * @return the capacityInfo
    */
   @list
   @optional
   @versionClass(value = version1.class)
   HubCapacityInfo[] getCapacityInfo();
   /**
    * @param capacityInfo the capacityInfo to set
    */
   @list
   @optional
   @versionClass(value = version1.class)
   void setCapacityInfo(HubCapacityInfo[] capacityInfo);
}
