/*
 * Holds the metadata of one profile type: a TypeName key, the concrete profile type name, a
 * description, and an array of sort specs. The nested ProfileSortSpecImpl implements those sort
 * specs, each naming a policy id and a parameter as plain Strings, and nothing here checks them
 * against any policy. Both classes only store values and return them as stored. The outer toString
 * renders each sort spec through the spec's own toString inside the sortSpec list, so the two
 * printers nest.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Metadata information about a profile.
 */
public class ProfileMetadataImpl extends DynamicDataImpl implements ProfileMetadata {
   private static final long serialVersionUID = 1L;
   private TypeName key;
   private String profileTypeName;
   private ExtendedDescription description;
   private ProfileMetadata.ProfileSortSpec[] sortSpec;
   /**
    * All four fields stay null until set, and toString then prints each as null.
    */
   public ProfileMetadataImpl() {
   }

   public ProfileMetadataImpl(
      TypeName key,
      String profileTypeName,
      ExtendedDescription description,
      ProfileMetadata.ProfileSortSpec[] sortSpec) {
      this.key = key;
      this.profileTypeName = profileTypeName;
      this.description = description;
      // The sortSpec array is stored as given, so its element order is whatever the caller
      // supplied and later writes to it show through.
      this.sortSpec = sortSpec;
   }

   /**
    * The key of this profile metadata definition.
    */
   public TypeName getKey() {
      return this.key;
   }

   /**
    * The key of this profile metadata definition.
    */
   public void setKey(TypeName key) {
      this.key = key;
   }

   /**
    * the type name of the concrete profile type.
    */
   public String getProfileTypeName() {
      return this.profileTypeName;
   }

   /**
    * the type name of the concrete profile type.
    */
   public void setProfileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
   }

   /**
    * human friendly short description of the profile type
    */
   public ExtendedDescription getDescription() {
      return this.description;
   }

   /**
    * human friendly short description of the profile type
    */
   public void setDescription(ExtendedDescription description) {
      this.description = description;
   }

   /**
    * Specifies the sort order for the profiles.
    */
   public ProfileMetadata.ProfileSortSpec[] getSortSpec() {
      return this.sortSpec;
   }

   /**
    * Specifies the sort order for the profiles.
    */
   public void setSortSpec(ProfileMetadata.ProfileSortSpec[] sortSpec) {
      this.sortSpec = sortSpec;
   }

   public String toString() {
      // 240 is only a starting capacity, and the builder grows past it for long sort spec lists.
      final StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.profile.ProfileMetadata) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1){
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
      // key and profileTypeName are appended without a null check, because StringBuilder writes
      // null for a null value and otherwise the value's text.
      builder.append(getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("profileTypeName = ");
      builder.append(getProfileTypeName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("description = ");
      // A null description prints null; otherwise its toString text is passed to StringUtil.indent
      // with false, as for every single nested value here.
      if (getDescription() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getDescription(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("sortSpec = ");
      if (getSortSpec() == null) {
         builder.append("null");
      } else {
         // The list header reads vim.profile.ProfileSortSpec rather than the Java nested name
         // ProfileMetadata.ProfileSortSpec.
         builder.append("(vim.profile.ProfileSortSpec) [\n");
         for (int i = 0; i < getSortSpec().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getSortSpec()[i], true));
            // A comma follows every sort spec but the last: two specs give one comma, after index
            // 0.
            if (i < getSortSpec().length - 1){
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
   /**
    * Nested sort spec type, which also extends DynamicDataImpl and so carries its own dynamicType
    * and dynamicProperty, printed first by its toString. It can be built and printed without any
    * enclosing ProfileMetadataImpl instance.
    */
   public static class ProfileSortSpecImpl extends DynamicDataImpl implements ProfileMetadata.ProfileSortSpec {
      private static final long serialVersionUID = 1L;
      private String policyId;
      private String parameter;
      /**
       * Both fields stay null until set.
       */
      public ProfileSortSpecImpl() {
      }

      public ProfileSortSpecImpl(
         String policyId,
         String parameter) {
         this.policyId = policyId;
         // Any two Strings are accepted, including null, and nothing here links policyId to a
         // policy or parameter to that policy's parameters.
         this.parameter = parameter;
      }

      /**
       * the id of the Policy whose policy option will be used for sorting.
       */
      public String getPolicyId() {
         return this.policyId;
      }

      /**
       * the id of the Policy whose policy option will be used for sorting.
       */
      public void setPolicyId(String policyId) {
         this.policyId = policyId;
      }

      /**
       * the parameter whose values will be used for sorting
       */
      public String getParameter() {
         return this.parameter;
      }

      /**
       * the parameter whose values will be used for sorting
       */
      public void setParameter(String parameter) {
         this.parameter = parameter;
      }

      public String toString() {
         // 160 is only a starting capacity.
         final StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.profile.ProfileSortSpec) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Dynamic properties use the same rules as the outer toString: null prints null, and
         // elements are separated by commas with none after the last.
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1){
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("policyId = ");
         // Both Strings are appended directly, so a null shows as null, and parameter is the last
         // field, so no comma follows it.
         builder.append(getPolicyId());
         builder.append(",\n");
         builder.append("   ");
         builder.append("parameter = ");
         builder.append(getParameter());
         // The closing brace goes on its own line, and when this text sits in the outer sortSpec
         // list, the outer toString passes it through StringUtil.indent with true.
         builder.append("\n}");
         return builder.toString();
      }
   }
}
