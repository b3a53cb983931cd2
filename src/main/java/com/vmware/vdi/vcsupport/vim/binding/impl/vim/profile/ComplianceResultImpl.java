/*
 * Holds the outcome of one compliance check as a plain data object: references to a profile and an
 * entity, a status string, the check time, and an array of failures. Each failure is a nested
 * ComplianceFailureImpl with a type, a localizable message and an expression name. Objects are
 * filled either by the all-fields constructor or by the no-argument constructor followed by
 * setters. Nothing is validated or copied, so getters return the same references that were stored.
 * toString prints the inherited dynamicType and dynamicProperty first, then each field in
 * declaration order, with nested objects rendered by their own toString through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Every field is null when the object comes from the no-argument constructor, so code reading a
 * result must expect null for any of them.
 */
public class ComplianceResultImpl extends DynamicDataImpl implements ComplianceResult {

   private static final long serialVersionUID = 1L;
   /**
    * Profile and entity are stored exactly as given, and toString prints them through their own
    * toString or as the word null.
    */
   private ManagedObjectReference profile;
   private String complianceStatus;
   private ManagedObjectReference entity;
   private Calendar checkTime;
   /**
    * Null and an empty array print differently: null prints as the word null, and an empty array
    * prints as an opening line and a closing bracket with nothing between them.
    */
   private ComplianceResult.ComplianceFailure[] failure;

   public ComplianceResultImpl() {
      super();
   }

   /**
    * Stores each argument as is, including the failure array itself, so later changes the caller
    * makes to that array show up in this object.
    */
   public ComplianceResultImpl(
         ManagedObjectReference profile,
         String complianceStatus,
         ManagedObjectReference entity,
         Calendar checkTime,
         ComplianceResult.ComplianceFailure[] failure
   ) {
      super();
      this.profile = profile;
      this.complianceStatus = complianceStatus;
      this.entity = entity;
      this.checkTime = checkTime;
      this.failure = failure;
   }

   public ManagedObjectReference getProfile() {
      return this.profile;
   }

   public void setProfile(ManagedObjectReference profile) {
      this.profile = profile;
   }

   public String getComplianceStatus() {
      return this.complianceStatus;
   }

   public void setComplianceStatus(String complianceStatus) {
      this.complianceStatus = complianceStatus;
   }

   public ManagedObjectReference getEntity() {
      return this.entity;
   }

   public void setEntity(ManagedObjectReference entity) {
      this.entity = entity;
   }

   public Calendar getCheckTime() {
      return this.checkTime;
   }

   public void setCheckTime(Calendar checkTime) {
      this.checkTime = checkTime;
   }

   /**
    * Returns the stored array rather than a copy, so writing into it changes this result.
    */
   public ComplianceResult.ComplianceFailure[] getFailure() {
      return this.failure;
   }

   public void setFailure(ComplianceResult.ComplianceFailure[] failure) {
      this.failure = failure;
   }

   /**
    * Builds a multi-line dump. With two failures, the failure block is the header line, then two
    * lines that each start with six spaces and where only the first ends in a comma, then three
    * spaces and ]. Null fields print as null.
    */
   public String toString() {
      // 280 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder str = new StringBuilder(280);
      str.append("(vim.profile.ComplianceResult) {\n");

      str.append("   ");
      str.append("dynamicType = ");
      str.append(this.getDynamicType());
      str.append(",\n");

      str.append("   ");
      str.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            str.append("      ");
            // String concatenation turns a null element into the text null instead of throwing, so
            // a null entry in the array does not break the dump.
            str.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      str.append("   ");
      str.append("profile = ");
      if (this.getProfile() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + this.getProfile(), false));
      }
      str.append(",\n");

      str.append("   ");
      str.append("complianceStatus = ");
      // StringBuilder appends a null String as the text null, so plain strings need no null check
      // here. checkTime is treated the same way, and a non-null Calendar is printed with its own
      // toString.
      str.append(this.getComplianceStatus());
      str.append(",\n");

      str.append("   ");
      str.append("entity = ");
      if (this.getEntity() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + this.getEntity(), false));
      }
      str.append(",\n");

      str.append("   ");
      str.append("checkTime = ");
      str.append(this.getCheckTime());
      str.append(",\n");

      str.append("   ");
      str.append("failure = ");
      if (this.getFailure() == null) {
         str.append("null");
      } else {
         str.append("(vim.profile.ComplianceFailure) [\n");
         for (int i = 0; i < this.getFailure().length; i++) {
            str.append("      ");
            str.append(StringUtil.indent("" + this.getFailure()[i], true));
            // The comma goes only between entries, so the last entry ends without one.
            if (i < this.getFailure().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      // The last field ends with a bare newline instead of a comma, just before the closing brace.
      str.append("\n");
      str.append("}");

      return str.toString();
   }

   /**
    * Being a static nested class, a failure can be created without an outer ComplianceResultImpl;
    * only the outer failure array ties it to a result.
    */
   public static class ComplianceFailureImpl extends DynamicDataImpl implements ComplianceResult.ComplianceFailure {

      private static final long serialVersionUID = 1L;
      private String failureType;
      private LocalizableMessage message;
      private String expressionName;

      public ComplianceFailureImpl() {
         super();
      }

      public ComplianceFailureImpl(String failureType, LocalizableMessage message, String expressionName) {
         super();
         this.failureType = failureType;
         this.message = message;
         this.expressionName = expressionName;
      }

      public String getFailureType() {
         return this.failureType;
      }

      public void setFailureType(String failureType) {
         this.failureType = failureType;
      }

      public LocalizableMessage getMessage() {
         return this.message;
      }

      public void setMessage(LocalizableMessage message) {
         this.message = message;
      }

      public String getExpressionName() {
         return this.expressionName;
      }

      public void setExpressionName(String expressionName) {
         this.expressionName = expressionName;
      }

      /**
       * Uses the same layout as the outer dump. When a failure is printed inside a result, the
       * outer loop passes this text to StringUtil.indent with true.
       */
      public String toString() {
         StringBuilder str = new StringBuilder(200);
         str.append("(vim.profile.ComplianceFailure) {\n");

         str.append("   ");
         str.append("dynamicType = ");
         str.append(this.getDynamicType());
         str.append(",\n");

         str.append("   ");
         str.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               str.append("      ");
               str.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ");
            str.append("]");
         }
         str.append(",\n");

         str.append("   ");
         str.append("failureType = ");
         str.append(this.getFailureType());
         str.append(",\n");

         str.append("   ");
         str.append("message = ");
         // The message is the only nested object here and gets a null check and indent; the two
         // strings are appended directly.
         if (this.getMessage() == null) {
            str.append("null");
         } else {
            str.append(StringUtil.indent("" + this.getMessage(), false));
         }
         str.append(",\n");

         str.append("   ");
         str.append("expressionName = ");
         str.append(this.getExpressionName());
         str.append("\n");

         str.append("}");

         return str.toString();
      }
   }

}
