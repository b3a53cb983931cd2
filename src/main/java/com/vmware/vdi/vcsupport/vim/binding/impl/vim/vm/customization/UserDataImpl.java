/*
 * Holds a user's full name, organization name, product ID and a computer-name generator for a
 * customization, and prints them as nested text. Three of the four fields are strings printed
 * directly. The computer name is a NameGenerator object whose own toString output is nested inside
 * this one, so the concrete generator type chosen decides what appears under computerName.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.NameGenerator;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.UserData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UserDataImpl
      extends DynamicDataImpl
      implements UserData
{
   private static final long serialVersionUID = 1L;

   /**
    * All four fields start as null and accept null through the constructor and setters; no format
    * rule is enforced on any of the strings.
    */
   private String fullName;  // Instantiated FullName property
   private String orgName;  // Instantiated OrgName property
   /**
    * Unlike the other three fields, this one is an object, so its printed text comes from the
    * generator's own toString.
    */
   private NameGenerator computerName;  // Instantiated ComputerName property
   private String productId;  // Instantiated ProductId property

   // Default constructor, no properties.
   public UserDataImpl()
   {
      super();
   }
   // Constructor with all properties.
   public UserDataImpl(String fullName, String orgName, NameGenerator computerName, String productId)
   {
      // The fields are set after the parent constructor, in parameter order, exactly as passed.
      super();
      this.fullName = fullName;
      this.orgName = orgName;
      this.computerName = computerName;
      this.productId = productId;
   }

   // Implementation for FullName property
   @Override
   public String getFullName()
   {
      return this.fullName;
   }

   // Implementation for FullName property
   @Override
   public void setFullName(String fullName)
   {
      this.fullName = fullName;
   }

   // Implementation for OrgName property
   @Override
   public String getOrgName()
   {
      return this.orgName;
   }

   // Implementation for OrgName property
   @Override
   public void setOrgName(String orgName)
   {
      this.orgName = orgName;
   }

   // Implementation for ComputerName property
   @Override
   public NameGenerator getComputerName()
   {
      return this.computerName;
   }

   // Implementation for ComputerName property
   @Override
   public void setComputerName(NameGenerator computerName)
   {
      this.computerName = computerName;
   }

   // Implementation for ProductId property
   @Override
   public String getProductId()
   {
      return this.productId;
   }

   // Implementation for ProductId property
   @Override
   public void setProductId(String productId)
   {
      this.productId = productId;
   }

   // String representation for UserData
   public String toString()
   {
      // 240 is a starting capacity, not a limit.
      StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.vm.customization.UserData) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Strings go in unmodified, and a null name prints as null rather than being skipped, so an
      // absent value and the literal text null look the same here.
      sb.append("   ").append("fullName = ").append(getFullName()).append(",\n");
      sb.append("   ").append("orgName = ").append(getOrgName()).append(",\n");
      sb.append("   ").append("computerName = ");
      // A null generator prints plainly as null; a present one has its text passed through
      // StringUtil.indent with false, the same flag the other nested objects in these types use.
      if (getComputerName() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputerName(), false));
      }
      sb.append(",\n");
      // productId is the last entry, so no comma follows it before the closing brace.
      sb.append("   ").append("productId = ").append(getProductId());
      sb.append("\n}");
      return sb.toString();
   }

}
