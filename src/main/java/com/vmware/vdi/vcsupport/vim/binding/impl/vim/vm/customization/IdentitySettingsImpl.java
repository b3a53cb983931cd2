/*
 * Defines a data type with no fields of its own and prints only the inherited dynamicType and
 * dynamicProperty values. The output is therefore two entries inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IdentitySettings;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The different settings for the identification of a computer.
 */
public class IdentitySettingsImpl extends DynamicDataImpl implements IdentitySettings
{
   /**
    * Serialization version for this field-less type.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString()
   {
      // 80 is only an initial size, since the text depends only on the inherited values.
      final StringBuilder sb = new StringBuilder(1 * 80);
      sb.append("(vim.vm.customization.IdentitySettings) {\n");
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
      // With no fields of its own, the dynamicProperty entry comes last, so a newline follows it
      // instead of a comma.
      sb.append('\n');
      sb.append('}');
      return sb.toString();
   }

}
