/*
 * Holds a name and an array of configuration tags on top of DynamicDataImpl. These are filled
 * through the two-argument constructor or the setters, and toString prints them with the inherited
 * dynamic type and properties. SoundInfoImpl extends this class and relies on these fields and
 * accessors for its own output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.TargetInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TargetInfoImpl extends DynamicDataImpl implements TargetInfo
{
   private static final long serialVersionUID = 1L;

   private String name;
   /**
    * Stored and returned as the same array reference, so callers share it. Null and empty are
    * distinct: one prints "null", the other an empty bracket pair.
    */
   private String[] configurationTag;

   public TargetInfoImpl()
   {
      super();
   }

   public TargetInfoImpl(String name, String[] configurationTag)
   {
      super();
      this.name = name;
      this.configurationTag = configurationTag;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String[] getConfigurationTag()
   {
      return this.configurationTag;
   }

   public void setConfigurationTag(String[] configurationTag)
   {
      this.configurationTag = configurationTag;
   }

   /**
    * @see Object#toString()
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.TargetInfo) {\n");

      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [");
         sb.append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            // Dynamic properties are turned into strings and passed through StringUtil.indent,
            // whereas the tags below are appended raw.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("name = ");
      sb.append(getName());
      sb.append(",\n");

      sb.append("   ").append("configurationTag = ");
      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [");
         sb.append("\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            sb.append("      ");
            // Two tags such as a and b print as "a," and "b" on separate lines, each after six
            // spaces.
            sb.append(getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // No comma here because configurationTag is the last field; a new field placed after it
      // needs this changed to ",\n".
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }
}
