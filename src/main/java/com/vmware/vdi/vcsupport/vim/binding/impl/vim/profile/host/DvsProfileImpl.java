/*
 * Holds a host profile entry for a distributed switch as a plain data bean: the inherited
 * apply-profile fields plus a key, a name and an array of uplink profiles. Values come in through
 * the full constructor or the setters and go out through the getters with no checks or copying, so
 * null and empty arrays are kept exactly as given. toString reads every field through its getter,
 * inherited ones first and then key, name and uplink, and builds an indented multi-line text form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Adds three fields on top of ApplyProfileImpl; the enabled, policy, profile type, version and
 * property values and their accessors come from the superclass.
 */
public class DvsProfileImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsProfile
{
   /**
    * Fixed so that serialized instances carry this identifier instead of one the JVM would compute
    * from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves key, name and uplink null until the setters fill them.
    */
   public DvsProfileImpl()
   {
   }

   public DvsProfileImpl(
         final boolean enabled,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty[] property,
         final String key,
         final String name,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PnicUplinkProfile[] uplink)
   {
      // The five inherited values go to the superclass constructor, which Java requires to run
      // before this class assigns its own fields.
      super(enabled, policy, profileTypeName, profileVersion, property);
      this.key = key;
      this.name = name;
      this.uplink = uplink;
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

   private String name;
   public String getName()
   {
      return this.name;
   }

   public void setName(final String name)
   {
      this.name = name;
   }

   /**
    * The array reference is stored and returned as is, so changing its elements after setUplink or
    * getUplink also changes what this object holds.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PnicUplinkProfile[] uplink;
   public com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PnicUplinkProfile[] getUplink()
   {
      return this.uplink;
   }

   public void setUplink(final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PnicUplinkProfile[] uplink)
   {
      this.uplink = uplink;
   }

   /**
    * Emits a header line, then one "   label = value" line per field, each ending in a comma
    * except the last, then a closing brace. A null array prints null; a non-null array prints its
    * type label and one element per line inside brackets.
    */
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(400);
      sb.append("(vim.profile.host.DvsProfile) {\n");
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
            // The comma is left off the last element so the list closes directly before the
            // bracket.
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
      sb.append("   ").append("name =").append(" ").append(getName()).append(",").append("\n");
      sb.append("   ").append("uplink =").append(" ");
      if (getUplink() == null)
         sb.append("null");
      else
      {
         sb.append("(vim.profile.host.PnicUplinkProfile) [").append("\n");
         // For an uplink array of two elements a and b the block reads
         // "(vim.profile.host.PnicUplinkProfile) [", "      a,", "      b", "   ]"; an empty array
         // prints only the label line and the closing bracket.
         for (int i = 0; i < getUplink().length; ++i)
         {
            sb.append("      ").append(StringUtil.indent("" + getUplink()[i], true));
            if (i < getUplink().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // uplink is the last field, so no comma follows it before the closing brace.
      sb.append("\n").append("}");
      return sb.toString();
   }
}
