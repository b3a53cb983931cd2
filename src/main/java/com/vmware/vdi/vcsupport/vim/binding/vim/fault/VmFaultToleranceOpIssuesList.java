/*
 * Carries two optional lists of exceptions, errors and warnings, on top of the fault cause and
 * messages inherited from VmFaultToleranceIssue. The fields are filled either by the two-argument
 * constructor or by the setters. They are read back through the getters, which toString also uses,
 * so toString always shows what the getters return. The propertyOrder annotation puts errors
 * before warnings, the same order toString prints them in.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Multiple FT issues or warnings
 */
@versionClass(version5.class)
@wsdlName("VmFaultToleranceOpIssuesList")
@propertyOrder({ "errors", "warnings" })
public class VmFaultToleranceOpIssuesList extends VmFaultToleranceIssue {
   private static final long serialVersionUID = 1L;

   // May stay null. toString prints null for it, which differs from an empty array that prints as
   // an empty bracket pair.
   @list
   @optional
   @versionClass(version5.class)
   private Exception[] errors;

   @list
   @optional
   @versionClass(version5.class)
   private Exception[] warnings;

   public VmFaultToleranceOpIssuesList() {
   }

   // Stores both arrays as passed, without copying, so later changes to the caller's arrays show
   // through here. Either array may be null.
   public VmFaultToleranceOpIssuesList(Exception[] errors, Exception[] warnings) {
      this.errors = errors;
      this.warnings = warnings;
   }

   /**
    * Issues that prevent the operation from occurring. If there are errors,
    * then the operation cannot occur.
    */
   @list
   @optional
   @versionClass(version5.class)
   public Exception[] getErrors() {
      return this.errors;
   }

   /**
    * Issues that prevent the operation from occurring. If there are errors,
    * then the operation cannot occur.
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setErrors(Exception[] errors) {
      this.errors = errors;
   }

   /**
    * Issues that should be noted but do not prevent the operation from occurring
    */
   @list
   @optional
   @versionClass(version5.class)
   public Exception[] getWarnings() {
      return this.warnings;
   }

   /**
    * Issues that should be noted but do not prevent the operation from occurring
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setWarnings(Exception[] warnings) {
      this.warnings = warnings;
   }


   @Override
   public String toString() {
      // The capacity of 160 is only a starting size, and the builder grows for longer output.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.VmFaultToleranceOpIssuesList) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // A comma and newline come before each section after the first. The last section, warnings,
      // therefore ends with a bare newline before the closing brace.
      builder.append(",\n");
      builder.append("   ").append("errors = ");
      if (getErrors() == null) {
         builder.append("null");
      } else {
         // The errors list is labeled as MethodFault entries. Each element is turned into text by
         // string concatenation and indented, and a comma follows all but the last, so three
         // errors print on three lines with commas after the first two.
         builder.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getErrors().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getErrors()[i], true));
            if (i < getErrors().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("warnings = ");
      if (getWarnings() == null) {
         builder.append("null");
      } else {
         // Uses the same layout as errors. An empty array gives the label and an opening bracket
         // on its own line, then the indented closing bracket.
         builder.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getWarnings().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getWarnings()[i], true));
            if (i < getWarnings().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
}
