/*
 * Holds a host profile node with no fields of its own; every value lives in ApplyProfileImpl,
 * which the full constructor fills and the no-argument constructor leaves at its defaults. Beyond
 * construction, its only behaviour is toString, which reads the inherited getters in a fixed order
 * and renders them as a brace-delimited block headed by the type name. Arrays print as bracketed
 * lists of their elements, and a null array prints as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ActiveDirectoryProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Active Directory specific host profile to configure Active Directory related
 * settings.
 */
public class ActiveDirectoryProfileImpl
   extends
      ApplyProfileImpl
   implements
      ActiveDirectoryProfile {

   // -----------------------------------------------------
   // Implementation of vim.profile.host.ActiveDirectoryProfile
   // -----------------------------------------------------
   private static final long serialVersionUID = 1L;

   /**
    * Every inherited field keeps the default ApplyProfileImpl gives it, so callers fill values
    * through the inherited setters.
    */
   public ActiveDirectoryProfileImpl() {
   }

   public ActiveDirectoryProfileImpl(
         final boolean enabled,
         final Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final ApplyProfileProperty[] property) {
      // Arguments reach the superclass in the order they arrive; swapping profileTypeName and
      // profileVersion, both Strings, would still compile but store each value in the other's
      // field.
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
      // 280 is only the starting capacity; the builder grows when the text is longer.
      final StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.profile.host.ActiveDirectoryProfile) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // For a two-element array, element 0 gets a trailing comma and element 1, at index length
         // - 1, does not; an empty array prints the header and closing bracket with nothing
         // between.
         for (int i = 0; i < getDynamicProperty().length; i++ ) {
            // Concatenating with "" turns a null element into the text null instead of throwing.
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
      buf.append("\n}");
      return buf.toString();
   }
}
