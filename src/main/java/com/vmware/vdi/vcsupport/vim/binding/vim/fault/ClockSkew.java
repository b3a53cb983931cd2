/*
 * Describes the ClockSkew fault as a HostConfigFault subtype that adds no fields of its own. Its
 * only behavior is toString, which prints the inherited faultCause and faultMessage as an indented
 * block in braces under the vim.fault.ClockSkew tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This is thrown if the clocks on the hosts are too skewed for hosts to work
 * with each other.
 */
@versionClass(version6.class)
@wsdlName("ClockSkew")
public class ClockSkew extends HostConfigFault {
   private static final long serialVersionUID = 1L;

   public ClockSkew() {}

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.ClockSkew) {\n");
      // A null cause prints the literal null; otherwise the cause's string form is passed through
      // StringUtil.indent with a false flag.
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      // No comma comes before this close because faultMessage is the last property, so a null
      // message ends the output with faultMessage = null, a newline and the brace.
      buffer.append("\n}");
      return buffer.toString();
   }

}
