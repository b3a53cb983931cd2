/*
 * Defines the ConcurrentAccess fault as a VimFault subtype with no fields of its own, whose
 * toString prints the inherited faultCause and faultMessage under the vim.fault.ConcurrentAccess
 * tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault for concurrent access to the same object.
 */
@versionClass(version2.class)
@wsdlName("ConcurrentAccess")
public class ConcurrentAccess extends VimFault {
   private static final long serialVersionUID = 1L;

   public ConcurrentAccess() {
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.ConcurrentAccess) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         // For an empty but non-null array the loop runs zero times, so the header line is
         // followed directly by three spaces and the closing bracket.
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }

}
