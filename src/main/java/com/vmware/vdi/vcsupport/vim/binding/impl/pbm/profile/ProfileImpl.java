package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.Profile;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base profile data: an id, descriptive text, and who created and last updated it and when.
 * Subclasses pass these through the superclass constructor.
 */
public class ProfileImpl extends DynamicDataImpl implements Profile {
   private static final long serialVersionUID = 1L;

   private ProfileId profileId;
   private String name;
   private String description;
   private Calendar creationTime;
   private String createdBy;
   private Calendar lastUpdatedTime;
   private String lastUpdatedBy;

   /**
    * <code>ProfileImpl</code> default constructor.
    */
   public ProfileImpl() {
   }

   /**
    * All values are stored by reference with no checks; the two Calendar objects stay shared with
    * the caller, so changing them afterwards changes this profile.
    */
   public ProfileImpl(ProfileId profileId, String name, String description,
         Calendar creationTime, String createdBy, Calendar lastUpdatedTime,
         String lastUpdatedBy) {
      this.profileId = profileId;
      this.name = name;
      this.description = description;
      this.creationTime = creationTime;
      this.createdBy = createdBy;
      this.lastUpdatedTime = lastUpdatedTime;
      this.lastUpdatedBy = lastUpdatedBy;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>pbm.profile.ProfileId</code> of profileId.
    */
   public ProfileId getProfileId() {
      return this.profileId;
   }

   /**
    * Set the following Profile property.
    * 
    * @param profileId
    *           <code>pbm.profile.ProfileId</code> profileId
    */
   public void setProfileId(ProfileId profileId) {
      this.profileId = profileId;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>java.lang.String</code> of name.
    */
   public String getName() {
      return this.name;
   }

   /**
    * Set the following Profile property.
    * 
    * @param name
    *           <code>java.lang.String</code> name
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>java.lang.String</code> of description.
    */
   public String getDescription() {
      return this.description;
   }

   /**
    * Set the following Profile property.
    * 
    * @param description
    *           <code>java.lang.String</code> description
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>java.util.Calendar</code> of creationTime.
    */
   public Calendar getCreationTime() {
      // Returns the stored Calendar itself; callers that modify it change this profile's creation
      // time.
      return this.creationTime;
   }

   /**
    * Set the following Profile property.
    * 
    * @param creationTime
    *           <code>java.util.Calendar</code> creationTime
    */
   public void setCreationTime(Calendar creationTime) {
      this.creationTime = creationTime;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>java.lang.String</code> of createdBy.
    */
   public String getCreatedBy() {
      return this.createdBy;
   }

   /**
    * Set the following Profile property.
    * 
    * @param createdBy
    *           <code>java.lang.String</code> createdBy
    */
   public void setCreatedBy(String createdBy) {
      this.createdBy = createdBy;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>java.util.Calendar</code> of lastUpdatedTime.
    */
   public Calendar getLastUpdatedTime() {
      // Returns the stored Calendar itself, not a copy.
      return this.lastUpdatedTime;
   }

   /**
    * Set the following Profile property.
    * 
    * @param lastUpdatedTime
    *           <code>java.util.Calendar</code> lastUpdatedTime
    */
   public void setLastUpdatedTime(Calendar lastUpdatedTime) {
      this.lastUpdatedTime = lastUpdatedTime;
   }

   /**
    * Get the following Profile property.
    * 
    * @return <code>java.lang.String</code> of lastUpdatedBy.
    */
   public String getLastUpdatedBy() {
      return this.lastUpdatedBy;
   }

   /**
    * Set the following Profile property.
    * 
    * @param lastUpdatedBy
    *           <code>java.lang.String</code> lastUpdatedBy
    */
   public void setLastUpdatedBy(String lastUpdatedBy) {
      this.lastUpdatedBy = lastUpdatedBy;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>ProfileImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      // This capacity is smaller than the subclass's because fewer fields are printed.
      StringBuilder sb = new StringBuilder(360);
      sb.append("(pbm.profile.Profile) {\n");

      // vmodl.DynamicData.dynamicType : java.lang.String
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      // vmodl.DynamicData.dynamicProperty : vmodl.DynamicProperty[]
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil
                  .indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      // pbm.profile.Profile.profileId : pbm.profile.ProfileId
      sb.append("   ");
      sb.append("profileId = ");
      // A null id prints as "null"; otherwise its own multi-line toString is indented by
      // StringUtil.indent so it nests under this object.
      if (getProfileId() == null) {
         sb.append("null");
      } else {
         sb
               .append(StringUtil.indent("" + getProfileId(),
                     false));
      }
      sb.append(",\n");

      // pbm.profile.Profile.name : java.lang.String
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");

      // pbm.profile.Profile.description : java.lang.String
      sb.append("   ");
      sb.append("description = ");
      sb.append(getDescription());
      sb.append(",\n");

      // pbm.profile.Profile.creationTime : java.util.Calendar
      sb.append("   ");
      sb.append("creationTime = ");
      // Calendar is appended through its own toString, which is verbose and not a formatted date.
      sb.append(getCreationTime());
      sb.append(",\n");

      // pbm.profile.Profile.createdBy : java.lang.String
      sb.append("   ");
      sb.append("createdBy = ");
      sb.append(getCreatedBy());
      sb.append(",\n");

      // pbm.profile.Profile.lastUpdatedTime : java.util.Calendar
      sb.append("   ");
      sb.append("lastUpdatedTime = ");
      sb.append(getLastUpdatedTime());
      sb.append(",\n");

      // pbm.profile.Profile.lastUpdatedBy : java.lang.String
      sb.append("   ");
      sb.append("lastUpdatedBy = ");
      sb.append(getLastUpdatedBy());
      // lastUpdatedBy is the last field here, so there is no trailing comma; subclasses print
      // their own extra fields after it.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}
