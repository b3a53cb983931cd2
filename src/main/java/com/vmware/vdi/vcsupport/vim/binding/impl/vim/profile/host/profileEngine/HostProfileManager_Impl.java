/*
 * Groups three nested data objects, each extending DynamicDataImpl and wrapping one optional
 * array: policy metadata, profile metadata, and profile property paths for user input. All three
 * follow one pattern: the array enters through the full constructor or the setter and the getter
 * returns it unchanged. Each toString renders the array after the inherited dynamic type and
 * properties, as a bracketed block with one element per line. The outer class has no fields or
 * methods of its own and only contains the three classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings({ "unused", "serial" })
public class HostProfileManager_Impl {

   /**
    * Data object "vim.profile.host.profileEngine.PolicyMetaArray".
    */
   public static class PolicyMetaArrayImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileManager.PolicyMetaArray
   {
      /**
       * Leaves policyMeta null, which toString shows as "policyMeta = null".
       */
      public PolicyMetaArrayImpl() {
         /* empty constructor */
      }



      /**
       * Constructor which sets all the given fields.
       */
      public PolicyMetaArrayImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyMetadata[] policyMeta)
      {
         // The caller's array is kept by reference, so edits to it after construction are visible
         // through getPolicyMeta.
         this.policyMeta = policyMeta;
      }



      private com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyMetadata[] policyMeta;





      /**
       * <p>This field represents field with name "policyMeta". This field is optional.
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyMetadata[] getPolicyMeta() {
         return policyMeta;
      }

      /**
       * <p>This field represents field with name "policyMeta". This field is optional.
       */
      public void setPolicyMeta(com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyMetadata[] policyMeta) {
         this.policyMeta = policyMeta;
      }


      /**
       * Each nested class declares its own fixed id of 1, so Java serialization does not compute
       * one from its members.
       */
      private final static long serialVersionUID = 1L;

      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.profile.host.profileEngine.PolicyMetaArray) {\n");
         // getDynamicType and getDynamicProperty come from DynamicDataImpl. The type value is
         // appended as is, so a null type prints as "null".
         buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // The dynamic properties are listed the same way as the wrapped array, so both
               // blocks follow the same comma and null rules.
               buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   policyMeta = ");
         if (this.getPolicyMeta() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.profile.PolicyMetadata) [\n");
            // Elements go through string concatenation before StringUtil.indent, so a null entry
            // becomes "null". The comma test i < length - 1 puts commas after all but the last,
            // giving "      p0,\n      p1\n" for two entries.
            for (int i = 0; i < this.getPolicyMeta().length; i++) {
               buf.append("      ").append(StringUtil.indent(this.getPolicyMeta()[i] + "", true));
               if (i < this.getPolicyMeta().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Data object "vim.profile.host.profileEngine.ProfileMetaArray".
    */
   public static class ProfileMetaArrayImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileManager.ProfileMetaArray
   {
      public ProfileMetaArrayImpl() {
         /* empty constructor */
      }



      /**
       * Constructor which sets all the given fields.
       */
      public ProfileMetaArrayImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata[] profileMeta)
      {
         // Stores the given array as is; a null argument leaves the field in the same state as the
         // empty constructor does.
         this.profileMeta = profileMeta;
      }



      private com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata[] profileMeta;





      /**
       * <p>This field represents field with name "profileMeta". This field is optional.
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata[] getProfileMeta() {
         return profileMeta;
      }

      /**
       * <p>This field represents field with name "profileMeta". This field is optional.
       */
      public void setProfileMeta(com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata[] profileMeta) {
         // Replacing the array drops the previous reference, and nothing else in the object
         // depends on it.
         this.profileMeta = profileMeta;
      }


      private final static long serialVersionUID = 1L;

      public String toString() {
         // 120 is only the starting capacity, and the builder grows for larger arrays.
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.profile.host.profileEngine.ProfileMetaArray) {\n");
         buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   profileMeta = ");
         if (this.getProfileMeta() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.profile.ProfileMetadata) [\n");
            for (int i = 0; i < this.getProfileMeta().length; i++) {
               // For an empty profileMeta array the loop body never runs, so the block is the
               // header line followed directly by "   ]". That output differs from the "null"
               // printed when the field is unset.
               buf.append("      ").append(StringUtil.indent(this.getProfileMeta()[i] + "", true));
               if (i < this.getProfileMeta().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Data object "vim.profile.host.profileEngine.UserInputArray".
    */
   public static class UserInputArrayImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileManager.UserInputArray
   {
      /**
       * Leaves userInputPath null until the setter or the full constructor supplies an array.
       */
      public UserInputArrayImpl() {
         /* empty constructor */
      }



      /**
       * Constructor which sets all the given fields.
       */
      public UserInputArrayImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath[] userInputPath)
      {
         // The array of property paths is shared with the caller, not copied.
         this.userInputPath = userInputPath;
      }



      private com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath[] userInputPath;





      /**
       * <p>This field represents field with name "userInputPath". This field is optional.
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath[] getUserInputPath() {
         return userInputPath;
      }

      /**
       * <p>This field represents field with name "userInputPath". This field is optional.
       */
      public void setUserInputPath(com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath[] userInputPath) {
         // Replaces the whole array. Passing null clears the field, and toString then prints
         // "userInputPath = null".
         this.userInputPath = userInputPath;
      }


      private final static long serialVersionUID = 1L;

      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.profile.host.profileEngine.UserInputArray) {\n");
         buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   userInputPath = ");
         if (this.getUserInputPath() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.profile.ProfilePropertyPath) [\n");
            for (int i = 0; i < this.getUserInputPath().length; i++) {
               // Each path's own toString output is handed to StringUtil.indent with true and
               // placed after a six-space prefix, one path per line.
               buf.append("      ").append(StringUtil.indent(this.getUserInputPath()[i] + "", true));
               if (i < this.getUserInputPath().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // The array is the last entry, so it ends with "\n" rather than ",\n" before the closing
         // brace.
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

}
