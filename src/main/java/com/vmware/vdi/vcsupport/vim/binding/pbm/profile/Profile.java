/*
 * Base data for a stored profile: its ProfileId, its name, an optional description, and who
 * created and last updated it and when. CapabilityBasedProfile extends it, and
 * DefaultCapabilityBasedProfile extends that, so these properties reach both.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version1.class)
@wsdlName("PbmProfile")
@data
@propertyOrder({
   "profileId",
   "name",
   "description",
   "creationTime",
   "createdBy",
   "lastUpdatedTime",
   "lastUpdatedBy",
})
public interface Profile extends DynamicData {
   // Wraps the identifier in ProfileId rather than a bare String, the same type that the
   // association ops and apply outcomes use.
   @versionClass(version1.class)
   public ProfileId getProfileId();
   
   @versionClass(version1.class)
   public void setProfileId(ProfileId profileId);
   
   @versionClass(version1.class)
   public String getName();
   
   @versionClass(version1.class)
   public void setName(String name);
   
   
   // The only property of this type marked optional.
   @optional
   @versionClass(version1.class)
   public String getDescription();
   
   @optional
   @versionClass(version1.class)
   public void setDescription(String description);

   // Times use java.util.Calendar, so each one carries a time zone along with the instant.
   @versionClass(version1.class)
   public Calendar getCreationTime();

   @versionClass(version1.class)
   public void setCreationTime(Calendar creationTime);

   // Plain String naming the creator; lastUpdatedBy uses the same type.
   @versionClass(version1.class)
   public String getCreatedBy();

   @versionClass(version1.class)
   public void setCreatedBy(String createdBy);

   @versionClass(version1.class)
   public Calendar getLastUpdatedTime();

   @versionClass(version1.class)
   public void setLastUpdatedTime(Calendar lastUpdatedTime);

   @versionClass(version1.class)
   public String getLastUpdatedBy();

   @versionClass(version1.class)
   public void setLastUpdatedBy(String lastUpdatedBy);
}
