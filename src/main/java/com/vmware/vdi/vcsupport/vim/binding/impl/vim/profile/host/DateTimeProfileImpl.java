/*
 * Date-and-time host profile with no fields of its own: the constructors only hand values to
 * ApplyProfileImpl, and every getter toString uses is inherited. toString writes the type header,
 * the two dynamic-data fields, then the five apply-profile fields, separating fields with a comma
 * and newline and putting each array element on its own line. Apart from the header text, its
 * layout matches the other plain profile classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DateTimeProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Apply profile to configure the date and time for a host.
 */
public class DateTimeProfileImpl
   extends
      ApplyProfileImpl
   implements
      DateTimeProfile {

   // -----------------------------------------------------
   // Implementation of vim.profile.host.DateTimeProfile
   // -----------------------------------------------------
   private static final long serialVersionUID = 1L;

   /**
    * Fields keep ApplyProfileImpl's defaults until the inherited setters are called.
    */
   public DateTimeProfileImpl() {
   }

   public DateTimeProfileImpl(
         final boolean enabled,
         final Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final ApplyProfileProperty[] property) {
      // Order matches the superclass constructor: enabled, policy, profileTypeName,
      // profileVersion, property.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );
   }

   @Override
   public String toString() {
      final StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.profile.host.DateTimeProfile) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null, while an empty one prints the bracketed header with no
      // elements, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      buf.append("   ").append("policy = ");
      if (getPolicy() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
            // With three policies, indices 0 and 1 get a trailing comma and index 2 does not.
            if (i < (getPolicy().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
      // Strings are printed without quotes, so a null version and the text null look alike.
      buf.append("   ").append("profileVersion = ").append(getProfileVersion()).append(",\n");
      buf.append("   ").append("property = ");
      if (getProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
            if (i < (getProperty().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append("\n}");
      return buf.toString();
   }
}
