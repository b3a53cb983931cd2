/*
 * Collects an array of UpdateFailure entries for the ProfileUpdateFailed fault, where each entry
 * is an interface pairing a profile property path with a localizable error message through getter
 * and setter pairs. The array comes from the one-argument constructor or setFailure and is kept as
 * given. toString prints the inherited faultCause and faultMessage, then each failure on its own
 * line inside a labelled bracket list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/*
 * @since version5 */
@versionClass(version5.class)
@wsdlName("ProfileUpdateFailed")
@propertyOrder("failure")
public class ProfileUpdateFailed extends VimFault {

   private static final long serialVersionUID = 1L;
   
   /**
    * Marked as a list only; nothing here rejects null, which toString prints as null.
    */
   @list
   @versionClass(version5.class)
   private UpdateFailure [] failure;

   public ProfileUpdateFailed() {
   }

   /**
    * Keeps the caller's array reference, so later writes to that array appear in this fault.
    */
   public ProfileUpdateFailed(UpdateFailure [] failure) {
      this.failure = failure;
   }

   /*
    * @since version5 */
   @list
   @versionClass(version5.class)
   public UpdateFailure [] getFailure() {
      // Returns the stored array, not a copy.
      return this.failure;
   }

   /*
    * @since version5 */
   @list
   @versionClass(version5.class)
   public void setFailure(UpdateFailure [] failure) {
      this.failure = failure;
   }

   public String toString() {
         // Starting capacity only; the builder grows past 120 as needed.
         final StringBuilder result = new StringBuilder(120);

         result.append("(vim.fault.ProfileUpdateFailed) {\n");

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
         result.append("failure = ");
         if (getFailure() == null) {
            result.append("null");
         } else {
            // The bracket label is fixed text, printed whenever the array is non-null, even if it
            // is empty.
            result.append("(vim.fault.UpdateFailure) [\n");
            // One element per line with a comma after all but the last; with a single failure no
            // comma is written, and a null element prints as null through string concatenation.
            for (int i = 0; i < getFailure().length; ++i) {
               result.append("      ");
               result.append(StringUtil.indent("" + getFailure()[i], true));
               if (i < getFailure().length - 1) result.append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         // The failure list is the last entry, so it ends with a newline and no comma.
         result.append("\n");

         result.append("}");
         
         return result.toString();
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   @wsdlName("ProfileUpdateFailedUpdateFailure")
   @data
   @propertyOrder({"profilePath", "errMsg"})
   public interface UpdateFailure extends DynamicData {

      /*
       * @since version5 */
   	@versionClass(version5.class)
   	public ProfilePropertyPath getProfilePath();

      /*
       * @since version5 */
   	@versionClass(version5.class)
   	public void setProfilePath(ProfilePropertyPath profilePath);

      /*
       * @since version5 */
   	@versionClass(version5.class)
   	public LocalizableMessage getErrMsg();

      /*
       * @since version5 */
   	@versionClass(version5.class)
   	public void setErrMsg(LocalizableMessage errMsg);
   }

}
