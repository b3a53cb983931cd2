/*
 * Records the outcome of checking a host's answer-file input: when the check ran, which host, a
 * status string and a list of per-input errors, each error pairing a property path with a message.
 * Both classes are plain holders whose constructors and setters keep the given references
 * unchanged. Their toString methods build nested text: the outer result prints its error array by
 * calling each error's toString, so each error's brace block appears inside the result's block.
 * The nested class is static, so an error can be built on its own and attached later through
 * setError.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Status of user input information available in the host profile.
 */
public class AnswerFileStatusResultImpl
   extends
      DynamicDataImpl
   implements
      AnswerFileStatusResult {

   // -----------------------------------------------------
   // Implementation of vim.profile.host.AnswerFileStatusResult
   // -----------------------------------------------------
   private static final long serialVersionUID = 1L;

   /**
    * Set only by the constructor or setCheckedTime; null is allowed and prints as null.
    */
   private Calendar checkedTime;
   private ManagedObjectReference host;
   /**
    * Held as free-form text; no value is checked here, so any String, including null, is accepted.
    */
   private String status;
   /**
    * A null array prints as null and an empty one as an empty bracket pair, so the two stay
    * distinguishable in the output.
    */
   private AnswerFileStatusResult.AnswerFileStatusError[] error;

   public AnswerFileStatusResultImpl() {
   }

   /**
    * @param checkedTime
    *    Time at which the status was checked.
    * @param host
    *    Host that was checked.
    * @param status
    *    The status of the check.
    * @param error
    *    List of errors.
    */
   public AnswerFileStatusResultImpl(
         final Calendar checkedTime,
         final ManagedObjectReference host,
         final String status,
         final AnswerFileStatusResult.AnswerFileStatusError[] error) {
      this.checkedTime = checkedTime;
      this.host = host;
      this.status = status;
      this.error = error;
   }

   @Override
   public Calendar getCheckedTime() {
      return this.checkedTime;
   }

   @Override
   public void setCheckedTime(final Calendar checkedTime) {
      this.checkedTime = checkedTime;
   }

   @Override
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @Override
   public void setHost(final ManagedObjectReference host) {
      this.host = host;
   }

   @Override
   public String getStatus() {
      return this.status;
   }

   @Override
   public void setStatus(final String status) {
      this.status = status;
   }

   @Override
   public AnswerFileStatusResult.AnswerFileStatusError[] getError() {
      return this.error;
   }

   @Override
   public void setError(final AnswerFileStatusResult.AnswerFileStatusError[] error) {
      this.error = error;
   }

   @Override
   public String toString() {
      final StringBuilder buf = new StringBuilder(240);
      buf.append("(vim.profile.host.AnswerFileStatusResult) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("checkedTime = ").append(getCheckedTime()).append(",\n");
      buf.append("   ").append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         // A single nested object is passed to indent with false, while array elements use true;
         // the host reference is printed through its own toString.
         buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("status = ").append(getStatus()).append(",\n");
      buf.append("   ").append("error = ");
      if (getError() == null) {
         buf.append("null");
      } else {
         // The header names the error type without the outer class, the same name
         // AnswerFileStatusErrorImpl.toString writes in its own header.
         buf.append("(vim.profile.host.AnswerFileStatusError) [\n");
         for (int i = 0; i < getError().length; i++ ) {
            // Each error's multi-line text follows six spaces; a null element prints as null
            // instead of throwing.
            buf.append("      ").append(StringUtil.indent("" + getError()[i], true));
            if (i < (getError().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append("\n}");
      return buf.toString();
   }
   // -----------------------------------------------------
   // vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError
   // -----------------------------------------------------

   /**
    * Error info for answer file status check.
    */
   public static class AnswerFileStatusErrorImpl
      extends
         DynamicDataImpl
      implements
         AnswerFileStatusResult.AnswerFileStatusError {
      /**
       * The nested class carries its own serialVersionUID because Java serializes it as a separate
       * class; changing either value breaks reading previously serialized instances.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Identifies which user input the error concerns; may be null.
       */
      private ProfilePropertyPath userInputPath;
      private LocalizableMessage errMsg;

      public AnswerFileStatusErrorImpl() {
      }

      /**
       * Stores both references as given; either may be null.
       */
      public AnswerFileStatusErrorImpl(
            final ProfilePropertyPath userInputPath,
            final LocalizableMessage errMsg) {
         this.userInputPath = userInputPath;
         this.errMsg = errMsg;
      }

      @Override
      public ProfilePropertyPath getUserInputPath() {
         return this.userInputPath;
      }

      @Override
      public void setUserInputPath(final ProfilePropertyPath userInputPath) {
         this.userInputPath = userInputPath;
      }

      @Override
      public LocalizableMessage getErrMsg() {
         return this.errMsg;
      }

      @Override
      public void setErrMsg(final LocalizableMessage errMsg) {
         this.errMsg = errMsg;
      }

      @Override
      public String toString() {
         // Capacity hint only; the builder grows if the text is longer.
         final StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.profile.host.AnswerFileStatusError) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++ ) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("userInputPath = ");
         if (getUserInputPath() == null) {
            buf.append("null");
         } else {
            // Path and message are each checked for null first and otherwise printed through their
            // own toString.
            buf.append(StringUtil.indent("" + getUserInputPath(), false));
         }
         buf.append(",\n");
         buf.append("   ").append("errMsg = ");
         if (getErrMsg() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getErrMsg(), false));
         }
         // The message is the last field, so no comma precedes the closing brace.
         buf.append("\n}");
         return buf.toString();
      }
   }
}
