/*
 * Extends InvalidState with a single text string to make the QuestionPending fault; the field and
 * its accessors carry a localizable annotation. toString prints the inherited faultCause and
 * faultMessage followed by text.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/*
 * @since version6 */
@versionClass(version6.class)
@wsdlName("QuestionPending")
@propertyOrder("text")
public class QuestionPending extends InvalidState {

   private static final long serialVersionUID = 1L;
   
   /**
    * The only field of its own; null unless set through the constructor or setText.
    */
   @versionClass(version6.class)
   @localizable
   private String text;

   public QuestionPending() {
   }

   public QuestionPending(String text) {
      this.text = text;
   }

   /*
    * @since version6 */
   @versionClass(version6.class)
   @localizable
   public String getText() {
      return this.text;
   }

   /*
    * @since version6 */
   @versionClass(version6.class)
   @localizable
   public void setText(String text) {
      this.text = text;
   }

   public String toString() {
         // 120 is a starting capacity for the builder, not a limit.
         final StringBuilder result = new StringBuilder(120);

         result.append("(vim.fault.QuestionPending) {\n");

         result.append("   ");
         result.append("faultCause = ");
         if (getFaultCause() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getFaultCause(), false));
         }
         result.append(",\n");

         result.append("   ");
         result.append("faultMessage = ");
         if (getFaultMessage() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.LocalizableMessage) [\n");
            // With three messages, commas follow the first two and the third ends its line bare.
            for (int i = 0; i < getFaultMessage().length; ++i) {
               result.append("      ");
               result.append(StringUtil.indent("" + getFaultMessage()[i], true));
               if (i < getFaultMessage().length - 1) result.append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");

         result.append("   ");
         result.append("text = ");
         // Appended with no null check, so a null text prints as null; as the last entry it has no
         // trailing comma.
         result.append(getText());
         result.append("\n");

         result.append("}");
         
         return result.toString();
   }

}
