/*
 * A security-error fault with no fields of its own; it adds only a serial version and a toString
 * that prints the inherited fault cause and message array under its own type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Security fault reporting a restricted version.
 */
@versionClass(version2.class)
@wsdlName("RestrictedVersion")
public
class RestrictedVersion extends SecurityError
{
   private static final long serialVersionUID = 1L;

   /**
    * This no-argument constructor is the only constructor, since the class declares no fields of
    * its own to initialise.
    */
   public
   RestrictedVersion()
   {
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.RestrictedVersion) {\n");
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
         for(int i = 0; i < getFaultMessage().length; ++i)
         {
            builder.append("      ");
            // Message elements are indented with true, whereas the cause uses false, and each
            // element is preceded by six spaces so it sits inside the bracket.
            builder.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // The last entry gets a bare newline rather than a comma and newline, so no trailing comma
      // precedes the closing brace.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
