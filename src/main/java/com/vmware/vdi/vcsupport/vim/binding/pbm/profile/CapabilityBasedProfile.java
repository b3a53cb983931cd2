/*
 * Describes a profile built from capability constraints. It extends Profile, so the identity, name
 * and audit fields come from there. It adds a category, the resource type it applies to, the
 * constraints themselves, a generation counter and a deprecated default flag.
 * DefaultCapabilityBasedProfile extends it in turn.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmCapabilityProfile")
@data
@propertyOrder({
   "profileCategory",
   "resourceType",
   "constraints",
   "generationId",
   "isDefault",
})
public interface CapabilityBasedProfile extends Profile {
   /**
    * Categories of a profile.
    */
   @versionClass(version1.class)
   @wsdlName("PbmProfileCategoryEnum")
   public enum ProfileCategoryEnum {
      /**
       * One of the two category values declared here; getProfileCategory returns a String, so the
       * compiler does not tie the property to these constants.
       */
      REQUIREMENT,
      RESOURCE,
   }
   
   @versionClass(version1.class)
   public String getProfileCategory();
   
   @versionClass(version1.class)
   public void setProfileCategory(String profileCategory);
   
   @versionClass(version1.class)
   public ResourceType getResourceType();
   
   @versionClass(version1.class)
   public void setResourceType(ResourceType resourceType);
   
   @versionClass(version1.class)
   public CapabilityConstraints getConstraints();
   
   @versionClass(version1.class)
   public void setConstraints(CapabilityConstraints constraints);
   
   
   /** Current generation id of this profile. */
   
   @optional
   @versionClass(version1.class)
   public Long getGenerationId();
   
   /** Current generation id of this profile. */
   
   @optional
   @versionClass(version1.class)
   public void setGenerationId(Long generationId);
   
   
   // Primitive boolean, so unlike the boxed generation id it always holds true or false and cannot
   // be left unset.
   @Deprecated
   @versionClass(version1.class)
   public boolean isIsDefault();
   
   @Deprecated
   @versionClass(version1.class)
   public void setIsDefault(boolean isDefault);

}
