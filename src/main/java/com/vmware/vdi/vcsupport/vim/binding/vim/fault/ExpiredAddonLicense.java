/*
 * Defines a fault that adds no data of its own to ExpiredFeatureLicense. Its constructors pass
 * feature, count and expiration date up to the parent, and toString repeats the parent's output
 * under its own type header. The formatting is a copy of the parent's code, not a call to
 * super.toString(), so a change to the parent's field layout has to be repeated here by hand.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@wsdlName("ExpiredAddonLicense")
@versionClass(version2.class)
public class ExpiredAddonLicense extends ExpiredFeatureLicense
{
   private static final long serialVersionUID = 1L;

   public ExpiredAddonLicense()
   {
   }

   /**
    * Hands the three values to the parent constructor unchanged; nothing is checked, so a null
    * feature or date is stored as null.
    */
   public ExpiredAddonLicense(String feature, int count, Calendar expirationDate)
   {
      super(feature, count, expirationDate);
   }

   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.fault.ExpiredAddonLicense) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      // A missing cause prints as the text null; otherwise the cause's string form goes through
      // StringUtil.indent with the flag false, while array elements below use true.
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
            // Puts a comma after every element but the last: with two messages, index 0 gets one
            // and index 1 does not.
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
      buf.append(this.getExpirationDate());
      buf.append("\n}");
      return buf.toString();
   }
}
