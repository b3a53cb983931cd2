/*
 * Fault value for a failed OVF export from a virtual machine, derived from OvfExport without new
 * fields. Its toString differs from the parent's only in the type label it prints.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when trying to export an OVF from a Virtual Machine.
 */
@versionClass(version6.class)
@wsdlName("OvfExportFailed")
public class OvfExportFailed extends OvfExport {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.OvfExportFailed) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         // The cause text is passed through StringUtil.indent with false, while each message below
         // uses true.
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // The loop writes one message per line; for a three-element array, commas follow indexes
         // 0 and 1 but not 2.
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // Ends with a newline and brace, with no trailing comma.
      builder.append("\n}");
      return builder.toString();
   }
}
