/*
 * An IPv6 generator type that adds no fields of its own; the class exists to carry its own type
 * and print it, with toString listing only the inherited dynamic type and dynamic properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.UnknownIpV6Generator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnknownIpV6GeneratorImpl
      extends IpV6GeneratorImpl
      implements UnknownIpV6Generator
{
   private static final long serialVersionUID = 1L;

   // Default constructor, no properties.
   public UnknownIpV6GeneratorImpl()
   {
      super();
   }

   // String representation for UnknownIpV6Generator
   public String toString()
   {
      // The dynamic property entry is the last one, so no comma is written after it; an array of
      // one element prints a single indented line with no comma, then the closing bracket.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.UnknownIpV6Generator) {\n");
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
