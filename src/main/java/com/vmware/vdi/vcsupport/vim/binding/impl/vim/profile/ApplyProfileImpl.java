/*
 * Holds an apply profile: an enabled flag, arrays of policies and nested properties, and a profile
 * type name and version, all behind plain getters and setters. With the no-argument constructor
 * the fields keep Java's defaults, false for enabled and null for the rest. Properties of type
 * ApplyProfilePropertyImpl hold further apply profiles. toString prints each element through its
 * own toString, so the text nests as deep as that tree goes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.profile.ApplyProfile
 */
public class ApplyProfileImpl extends DynamicDataImpl implements ApplyProfile {

   private static final long serialVersionUID = 1L;

   private boolean enabled;
   private Policy[] policy;
   private String profileTypeName;
   private String profileVersion;
   private ApplyProfileProperty[] property;

   public ApplyProfileImpl() {
   }

   /**
    * The arrays are kept as the same references the caller passed, and null arrays are accepted.
    */
   public ApplyProfileImpl(boolean enabled, Policy[] policy,
         String profileTypeName, String profileVersion,
         ApplyProfileProperty[] property) {
      this.enabled = enabled;
      this.policy = policy;
      this.profileTypeName = profileTypeName;
      this.profileVersion = profileVersion;
      this.property = property;
   }

   @Override
   public boolean isEnabled() {
      return enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public Policy[] getPolicy() {
      return policy;
   }

   /**
    * Replaces the array reference without copying, so edits the caller makes to the passed array
    * after the call change this object too.
    */
   @Override
   public void setPolicy(Policy[] policy) {
      this.policy = policy;
   }

   @Override
   public String getProfileTypeName() {
      return profileTypeName;
   }

   @Override
   public void setProfileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
   }

   @Override
   public String getProfileVersion() {
      return profileVersion;
   }

   @Override
   public void setProfileVersion(String profileVersion) {
      this.profileVersion = profileVersion;
   }

   @Override
   public ApplyProfileProperty[] getProperty() {
      return property;
   }

   @Override
   public void setProperty(ApplyProfileProperty[] property) {
      this.property = property;
   }

   @Override
   public String toString() {
      // 280 characters is a starting capacity only; deep property trees make the builder grow
      // beyond it.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.profile.ApplyProfile) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The array is fetched again through its getter on each pass. Each element becomes text
         // via "" + element, so a null slot turns into the string null rather than throwing.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go only between elements: with a length of 2 the first element gets a comma
            // and the second does not.
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      sb.append("   ").append("policy = ");
      // A null policy array prints null. An empty one prints the header line, then the closing
      // bracket indented by three spaces.
      if (getPolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("profileTypeName = ")
            .append(getProfileTypeName()).append(",\n");
      sb.append("   ").append("profileVersion = ")
            .append(getProfileVersion()).append(",\n");
      sb.append("   ").append("property = ");
      if (getProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // property is the last field, so it ends with a plain newline and the closing brace follows
      // without a trailing comma.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
