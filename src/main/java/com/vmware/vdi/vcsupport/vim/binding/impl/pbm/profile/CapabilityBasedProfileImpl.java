/*
 * Represents a capability-based profile. The identifier, name, description, creation and update
 * details are handed to the ProfileImpl superclass, and this class keeps only the category,
 * resource type, constraints, generation id and default flag. toString prints the inherited
 * dynamicType and dynamicProperty, then the superclass fields through their getters, then this
 * class's own fields, in the same order as the twelve-argument constructor. Setters store values
 * as given without checks, so every reference field may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

/**
* Data class representing a capability based profile.
*/
public class CapabilityBasedProfileImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile.ProfileImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityBasedProfile
{   

   private static final long serialVersionUID = 1L;
   private String profileCategory;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType resourceType;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints;
   /**
    * A boxed Long that stays null unless it is set, and toString then prints null.
    */
   private Long generationId;
   /**
    * A primitive, so it is false after the no-argument constructor and can never be null, unlike
    * generationId.
    */
   private boolean isDefault;
   public CapabilityBasedProfileImpl()
   {
   }
   /**
    * The first seven arguments go to the ProfileImpl constructor, and only the last five are
    * stored in this class.
    */
   public CapabilityBasedProfileImpl(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profileId, String name, String description, java.util.Calendar creationTime, String createdBy, java.util.Calendar lastUpdatedTime, String lastUpdatedBy,String profileCategory,com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType resourceType,com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints,Long generationId,boolean isDefault)
   {
       super(profileId,name,description,creationTime,createdBy,lastUpdatedTime,lastUpdatedBy);
       this.profileCategory = profileCategory;
       this.resourceType = resourceType;
       this.constraints = constraints;
       this.generationId = generationId;
       this.isDefault = isDefault;
   }
   public String getProfileCategory()
   {
       return this.profileCategory;
   }
   public void setProfileCategory(String profileCategory)
   {
       this.profileCategory = profileCategory;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType getResourceType()
   {
       return this.resourceType;
   }
   public void setResourceType(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType resourceType)
   {
       this.resourceType = resourceType;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints getConstraints()
   {
       return this.constraints;
   }
   public void setConstraints(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints)
   {
       this.constraints = constraints;
   }
   public Long getGenerationId()
   {
       return this.generationId;
   }
   public void setGenerationId(Long generationId)
   {
       this.generationId = generationId;
   }
   public boolean isIsDefault()
   {
       return this.isDefault;
   }
   public void setIsDefault(boolean isDefault)
   {
       this.isDefault = isDefault;
   }
      
   public String toString() {
      // 560 is a starting capacity sized for twelve fields, and the builder grows when the text is
      // longer.
      StringBuilder builder = new StringBuilder(560);
      builder.append("(pbm.profile.CapabilityBasedProfile) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
                
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               builder.append("      ");
               builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ");
               builder.append("]");
            }
               builder.append(",\n");
   
      builder.append("   ");
      builder.append("profileId = ");
      // profileId and the five fields after it are read through inherited getters, so this method
      // depends on ProfileImpl for their values.
      if (getProfileId() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getProfileId(), false));
      }
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("name = ");
      builder.append(getName());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("description = ");
      builder.append(getDescription());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("creationTime = ");
      // Calendar values are appended through their own toString without formatting, and a null
      // value prints as null.
      builder.append(getCreationTime());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("createdBy = ");
      builder.append(getCreatedBy());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("lastUpdatedTime = ");
      builder.append(getLastUpdatedTime());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("lastUpdatedBy = ");
      builder.append(getLastUpdatedBy());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("profileCategory = ");
      // A null category prints as null, because appending a null String writes that word.
      builder.append(getProfileCategory());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("resourceType = ");
      if (getResourceType() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getResourceType(), false));
      }
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("constraints = ");
      if (getConstraints() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getConstraints(), false));
      }
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("generationId = ");
      // A null generationId prints as null, and a value such as 7 prints as 7.
      builder.append(getGenerationId());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("isDefault = ");
      // Printed as true or false; being the last field, its line ends without a comma.
      builder.append(isIsDefault());
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}
