/*
 * Defines the CpuHotPlugNotSupported fault as a VmConfigFault subtype with no fields of its own,
 * so toString prints only the inherited faultCause and faultMessage under its own tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("CpuHotPlugNotSupported")
public class CpuHotPlugNotSupported extends VmConfigFault {
   private static final long serialVersionUID = 1L;

   public CpuHotPlugNotSupported() {}

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.CpuHotPlugNotSupported) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      // Only a null array prints null here. An empty array still prints the bracketed list header
      // and the closing bracket.
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Message elements are indented with a true flag, while the cause above uses false.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }

}
