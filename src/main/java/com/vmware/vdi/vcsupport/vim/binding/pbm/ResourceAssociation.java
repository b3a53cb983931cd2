/*
 * Data type pairing a profile ID with a resource ID, exchanged as PbmResourceAssociation with
 * profileId first.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmResourceAssociation")
@data
@propertyOrder({"profileId", "resourceId"})

public interface ResourceAssociation extends
        DynamicData
{
    // Both IDs are required strings: neither carries @optional, and no format is checked here.
    @versionClass(version1.class)   public String getProfileId();
    @versionClass(version1.class)   public void setProfileId(String value);
    @versionClass(version1.class)   public String getResourceId();
    @versionClass(version1.class)   public void setResourceId(String value);
}
