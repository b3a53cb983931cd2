/*
 * A target info whose name and configuration tags live entirely in TargetInfoImpl. This subclass
 * adds no state and only overrides toString to print the same fields under a "(vim.vm.SoundInfo)"
 * header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SoundInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SoundInfoImpl extends TargetInfoImpl implements SoundInfo
{
   private static final long serialVersionUID = 1L;

   public SoundInfoImpl()
   {
      super();
   }

   /**
    * Passes both values to the superclass constructor, which stores them without copying.
    */
   public SoundInfoImpl(String name, String[] configurationTag)
   {
      super(name, configurationTag);
   }

   /**
    * @see Object#toString()
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.SoundInfo) {\n");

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
            // Tags are appended as they are, without StringUtil.indent; a null tag prints as
            // "null".
            sb.append(getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }
}
