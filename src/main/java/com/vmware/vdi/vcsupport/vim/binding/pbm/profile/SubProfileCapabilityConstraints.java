package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Capability constraints made up of a list of sub-profiles.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilitySubProfileConstraints")
@data
@propertyOrder( {
"subProfiles"
})
public interface SubProfileCapabilityConstraints
   extends CapabilityConstraints {
    /**
     * The list of sub-profiles.
     */
   @list
   @versionClass(version1.class)
   public SubProfile[] getSubProfiles();

   // Required list of sub-profiles; it is the only property this constraint type adds over
   // CapabilityConstraints.
   @list
   @versionClass(version1.class)
   public void setSubProfiles(SubProfile[] subProfiles);


   /**
    * Specifies capability requirements along with a force provision setting.
    */
   @versionClass(version1.class)
   @wsdlName("PbmCapabilitySubProfile")
   @data
   @propertyOrder( {
   "name",
   "capability",
   "forceProvision"
   })
   public interface SubProfile
      extends DynamicData {

        /**
         * A human-readable name of the sub-profile.
         */
      @versionClass(version1.class)
      public String getName();

      // Required human-readable name; it is not marked optional, so every sub-profile carries one.
      @versionClass(version1.class)
      public void setName(String name);

        /**
         * The list of capability requirement instances that make up the
         * sub-profile.
         */
      @list
      @versionClass(version1.class)
      public CapabilityInstance[] getCapability();

      // Required list of capability instances; together they make up the requirements of this
      // sub-profile.
      @list
      @versionClass(version1.class)
      public void setCapability(CapabilityInstance[] capability);

        /**
         * The force provision setting of the sub-profile.
         */
      @optional()
      @Deprecated
      @versionClass(version1.class)
      public Boolean isForceProvision();

      // Same value as the deprecated isForceProvision; use this getter in new code. It returns a
      // Boolean, so null means the setting was left unset.
      @optional()
      @versionClass(version1.class)
      public Boolean getForceProvision();

      // Passing null leaves force provision unset, since the property is optional.
      @optional()
      @versionClass(version1.class)
      public void setForceProvision(Boolean forceProvision);

   }


   /**
    * A sub-profile with a list of candidate placement hubs.
    */
   @versionClass(version1.class)
   @wsdlName("PbmCapabilitySubProfileWithCandidates")
   @data
   @propertyOrder( {
   "candidateHubs"
   })
   public interface SubProfileWithCandidates
      extends SubProfile {
        /**
         * Candidate placement hubs.
         */
      @list
      @optional()
      @versionClass(version1.class)
      public PlacementHub[] getCandidateHubs();

      // Optional list of placement hubs that are candidates for this sub-profile; it may be null
      // when no candidates were supplied.
      @list
      @optional()
      @versionClass(version1.class)
      public void setCandidateHubs(PlacementHub[] candidateHubs);

   }

}
