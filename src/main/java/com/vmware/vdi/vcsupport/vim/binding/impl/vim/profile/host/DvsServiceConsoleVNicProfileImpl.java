/*
 * Marks a distributed-switch virtual NIC profile as the service console kind: it adds no fields
 * and keeps all its state in DvsVNicProfileImpl through the same seven-argument constructor. Its
 * only own behaviour is toString, which repeats the parent's layout under its own type header so
 * the printed text names this subtype.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * key and ipConfig, with their getters and setters, are inherited from DvsVNicProfileImpl.
 */
public class DvsServiceConsoleVNicProfileImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host.DvsVNicProfileImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile
{
   private static final long serialVersionUID = 1L;

   /**
    * All fields keep their default values until the inherited setters are called.
    */
   public DvsServiceConsoleVNicProfileImpl()
   {
   }

   public DvsServiceConsoleVNicProfileImpl(
         final boolean enabled,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty[] property,
         final String key,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile ipConfig)
   {
      // Passes the arguments in unchanged order to the parent constructor, which sets the five
      // apply-profile values and then key and ipConfig.
      super(enabled, policy, profileTypeName, profileVersion, property, key, ipConfig);
   }

   /**
    * Builds the full text itself instead of calling the parent's toString; only the header line
    * differs, so a field added to the parent must also be added here to appear in this output.
    */
   public String toString()
   {
      // The capacity is only a starting size; the builder grows if the text runs longer.
      final StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.profile.host.DvsServiceConsoleVNicProfile) {\n");
      sb.append("   ").append("dynamicType =").append(" ").append(getDynamicType()).append(",").append("\n");
      sb.append("   ").append("dynamicProperty =").append(" ");
      if (getDynamicProperty() == null)
         sb.append("null");
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; ++i)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("enabled =").append(" ").append(isEnabled()).append(",").append("\n");
      sb.append("   ").append("policy =").append(" ");
      if (getPolicy() == null)
         sb.append("null");
      else
      {
         sb.append("(vim.profile.Policy) [").append("\n");
         for (int i = 0; i < getPolicy().length; ++i)
         {
            sb.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("profileTypeName =").append(" ").append(getProfileTypeName()).append(",").append("\n");
      sb.append("   ").append("profileVersion =").append(" ").append(getProfileVersion()).append(",").append("\n");
      sb.append("   ").append("property =").append(" ");
      if (getProperty() == null)
         sb.append("null");
      else
      {
         sb.append("(vim.profile.ApplyProfileProperty) [").append("\n");
         for (int i = 0; i < getProperty().length; ++i)
         {
            sb.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("key =").append(" ").append(getKey()).append(",").append("\n");
      sb.append("   ").append("ipConfig =").append(" ");
      // ipConfig is a single nested object, so it is printed in place after its label through
      // StringUtil.indent with flag false, with no type label or brackets, unlike the array
      // fields.
      if (getIpConfig() == null)
         sb.append("null");
      else
         sb.append(StringUtil.indent("" + getIpConfig(), false));
      // ipConfig is the last field and so takes no trailing comma.
      sb.append("\n").append("}");
      return sb.toString();
   }
}
