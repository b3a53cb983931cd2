/*
 * Renders the IpV6Generator data object as text. It declares no fields, so the output holds only
 * the inherited dynamicType and dynamicProperty. StatelessIpV6GeneratorImpl extends this class and
 * replaces this method with one that prints its own header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IpV6Generator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpV6GeneratorImpl extends DynamicDataImpl implements IpV6Generator {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.IpV6Generator) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints an open bracket line followed by
      // an indented closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}
