/*
 * Holds how a guest joins a network identity: a workgroup name, or a domain name with an
 * administrator user name and password object. It renders these fields as text. The class keeps
 * all four values independently and does not check which combination is set, so a workgroup and a
 * domain may both be present or both be null. The password is stored and returned by reference. It
 * appears in toString through its own toString output, indented like other nested objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Identification;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Password;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The identification for a computer.
 */
public class IdentificationImpl extends DynamicDataImpl implements Identification
{
   /**
    * Serialization version; it has to change together with incompatible changes to the four
    * fields.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Name of the workgroup the guest should join.
    */
    private String joinWorkgroup;


   /**
    * Name of the domain the guest should join.
    */
    private String joinDomain;


   /**
    * The domain administrator user name.
    */
    private String domainAdmin;


   /**
    * Password of the domain administrator.
    */
    private Password domainAdminPassword;


   /**
    * All four fields start null, and toString prints each as 'null'.
    */
   public IdentificationImpl()
   {
      // Nothing here
   }

   /**
    * Constructor that sets all properties.
    */
   public IdentificationImpl(String joinWorkgroup,
                             String joinDomain,
                             String domainAdmin,
                             Password domainAdminPassword)
   {
      // Values are stored unchanged; none is required and none is checked against the others.
      this.joinWorkgroup = joinWorkgroup;
      this.joinDomain = joinDomain;
      this.domainAdmin = domainAdmin;
      this.domainAdminPassword = domainAdminPassword;
   }


   @Override
   public String getJoinWorkgroup()
   {
      return this.joinWorkgroup;
   }

   @Override
   public void setJoinWorkgroup(String joinWorkgroup)
   {
      this.joinWorkgroup = joinWorkgroup;
   }


   @Override
   public String getJoinDomain()
   {
      return this.joinDomain;
   }

   @Override
   public void setJoinDomain(String joinDomain)
   {
      this.joinDomain = joinDomain;
   }


   @Override
   public String getDomainAdmin()
   {
      return this.domainAdmin;
   }

   @Override
   public void setDomainAdmin(String domainAdmin)
   {
      this.domainAdmin = domainAdmin;
   }


   @Override
   public Password getDomainAdminPassword()
   {
      return this.domainAdminPassword;
   }

   @Override
   public void setDomainAdminPassword(Password domainAdminPassword)
   {
      this.domainAdminPassword = domainAdminPassword;
   }


   @Override
   public String toString()
   {
      // 240 is only the builder's starting capacity; it grows as needed.
      final StringBuilder sb = new StringBuilder(2 * 120);
      sb.append("(vim.vm.customization.Identification) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append('\n');
         for (int ii = 0; ii < getDynamicProperty().length; ii++)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
            if (ii < getDynamicProperty().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The three string fields print directly. A null one appears as 'null', since StringBuilder
      // writes that text for a null String.
      sb.append("   ").append("joinWorkgroup = ").append(getJoinWorkgroup()).append(",\n");
      sb.append("   ").append("joinDomain = ").append(getJoinDomain()).append(",\n");
      sb.append("   ").append("domainAdmin = ").append(getDomainAdmin()).append(",\n");
      sb.append("   ").append("domainAdminPassword = ");
      // The password gets a null branch because a non-null one is printed through its own text,
      // passed to StringUtil.indent with false.
      if (getDomainAdminPassword() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDomainAdminPassword(), false));
      }
      // domainAdminPassword is the last field, so only a newline follows it before the closing
      // brace.
      sb.append('\n');
      sb.append('}');
      return sb.toString();
   }

}
