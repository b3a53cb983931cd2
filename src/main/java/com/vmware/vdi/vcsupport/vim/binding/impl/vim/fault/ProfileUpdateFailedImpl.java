/*
 * Holds one profile update failure as a nested data object: the profile property path involved and
 * a localizable error message, next to the inherited dynamic type and properties. The two values
 * are set via the constructor or setters without checks, and toString lays out all four as an
 * indented, brace-wrapped block labeled with the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProfileUpdateFailedImpl {


   public static class UpdateFailureImpl
         extends DynamicDataImpl
         implements ProfileUpdateFailed.UpdateFailure
   {
      /**
       * A fixed serial version lets Java serialization accept streams written by other builds of
       * this class while the value stays the same.
       */
      private static final long serialVersionUID = 1L;
      
      /*
       * Constructors
       */

      public UpdateFailureImpl() {}

      /**
       * Stores both references as passed; a null here is printed as null by toString.
       */
      public UpdateFailureImpl (
            ProfilePropertyPath profilePath,
            LocalizableMessage errMsg)
      {
         this.profilePath = profilePath;
         this.errMsg = errMsg;
      }

      /*
       * Properties
       */
      
      /*
       * profilePath property 
       */
      private ProfilePropertyPath profilePath;

      public ProfilePropertyPath getProfilePath() {
         return this.profilePath;
      }
   
      public void setProfilePath(ProfilePropertyPath profilePath) {
         this.profilePath = profilePath;
      }
   
      /*
       * errMsg property 
       */
      private LocalizableMessage errMsg;

      public LocalizableMessage getErrMsg() {
         return this.errMsg;
      }
   
      public void setErrMsg(LocalizableMessage errMsg) {
         this.errMsg = errMsg;
      }

      /*
       * toString
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.fault.UpdateFailure) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null array prints null; an empty one prints only its opening and closing bracket
         // lines.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Commas go after every entry but the last: for four entries, indexes 0 to 2 get
               // one.
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("profilePath = ");
         // Object properties are null-checked, then their toString text is passed to indent with
         // the false flag.
         if (this.getProfilePath() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getProfilePath(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("errMsg = ");
         if (this.getErrMsg() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getErrMsg(), false));
         }

         sb.append("\n}");
         return sb.toString();
      }

   }

}
