/*
 * Represents a failed login inside a guest operating system, as a GuestOperationsFault subtype
 * that carries no extra data. Its only behavior is toString, which prints a
 * vim.fault.InvalidGuestLogin tag followed by the inherited fault cause and fault messages. Each
 * of these is read through its getter, so any override of those getters in a subclass is used.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A login failure occurred in the guest operating system.
 */
@versionClass(version7.class)
@wsdlName("InvalidGuestLogin")
public class InvalidGuestLogin extends GuestOperationsFault {
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);

      builder.append("(vim.fault.InvalidGuestLogin) {\n");

      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("faultMessage = ");
      // A null message array prints null, while an empty array prints an opening bracket line
      // followed by an indented closing bracket.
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
         builder.append("   ");
         builder.append("]");
      }
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
