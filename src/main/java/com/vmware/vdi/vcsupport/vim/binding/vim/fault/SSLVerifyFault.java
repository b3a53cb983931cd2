/*
 * Host-connection fault that records whether the remote certificate is self-signed, together with
 * its thumbprint. Neither field is marked optional, but nothing here enforces a value: the
 * no-argument constructor leaves selfSigned false and thumbprint null. toString prints the
 * inherited cause and messages, then both fields in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault reporting that the certificate of an SSL server could not be verified.
 */
@versionClass(version2.class)
@wsdlName("SSLVerifyFault")
@propertyOrder({"selfSigned", "thumbprint"})
public
class SSLVerifyFault extends HostConnectFault
{
   private static final long serialVersionUID = 1L;

   public
   SSLVerifyFault()
   {
   }

   // Arguments are stored as given with no check, so a null thumbprint is accepted.
   public
   SSLVerifyFault(boolean selfSigned, String thumbprint)
   {
      this.selfSigned = selfSigned;
      this.thumbprint = thumbprint;
   }

   /**
    * Whether the remote certificate is self-signed.
    */
   @versionClass(version2.class)
   private boolean selfSigned;

   // The boolean property uses the is prefix rather than get, following JavaBeans naming for
   // boolean getters.
   @versionClass(version2.class)
   public boolean isSelfSigned()
   {
      return this.selfSigned;
   }

   @versionClass(version2.class)
   public void setSelfSigned(boolean selfSigned)
   {
      this.selfSigned = selfSigned;
   }

   /**
    * The thumbprint of the remote certificate.
    */
   @versionClass(version2.class)
   private String thumbprint;

   @versionClass(version2.class)
   public String getThumbprint()
   {
      return this.thumbprint;
   }

   @versionClass(version2.class)
   public void setThumbprint(String thumbprint)
   {
      this.thumbprint = thumbprint;
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.SSLVerifyFault) {\n");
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
         // With two messages, a comma follows index 0 only; the closing bracket is indented three
         // spaces to line up with the field names.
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
      builder.append("   ").append("selfSigned = ");
      // append(boolean) writes true or false, so selfSigned, being primitive, never prints null,
      // unlike thumbprint.
      builder.append(isSelfSigned());
      builder.append(",\n");
      builder.append("   ").append("thumbprint = ");
      // A null thumbprint appears as the text null, since StringBuilder.append writes that for a
      // null String.
      builder.append(getThumbprint());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
