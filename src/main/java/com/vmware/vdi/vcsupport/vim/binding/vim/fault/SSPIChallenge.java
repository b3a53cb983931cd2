/*
 * Fault that carries a server token as a Base64 string for an SSPI login exchange; the token is
 * set by constructor or setter and read back by the getter. The token is not marked optional, yet
 * nothing here requires it. toString appends it after the inherited fault cause and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault carrying an SSPI challenge token to be exchanged with the counterpart
 * during an SSPI login.
 */
@versionClass(version2.class)
@wsdlName("SSPIChallenge")
@propertyOrder("base64Token")
public
class SSPIChallenge extends VimFault
{
   private static final long serialVersionUID = 1L;

   public
   SSPIChallenge()
   {
   }

   /**
    * The token is stored exactly as given; it is neither decoded nor validated here.
    */
   public
   SSPIChallenge(String base64Token)
   {
      this.base64Token = base64Token;
   }

   /**
    * Base64 representation of server Token
    */
   @versionClass(version2.class)
   private String base64Token;

   @versionClass(version2.class)
   public String getBase64Token()
   {
      return this.base64Token;
   }

   @versionClass(version2.class)
   public void setBase64Token(String base64Token)
   {
      this.base64Token = base64Token;
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.SSPIChallenge) {\n");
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
         // The message list opens with its element type label, vmodl.LocalizableMessage, and then
         // prints one element per line.
         builder.append("(vmodl.LocalizableMessage) [\n");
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
      builder.append(",\n");
      builder.append("   ").append("base64Token = ");
      // The token is appended verbatim with no indent call. A null token prints as null, and a
      // long token simply grows the builder past its initial 120 characters.
      builder.append(getBase64Token());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
