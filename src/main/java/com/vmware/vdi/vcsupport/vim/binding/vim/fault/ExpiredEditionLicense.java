/*
 * Defines a fault that carries only the state inherited from ExpiredFeatureLicense: feature, count
 * and expiration date, plus the fault cause and message. The constructors forward to the parent.
 * toString prints the same fields in the same layout as the parent but names this type in its
 * first line. Because that layout is copied rather than inherited, the two must be kept in step by
 * hand.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@wsdlName("ExpiredEditionLicense")
@versionClass(version2.class)
public class ExpiredEditionLicense extends ExpiredFeatureLicense
{
   private static final long serialVersionUID = 1L;

   /**
    * Leaves feature and expiration date null and count zero until the inherited setters are
    * called.
    */
   public ExpiredEditionLicense()
   {
   }

   public ExpiredEditionLicense(String feature, int count, Calendar expirationDate)
   {
      super(feature, count, expirationDate);
   }

   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.fault.ExpiredEditionLicense) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      // A null message array prints as null, while an empty one prints the opening bracket line
      // and then the indented closing bracket, with no elements between.
      if (this.getFaultMessage() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.LocalizableMessage) [\n");
         for(int i = 0; i < this.getFaultMessage().length; i++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("feature = ");
      buf.append(this.getFeature());
      buf.append(",\n");
      buf.append("   ");
      buf.append("count = ");
      buf.append(this.getCount());
      buf.append(",\n");
      buf.append("   ");
      buf.append("expirationDate = ");
      // The Calendar is appended through its own toString, and a null date appears as the text
      // null rather than raising an error.
      buf.append(this.getExpirationDate());
      buf.append("\n}");
      return buf.toString();
   }
}
