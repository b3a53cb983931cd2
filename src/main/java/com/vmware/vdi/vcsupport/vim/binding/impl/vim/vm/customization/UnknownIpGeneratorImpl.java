/*
 * An IP generator type with no properties of its own: it adds no fields, and its only behaviour is
 * a toString that prints its type name with the inherited dynamic type and dynamic properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.UnknownIpGenerator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnknownIpGeneratorImpl
      extends IpGeneratorImpl
      implements UnknownIpGenerator
{
   private static final long serialVersionUID = 1L;

   // Default constructor, no properties.
   public UnknownIpGeneratorImpl()
   {
      super();
   }

   // String representation for UnknownIpGenerator
   public String toString()
   {
      // Only the two inherited values are printed, so the dynamic property entry is followed
      // directly by the closing newline and brace; with no dynamic properties, the last two lines
      // read dynamicProperty = null and }.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.UnknownIpGenerator) {\n");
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
