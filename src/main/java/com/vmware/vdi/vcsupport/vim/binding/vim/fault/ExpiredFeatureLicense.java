/*
 * Holds the details of an expired-license fault, namely a feature name, a count and an expiration
 * date, on top of the cause and message inherited from NotEnoughLicenses. Values arrive together
 * through the three-argument constructor or one at a time through the setters. The getters return
 * the stored references as they are, so a caller that changes the returned Calendar also changes
 * this fault's date. toString builds an indented text block that prints the two inherited fields
 * first and then the three own fields in propertyOrder sequence.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@wsdlName("ExpiredFeatureLicense")
@versionClass(version2.class)
@propertyOrder({ "feature", "count", "expirationDate" })
public class ExpiredFeatureLicense extends NotEnoughLicenses
{
   private static final long serialVersionUID = 1L;
   @versionClass(version2.class)
   private String feature;
   @versionClass(version2.class)
   private int count;
   @versionClass(version2.class)
   private Calendar expirationDate;

   public ExpiredFeatureLicense()
   {
   }

   public ExpiredFeatureLicense(String feature, int count, Calendar expirationDate)
   {
      this.feature = feature;
      this.count = count;
      this.expirationDate = expirationDate;
   }

   @versionClass(version2.class)
   public String getFeature()
   {
      return feature;
   }

   @versionClass(version2.class)
   public void setFeature(String feature)
   {
      this.feature = feature;
   }

   @versionClass(version2.class)
   public int getCount()
   {
      return count;
   }

   @versionClass(version2.class)
   public void setCount(int count)
   {
      this.count = count;
   }

   @versionClass(version2.class)
   public Calendar getExpirationDate()
   {
      return expirationDate;
   }

   @versionClass(version2.class)
   public void setExpirationDate(Calendar expirationDate)
   {
      this.expirationDate = expirationDate;
   }

   @Override
   public String toString()
   {
      // The builder starts with 200 characters of capacity; longer output makes it grow.
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.fault.ExpiredFeatureLicense) {\n");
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
      // A null feature prints as null, because StringBuilder.append writes that text for a null
      // String.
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
