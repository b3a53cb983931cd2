/*
 * Host-connection fault with no fields of its own; its toString prints only the inherited fault
 * cause and message array under the label vim.fault.SSLDisabledFault.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * SSLDisabledFault is thrown when the host has SSL disabled.
 */
@versionClass(version5.class)
@wsdlName("SSLDisabledFault")
public
class SSLDisabledFault extends HostConnectFault
{
   /**
    * Fixed serial version that Java serialization uses to match stored instances to this class.
    */
   private static final long serialVersionUID = 1L;

   public
   SSLDisabledFault()
   {
   }

   @Override
   public String toString()
   {
      // The starting capacity of 80 is only a hint; the builder expands when the cause or the
      // messages are long.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.SSLDisabledFault) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(StringUtil.indent(""+getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
      {
         builder.append("null");
      } else
      {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // An empty message array prints the opening bracket line followed directly by the closing
         // bracket.
         for(int i = 0; i < getFaultMessage().length; ++i)
         {
            builder.append("      ");
            builder.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // As the final entry, faultMessage ends with a bare newline rather than a comma.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
