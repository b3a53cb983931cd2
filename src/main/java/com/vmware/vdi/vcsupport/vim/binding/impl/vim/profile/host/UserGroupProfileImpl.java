/*
 * Holds the apply-profile values it passes to its superclass plus one string field, key. Callers
 * set key either through the six-argument constructor or through setKey after the no-argument
 * constructor. toString prints the dynamic type and dynamic properties, then the inherited fields,
 * then key, as an indented text block headed by vim.profile.host.UserGroupProfile. Array fields
 * print null when absent and list their elements one per line otherwise.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.UserGroupProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Profile to configure user group on the host.
 */
public class UserGroupProfileImpl
   extends ApplyProfileImpl
   implements UserGroupProfile
{

/**
 * Version number that Java serialization checks, so changing it makes earlier serialized forms
 * unreadable.
 */
private static final long serialVersionUID = 1L;
   /**
    * Plain string, null until set, with no format or uniqueness checked in this class.
    */
   private String key;

   /**
    * key stays null here until setKey is called.
    */
   public UserGroupProfileImpl()
   {
      super();
   }

   public UserGroupProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property,
      String key
   )
   {
      // The five shared values are handled by the superclass, and only key is stored in this class
      // after that call.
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
      // Accepts any value, including null, without checks.
      this.key = key;
   }

   @Override
   public String toString()
   {
      // The capacity of 320 is a starting size only, and longer output makes the builder grow.
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.profile.host.UserGroupProfile) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Null arrays print as null, while an empty array prints its header line and a closing
      // bracket with no elements.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vmodl.DynamicProperty) [\n"
         );
         for (int i=0; i<getDynamicProperty().length; i++) {
            builder.append("      ");
            // Concatenating with the empty string turns each element into text, so a null element
            // arrives as the text null.
            builder.append(StringUtil.indent(
               ""+ getDynamicProperty()[i], true
            ));
            // Only elements before the last one get a comma, so for three elements the first two
            // lines end in commas.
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
      // StringBuilder appends a null key as the text null, and a set key appears without quotes.
      builder.append(getKey());
      builder.append("\n}");
      return builder.toString();
   }

}
