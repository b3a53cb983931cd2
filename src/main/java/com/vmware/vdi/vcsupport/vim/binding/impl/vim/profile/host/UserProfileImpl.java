/*
 * Holds the apply-profile values it passes to its superclass plus one string field, key, set
 * through the six-argument constructor or through setKey. toString reads every value back through
 * getters and lays them out as an indented text block headed by vim.profile.host.UserProfile. The
 * dynamic type and dynamic properties come first, then the inherited fields, then key. Null arrays
 * print as null, and other arrays list each element on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.UserProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Profile to configure user properties on the host.
 */
public class UserProfileImpl
   extends ApplyProfileImpl
   implements UserProfile
{

/**
 * Version number Java serialization compares when reading an instance back, so changing it breaks
 * reading of earlier streams.
 */
private static final long serialVersionUID = 1L;
   /**
    * Unvalidated string that stays null until the constructor or setter supplies one.
    */
   private String key;

   /**
    * key is left null here, and toString prints it as null until it is set.
    */
   public UserProfileImpl()
   {
      super();
   }

   public UserProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property,
      String key
   )
   {
      // The superclass receives the five shared values, and only key is assigned in this class
      // afterwards.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );

      this.key = key;
   }

   /**
    * Get the value of the key property.
    * 
    * @return String
    */
   @Override
   public String getKey() {
      return key;
   }

   /**
    * Set the value of the key property.
    * 
    * @param key String
    */
   @Override
   public void setKey(String key) {
      // Any string, including null, is stored as given.
      this.key = key;
   }

   @Override
   public String toString()
   {
      // 320 is an initial capacity, not a limit, and the builder expands when needed.
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.profile.host.UserProfile) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // The null check tells a missing array, printed as null, from an empty one, printed as a
      // header line and a closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vmodl.DynamicProperty) [\n"
         );
         for (int i=0; i<getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each element becomes text through string concatenation, so a null element is
            // indented as the text null.
            builder.append(StringUtil.indent(
               ""+ getDynamicProperty()[i], true
            ));
            // The comma is skipped for the last element, so the list never ends with a trailing
            // comma.
            if (i<getDynamicProperty().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("enabled = ");
      builder.append(isEnabled());
      builder.append(",\n");
      builder.append("   ");
      builder.append("policy = ");
      if (getPolicy() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vim.profile.Policy) [\n"
         );
         for (int i=0; i<getPolicy().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(
               ""+ getPolicy()[i], true
            ));
            if (i<getPolicy().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("profileTypeName = ");
      builder.append(getProfileTypeName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("profileVersion = ");
      builder.append(getProfileVersion());
      builder.append(",\n");
      builder.append("   ");
      builder.append("property = ");
      if (getProperty() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vim.profile.ApplyProfileProperty) [\n"
         );
         for (int i=0; i<getProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(
               ""+ getProperty()[i], true
            ));
            if (i<getProperty().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      // A null key is appended as the text null, and the value goes into the output without quotes
      // or escaping.
      builder.append(getKey());
      builder.append("\n}");
      return builder.toString();
   }

}
