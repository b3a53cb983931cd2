package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Metadata package for a profile type.
 */
@versionClass(version5.class)
@wsdlName("ProfileMetadata")
@data
@propertyOrder({ "key", "profileTypeName", "description", "sortSpec" })
public interface ProfileMetadata extends DynamicData {
   /**
    * A unique key to identify the profile type.
    */
   @versionClass(version5.class)
   public TypeName getKey();
   // The key is required, and it must be unique among profile types.
   @versionClass(version5.class)
   public void setKey(TypeName key);
   /**
    * The profile type name.
    */
   @optional
   @versionClass(version7.class)
   public String getProfileTypeName();
   // From version7 on, so peers on version5 leave it unset. Handle null.
   @optional
   @versionClass(version7.class)
   public void setProfileTypeName(String profileTypeName);
   /**
    * A human-readable label and summary of the profile type.
    */
   @optional
   @versionClass(version5.class)
   public ExtendedDescription getDescription();
   // Nullable. Without it, the UI has no label for the type.
   @optional
   @versionClass(version5.class)
   public void setDescription(ExtendedDescription description);
   /**
    * Metadata describing how the profile should be 
    * sorted to organize policy metadata.
    */
   @list
   @optional
   @versionClass(version7.class)
   public ProfileSortSpec[] getSortSpec();
   // Each entry names a policy and the parameter it is sorted by. Only version7 and later send it,
   // so null is common.
   @list
   @optional
   @versionClass(version7.class)
   public void setSortSpec(ProfileSortSpec[] sortSpec);
   
   // Pairs one policy id with one parameter id. Both are required, so a spec without a parameter
   // is invalid.
   @versionClass(version7.class)
   @wsdlName("ProfileMetadataProfileSortSpec")
   @data
   @propertyOrder({ "policyId", "parameter" })
   public interface ProfileSortSpec extends DynamicData {
      /**
       * the policy ID.
       */
      @versionClass(version7.class)
      public String getPolicyId();
      // Should match a Policy.getId within the profile.
      @versionClass(version7.class)
      public void setPolicyId(String policyId);
      /**
       * the parameter ID that this policy should be 
       * sorted by.
       */
      @versionClass(version7.class)
      public String getParameter();
      // Names the parameter, not its value. It is expected to match a key in that policy's option
      // parameters.
      @versionClass(version7.class)
      public void setParameter(String parameter);
   }
}
