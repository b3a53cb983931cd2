package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Requirement with an associated capability profile.
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementCapabilityProfileRequirement")
@propertyOrder(value = {"profileId"})
public interface CapabilityProfileRequirement extends Requirement {
   /**
    * @return the profileId
    */
   @versionClass(value = version1.class)
   ProfileId getProfileId();
   /**
    * @param profileId the profileId to set
    */
   @versionClass(value = version1.class)
   void setProfileId(ProfileId profileId);
}
