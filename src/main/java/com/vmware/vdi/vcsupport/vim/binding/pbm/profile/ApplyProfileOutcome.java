package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** Result of applying a profile to an entity */
@versionClass(version1.class)
@wsdlName("PbmProfileApplyOutcome")
@data
@propertyOrder({
   "profileId",
   "reconfigOutcome",
})
public interface ApplyProfileOutcome extends DynamicData {
    
   /** ID of the profile that was applied to an entity */
   @versionClass(version1.class)
   public ProfileId getProfileId();
   
   /** ID of the profile that was applied to an entity */
   @versionClass(version1.class)
   public void setProfileId(ProfileId profileId);
   
    
   /**
    * Detailed result of reconfigure operations
    * that were done as part of applying the profile. Optional.
    */
   @list
   
   @optional
   @versionClass(version1.class)
   public ReconfigOutcome[] getReconfigOutcome();
   
   /**
    * Detailed result of reconfigure operations
    * that were done as part of applying the profile. Optional.
    */
   @list
   
   @optional
   @versionClass(version1.class)
   public void setReconfigOutcome(ReconfigOutcome[] reconfigOutcome);

}
