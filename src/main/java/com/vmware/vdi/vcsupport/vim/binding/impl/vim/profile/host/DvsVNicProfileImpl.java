/*
 * Holds a distributed-switch virtual NIC profile as a plain data bean: the inherited apply-profile
 * fields plus a key and one IP address profile. DvsServiceConsoleVNicProfileImpl extends it and
 * reuses its constructor, fields and accessors. Setters and getters store and hand back references
 * without checks, and toString walks the inherited fields and then key and ipConfig to build an
 * indented multi-line text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Its fields are private, so the subclass reaches them only through getKey and getIpConfig.
 */
public class DvsVNicProfileImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsVNicProfile
{
   private static final long serialVersionUID = 1L;

   public DvsVNicProfileImpl()
   {
   }

   /**
    * Called directly and through the subclass's super call; both use the same argument order.
    */
   public DvsVNicProfileImpl(
         final boolean enabled,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty[] property,
         final String key,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile ipConfig)
   {
      // The inherited values must go to the superclass constructor before key and ipConfig are
      // assigned here.
      super(enabled, policy, profileTypeName, profileVersion, property);
      this.key = key;
      this.ipConfig = ipConfig;
   }

   private String key;
   public String getKey()
   {
      return this.key;
   }

   public void setKey(final String key)
   {
      this.key = key;
   }

   /**
    * A single nested object rather than an array; a null value is stored and later printed as
    * null.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile ipConfig;
   public com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile getIpConfig()
   {
      return this.ipConfig;
   }

   public void setIpConfig(final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile ipConfig)
   {
      this.ipConfig = ipConfig;
   }

   /**
    * Header, one labelled line per field with commas between them, and a closing brace; arrays
    * list one element per line inside brackets and null fields print null. A subclass that
    * overrides this method repeats the whole layout, so field changes here must be mirrored there.
    */
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.profile.host.DvsVNicProfile) {\n");
      sb.append("   ").append("dynamicType =").append(" ").append(getDynamicType()).append(",").append("\n");
      sb.append("   ").append("dynamicProperty =").append(" ");
      if (getDynamicProperty() == null)
         sb.append("null");
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; ++i)
         {
            // The "" + concatenation turns a null element into the text null instead of throwing;
            // the result is prefixed with six spaces and passed through StringUtil.indent with
            // flag true.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // For a two-element array the first element gets a comma and the second does not, so
            // the list ends cleanly before "   ]".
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
      // ipConfig is not an array, so it gets no type label or brackets and goes through
      // StringUtil.indent with flag false.
      if (getIpConfig() == null)
         sb.append("null");
      else
         sb.append(StringUtil.indent("" + getIpConfig(), false));
      // ipConfig closes the field list without a trailing comma.
      sb.append("\n").append("}");
      return sb.toString();
   }
}
