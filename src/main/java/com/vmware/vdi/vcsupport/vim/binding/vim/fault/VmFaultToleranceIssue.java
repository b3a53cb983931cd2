/*
 * Declares a fault type with no fields of its own. Its annotations tag it with a wire type name
 * and a version class, and its only behavior is a readable dump of the fault cause and messages it
 * inherits.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The VmFaultToleranceIssue fault is a base class that covers a range
 * of resource and configuration issues related to FT.
 */
@versionClass(version5.class)
@wsdlName("VmFaultToleranceIssue")
public class VmFaultToleranceIssue extends VimFault {
   private static final long serialVersionUID = 1L;


   /**
    * Builds a brace-wrapped block. A null cause or a null message array prints as the word null,
    * and an empty message array still prints an empty bracket pair.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.VmFaultToleranceIssue) {\n");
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
            // A comma follows every message but the last, so two messages A and B print as "A,"
            // and then "B" on separate lines.
            if (i < getFaultMessage().length - 1) {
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
