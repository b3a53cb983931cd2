/*
 * Holds the apply-profile values it passes to its superclass and adds one field of its own, an
 * array of NAS storage profiles. Callers fill it either through the six-argument constructor or
 * through the no-argument constructor followed by setters. toString prints the dynamic type and
 * dynamic properties, then the inherited fields, then nasStorage as an indented text block headed
 * by vim.profile.host.StorageProfile. Every array field follows the same printing rules.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NasStorageProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.StorageProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Host profile storage-related configuration.
 */
public class StorageProfileImpl
   extends ApplyProfileImpl
   implements StorageProfile
{

/**
 * Version number checked by Java serialization, so changing it stops earlier serialized forms of
 * this class from being read.
 */
private static final long serialVersionUID = 1L;
   /**
    * Holds whatever array reference the constructor or setter received, and stays null until one
    * is given.
    */
   private NasStorageProfile[] nasStorage;

   /**
    * nasStorage stays null here, and toString prints it as null.
    */
   public StorageProfileImpl()
   {
      super();
   }

   public StorageProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property,
      NasStorageProfile[] nasStorage
   )
   {
      // The five shared values go to the superclass, and only nasStorage is kept here, assigned
      // after the super call because Java requires that call first.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );

      this.nasStorage = nasStorage;
   }

   /**
    * Get the value of the nasStorage property.
    * 
    * @return NasStorageProfile[]
    */
   @Override
   public NasStorageProfile[] getNasStorage() {
      // Returns the stored array itself, so a caller that changes its elements changes this object
      // too.
      return nasStorage;
   }

   /**
    * Set the value of the nasStorage property.
    * 
    * @param nasStorage NasStorageProfile[]
    */
   @Override
   public void setNasStorage(NasStorageProfile[] nasStorage) {
      // Stores the caller's array by reference without copying, and null is accepted and clears
      // the field.
      this.nasStorage = nasStorage;
   }

   @Override
   public String toString()
   {
      // 320 is only a starting capacity, and the builder grows beyond it for longer output.
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.profile.host.StorageProfile) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the word null, and an empty one prints only its header and closing
      // bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vmodl.DynamicProperty) [\n"
         );
         for (int i=0; i<getDynamicProperty().length; i++) {
            builder.append("      ");
            // The empty-string concatenation turns each element into text, so a null element
            // becomes the text null before it is indented.
            builder.append(StringUtil.indent(
               ""+ getDynamicProperty()[i], true
            ));
            // The comma goes only between elements, so the last element in the list is followed by
            // a bare newline.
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
      builder.append("nasStorage = ");
      // nasStorage is printed last under the same rules as the inherited arrays: null prints as
      // null, an empty array prints an empty bracket pair, and every element but the last gets a
      // trailing comma.
      if (getNasStorage() == null) {
         builder.append("null");
      } else {
         builder.append(
            "(vim.profile.host.NasStorageProfile) [\n"
         );
         for (int i=0; i<getNasStorage().length; i++) {
            builder.append("      ");
            // Each NAS entry is turned into text by concatenation, so a null entry becomes the
            // text null, and it is indented like the other arrays' entries.
            builder.append(StringUtil.indent(
               ""+ getNasStorage()[i], true
            ));
            if (i<getNasStorage().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // Unlike the earlier fields, the final one is closed with a newline and a brace, not a
      // comma.
      builder.append("\n}");
      return builder.toString();
   }

}
