/*
 * Describes the shape of a profile as a type name plus an array of child property descriptors,
 * built on DynamicDataImpl for the inherited dynamic type and properties. Each child is a
 * ProfileStructureProperty whose element may itself be a ProfileStructure, so instances form a
 * tree. toString writes the inherited fields and the type name, then each child's own toString
 * passed through StringUtil.indent, so the text nests as deeply as the tree does.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileStructureProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.profile.ProfileStructure.
 */
public class ProfileStructureImpl extends DynamicDataImpl 
                   implements ProfileStructure {

   private static final long serialVersionUID = 1L;

   private String profileTypeName;
   /**
    * The array reference is kept exactly as passed to the constructor or setChild, without a copy,
    * so later changes the caller makes to that array show up here and in toString.
    */
   private ProfileStructureProperty[] child;

   /**
    * Empty constructor
    */
   public ProfileStructureImpl() {
      super();
   }

   /**
    * Parameterized constructor
    * 
    * @param profileTypeName Name of profile.
    * @param child Profile structure child.
    */
   public ProfileStructureImpl(String profileTypeName,
            ProfileStructureProperty[] child) {
      super();

      this.profileTypeName = profileTypeName;
      this.child = child;
   }

   // -- Property ProfileTypeName
   public String getProfileTypeName() {
      return profileTypeName;
   }

   public void setProfileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
   }

   // -- Property Child
   public ProfileStructureProperty[] getChild() {
      return child;
   }

   public void setChild(ProfileStructureProperty[] child) {
      this.child = child;
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.ProfileStructure) {\n");

      builder.append("   ").append("dynamicType").append(" = ")
               .append(getDynamicType()).append(",").append("\n");
      builder.append("   ").append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                     true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",").append("\n");

      builder.append("   ").append("profileTypeName").append(" = ")
               .append(getProfileTypeName()).append(",").append("\n");
      builder.append("   ").append("child").append(" = ");
      // A null child array prints as null, while an empty one prints an empty bracketed list, so
      // the output keeps the two cases apart.
      if (getChild() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.profile.ProfileStructureProperty) [")
                  .append("\n");
         for (int i = 0; i < getChild().length; i++) {
            builder.append("      ");
            // Each child's toString goes on into its element structure, so rendering descends
            // until it reaches a null element or a null or empty child array.
            builder.append(StringUtil.indent("" + getChild()[i], true));
            if (i < getChild().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // child is the last field, so only a newline follows it, not the comma the earlier fields
      // get.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }

}
