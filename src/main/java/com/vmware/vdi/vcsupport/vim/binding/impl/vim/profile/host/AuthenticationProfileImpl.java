/*
 * Extends the shared apply-profile fields with one nested ActiveDirectoryProfile, giving a
 * two-level profile tree. The full constructor passes the five shared values to ApplyProfileImpl
 * and then stores the nested profile, which setActiveDirectory can replace later. toString prints
 * the shared fields in the same layout as the other profile classes and ends with the nested
 * profile's own text, so printing this object also prints its child.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ActiveDirectoryProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.AuthenticationProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Apply profile to configure the user directory configuration for a host.
 */
public class AuthenticationProfileImpl
   extends
      ApplyProfileImpl
   implements
      AuthenticationProfile {

   // -----------------------------------------------------
   // Implementation of vim.profile.host.AuthenticationProfile
   // -----------------------------------------------------
   private static final long serialVersionUID = 1L;

   /**
    * Nested child profile; null means no child is attached, and toString then prints null for it.
    */
   private ActiveDirectoryProfile activeDirectory;

   public AuthenticationProfileImpl() {
   }

   /**
    * Same parameter order as ApplyProfileImpl, with the child profile appended last.
    */
   public AuthenticationProfileImpl(
         final boolean enabled,
         final Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final ApplyProfileProperty[] property,
         final ActiveDirectoryProfile activeDirectory) {
      // Java requires super to run first, so the child is assigned only after the inherited fields
      // are set.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );
      // The reference is kept as given, so changes made to that object elsewhere show up here.
      this.activeDirectory = activeDirectory;
   }

   @Override
   public ActiveDirectoryProfile getActiveDirectory() {
      return this.activeDirectory;
   }

   @Override
   public void setActiveDirectory(final ActiveDirectoryProfile activeDirectory) {
      this.activeDirectory = activeDirectory;
   }

   @Override
   public String toString() {
      // Larger starting capacity than the plain profile classes because one more field is printed;
      // the builder still grows if needed.
      final StringBuilder buf = new StringBuilder(320);
      buf.append("(vim.profile.host.AuthenticationProfile) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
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
            if (i < (getPolicy().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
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
      buf.append(",\n");
      buf.append("   ").append("activeDirectory = ");
      if (getActiveDirectory() == null) {
         buf.append("null");
      } else {
         // The child's whole toString output, itself a brace block, follows "activeDirectory = ";
         // false is passed here, as for other single nested values, while array elements use true.
         buf.append(StringUtil.indent("" + getActiveDirectory(), false));
      }
      // The nested block is last, so the closing brace follows it with no comma.
      buf.append("\n}");
      return buf.toString();
   }
}
