/*
 * Data object that pairs a PlacementHub with a free-form hub type string. The two fields are
 * serialized in the order hub, hubType, as the propertyOrder sets.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PlacementHubInfo data object type. Holds a hub and its hub type.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementHubInfo")
@data
@propertyOrder({"hub", "hubType"})
public interface PlacementHubInfo
   extends
      DynamicData
{
   @versionClass(version1.class)
   public PlacementHub getHub();
   
   @versionClass(version1.class)
   public void setHub(
      PlacementHub hub
   );
   
   // The hub type is a plain String with no enumeration here, so any value is accepted on the
   // client side.
   @versionClass(version1.class)
   public String getHubType();
   
   @versionClass(version1.class)
   public void setHubType(
      String hubType
   );
   
}
