/*
 * Holds one update failure as a nested data object: a profile property path for the user input and
 * a localizable error message, alongside the dynamic type and properties inherited from the base
 * class. Values arrive through the two-argument constructor or the setters and are stored
 * unchecked, and toString then prints them as a brace-wrapped, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AnswerFileUpdateFailedImpl {


   public static class UpdateFailureImpl
         extends DynamicDataImpl
         implements AnswerFileUpdateFailed.UpdateFailure
   {
      private static final long serialVersionUID = 1L;
      
      /*
       * Constructors
       */

      public UpdateFailureImpl() {}

      /**
       * Stores both references as passed; null is allowed and toString prints it as null.
       */
      public UpdateFailureImpl (
            ProfilePropertyPath userInputPath,
            LocalizableMessage errMsg)
      {
         this.userInputPath = userInputPath;
         this.errMsg = errMsg;
      }

      /*
       * Properties
       */
      
      /*
       * userInputPath property 
       */
      private ProfilePropertyPath userInputPath;

      public ProfilePropertyPath getUserInputPath() {
         return this.userInputPath;
      }
   
      public void setUserInputPath(ProfilePropertyPath userInputPath) {
         this.userInputPath = userInputPath;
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
         // 160 is only the starting capacity; the builder grows for longer output.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.fault.UpdateFailure) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null array prints as null, while an empty array prints just the opening and closing
         // bracket lines.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Only entries before the last get a comma: with three entries, indexes 0 and 1 get
               // one and index 2 does not.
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
         sb.append("userInputPath = ");
         if (this.getUserInputPath() == null) {
            sb.append("null");
         } else {
            // The empty-string concatenation turns the path into its toString text, which indent
            // then formats with the false flag rather than the true flag used for array entries.
            sb.append(StringUtil.indent("" + this.getUserInputPath(), false));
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
