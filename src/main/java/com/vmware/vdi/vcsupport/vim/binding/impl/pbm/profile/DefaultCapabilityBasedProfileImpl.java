/*
 * Holds the data of a capability-based profile that adds a vvolType string array and a containerId
 * string to the values kept by CapabilityBasedProfileImpl. An instance is either built empty and
 * filled through setters, or built in one step by the full constructor, which hands the inherited
 * values to the superclass and keeps the two new ones here. toString reads every value back
 * through its getter, inherited ones included. It writes them as an indented block in a fixed
 * order: dynamic data, then profile values, then capability-based values, and last the two local
 * fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.DefaultCapabilityBasedProfile;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DefaultCapabilityBasedProfileImpl extends
      CapabilityBasedProfileImpl implements DefaultCapabilityBasedProfile {
   private static final long serialVersionUID = 1L;

   /**
    * Kept as the caller's own array reference, so null and an empty array are separate states, and
    * toString prints them differently.
    */
   private String[] vvolType;
   private String containerId;

   /**
    * <code>DefaultCapabilityBasedProfileImpl</code> default constructor.
    */
   public DefaultCapabilityBasedProfileImpl() {
   }

   /**
    * Argument order must match the declaration exactly, because the first twelve go to the
    * superclass constructor in the same order. Several neighbouring parameters share the type
    * String or Calendar, so swapping two of them still compiles but puts values in the wrong
    * properties.
    */
   public DefaultCapabilityBasedProfileImpl(ProfileId profileId, String name,
         String description, Calendar creationTime, String createdBy,
         Calendar lastUpdatedTime, String lastUpdatedBy,
         String profileCategory, ResourceType resourceType,
         CapabilityConstraints constraints, Long generationId, boolean isDefault,
         String[] vvolType, String containerId) {
      super(profileId, // <code>ProfileId</code>
            name, // <code>String</code>
            description, // <code>String</code>
            creationTime, // <code>Calendar</code>
            createdBy, // <code>String</code>
            lastUpdatedTime, // <code>Calendar</code>
            lastUpdatedBy, // <code>String</code>
            profileCategory, // <code>String</code>
            resourceType, // <code>ResourceType</code>
            constraints, // <code>CapabilityConstraints</code>
            generationId, // <code>Long</code>
            isDefault // <code>boolean</code>
      );
      this.vvolType = vvolType;
      this.containerId = containerId;
   }

   /**
    * Get the following DefaultCapabilityBasedProfile property.
    * 
    * @return <code>java.lang.String[]</code> of vvolType.
    */
   public String[] getVvolType() {
      // Returns the stored array itself, so any change a caller makes to its elements shows up in
      // this object and in later toString output.
      return this.vvolType;
   }

   /**
    * Set the following DefaultCapabilityBasedProfile property.
    * 
    * @param vvolType
    *           can be <code>null</code> or can be an <code>Array</code> of
    *           <code>java.lang.String</code> vvolTypes
    */
   public void setVvolType(String[] vvolType) {
      // Replaces the reference without copying; passing null clears the property.
      this.vvolType = vvolType;
   }

   /**
    * Get the following DefaultCapabilityBasedProfile property.
    * 
    * @return <code>java.lang.String</code> of containerId.
    */
   public String getContainerId() {
      return this.containerId;
   }

   /**
    * Set the following DefaultCapabilityBasedProfile property.
    * 
    * @param containerId
    *           <code>java.lang.String</code> containerId
    */
   public void setContainerId(String containerId) {
      this.containerId = containerId;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>DefaultCapabilityBasedProfileImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      // 640 is only a starting capacity; the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(pbm.profile.DefaultCapabilityBasedProfile) {\n");

      // vmodl.DynamicData.dynamicType : java.lang.String
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      // vmodl.DynamicData.dynamicProperty : vmodl.DynamicProperty[]
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array still prints its bracketed
      // header and then a closing bracket line with no entries.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil
                  .indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last: with three elements, indices 0 and 1
            // get one and index 2 does not.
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
      // Calendar values are appended through String.valueOf, so the output is Calendar's own
      // toString text rather than a formatted date, or null when unset.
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
      sb.append(",\n");

      // pbm.profile.CapabilityBasedProfile.profileCategory : java.lang.String
      sb.append("   ");
      sb.append("profileCategory = ");
      sb.append(getProfileCategory());
      sb.append(",\n");

      // pbm.profile.CapabilityBasedProfile.resourceType :
      // pbm.profile.ResourceType
      sb.append("   ");
      sb.append("resourceType = ");
      if (getResourceType() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getResourceType(),
               false));
      }
      sb.append(",\n");

      // pbm.profile.CapabilityBasedProfile.constraints :
      // pbm.profile.CapabilityConstraints
      sb.append("   ");
      sb.append("constraints = ");
      if (getConstraints() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getConstraints(),
               false));
      }
      sb.append(",\n");

      // pbm.profile.CapabilityBasedProfile.generationId : java.lang.Long
      sb.append("   ");
      sb.append("generationId = ");
      // generationId is a Long, so an unset value prints as null rather than zero.
      sb.append(getGenerationId());
      sb.append(",\n");

      // pbm.profile.CapabilityBasedProfile.isDefault : boolean
      sb.append("   ");
      sb.append("isDefault = ");
      // isDefault is a primitive boolean, so this always prints true or false.
      sb.append(isIsDefault());
      sb.append(",\n");

      // pbm.profile.DefaultCapabilityBasedProfile.vvolType :
      // java.lang.String[]
      sb.append("   ");
      sb.append("vvolType = ");
      // Unlike the dynamicProperty entries, these strings are appended as they are, with no indent
      // call.
      if (getVvolType() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getVvolType().length; i++) {
            sb.append("      ");
            sb.append(getVvolType()[i]);
            if (i < getVvolType().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      // pbm.profile.DefaultCapabilityBasedProfile.containerId :
      // java.lang.String
      sb.append("   ");
      sb.append("containerId = ");
      sb.append(getContainerId());
      // The last field ends with a bare newline rather than a comma, so no trailing comma appears
      // before the closing brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}
