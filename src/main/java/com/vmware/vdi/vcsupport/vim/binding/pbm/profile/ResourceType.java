/*
 * Data object wrapping one resource type string. ProfileManager.fetchResourceType returns these,
 * and fetchVendorInfo, fetchCapabilityMetadata and queryProfile take one as their resourceType
 * argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Resource type for capabilities associated with a profile.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileResourceType")
@data
@propertyOrder( {
"resourceType"
})
public interface ResourceType
   extends DynamicData {
    /**
     * Resource type for capabilities associated with a profile.
     */
   @versionClass(version1.class)
   public String getResourceType();

   // Setter for the same required property; it carries the getter's version annotation, so keep
   // the two in step if the property changes.
   @versionClass(version1.class)
   public void setResourceType(String resourceType);

}
