/*
 * Defines a fault type with no fields beyond the fault cause and fault messages inherited from
 * VimFault; its only behavior is a toString that prints them under its own type header.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InvalidBmcRole")
public class InvalidBmcRole extends VimFault {
   private static final long serialVersionUID = 1L;

   public InvalidBmcRole() {
   }

   /**
    * The cause and messages are read through the inherited getters at the time of the call, so the
    * text reflects their values at that moment.
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.fault.InvalidBmcRole) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         // Each message sits on its own line, six spaces in, between the two bracket lines.
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }
}
