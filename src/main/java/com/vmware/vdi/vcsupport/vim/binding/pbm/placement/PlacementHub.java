package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An asset where placement of replicas is possible, such as a datastore.
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementHub")
@propertyOrder(value = {"hubType", "hubId"})
public interface PlacementHub extends DynamicData {
   /**
    * @return the hubType
    */
   @versionClass(value = version1.class)
   String getHubType();
   /**
    * @param hubType the hubType to set
    */
   @versionClass(value = version1.class)
   void setHubType(String hubType);
   /**
    * @return the hubId
    */
   @versionClass(value = version1.class)
   String getHubId();
   /**
    * @param hubId the hubId to set
    */
   @versionClass(value = version1.class)
   void setHubId(String hubId);
}
