/*
 * Carries no fields of its own beyond IpV6GeneratorImpl. toString shows only the type label,
 * dynamicType and dynamicProperty, so those inherited values alone decide its output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.DhcpIpV6Generator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DhcpIpV6GeneratorImpl extends IpV6GeneratorImpl implements DhcpIpV6Generator {
   private static final long serialVersionUID = 1L;

   public DhcpIpV6GeneratorImpl() {
   }

   @Override
   public String toString() {
      // Starting capacity only; longer property lists make the builder grow.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.DhcpIpV6Generator) {\n");

      sb.append("   "); sb.append("dynamicType = ");
      sb.append(this.getDynamicType());sb.append(",\n");

      sb.append("   "); sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
         if (i < this.getDynamicProperty().length - 1) sb.append(",");
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      // With no own fields, the dynamicProperty entry closes the block with "\n}".
      sb.append("\n}");
      return sb.toString();
   }
}
