/*
 * A name generator type with no properties: it contributes nothing beyond its type, and toString
 * prints that type name with the inherited dynamic type and dynamic properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.UnknownNameGenerator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnknownNameGeneratorImpl
      extends NameGeneratorImpl
      implements UnknownNameGenerator
{
   private static final long serialVersionUID = 1L;

   // Default constructor, no properties.
   public UnknownNameGeneratorImpl()
   {
      super();
   }

   // String representation for UnknownNameGenerator
   public String toString()
   {
      // Output is the header, the dynamicType line, the dynamicProperty entry and the closing
      // brace; a null dynamic type appears as the word null because StringBuilder.append prints
      // null that way.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.UnknownNameGenerator) {\n");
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
      sb.append("\n}");
      return sb.toString();
   }

}
