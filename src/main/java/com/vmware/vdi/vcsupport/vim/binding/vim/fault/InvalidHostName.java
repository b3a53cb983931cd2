/*
 * Indicates that a host name was rejected, as a HostConfigFault subtype with no fields of its own.
 * The class overrides toString to print the vim.fault.InvalidHostName tag, then the inherited
 * fault cause and fault messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown to indicate the host name was invalid.
 */
@versionClass(version6.class)
@wsdlName("InvalidHostName")
public class InvalidHostName extends HostConfigFault {
   /**
    * When instances are serialized, Java uses this fixed identifier. Changing it stops instances
    * written with the old value from being read back.
    */
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);

      builder.append("(vim.fault.InvalidHostName) {\n");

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
      // Fault messages are the last entry, so the line ends with a bare newline rather than a
      // comma.
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
