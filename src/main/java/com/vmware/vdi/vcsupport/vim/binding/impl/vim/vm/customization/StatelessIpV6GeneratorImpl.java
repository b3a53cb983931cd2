/*
 * Text form for the stateless IPv6 generator, a subclass of IpV6GeneratorImpl that adds no fields.
 * Its toString repeats the parent's layout and changes only the type name in the header line, so
 * both classes print the same inherited dynamicType and dynamicProperty entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.StatelessIpV6Generator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StatelessIpV6GeneratorImpl extends IpV6GeneratorImpl implements
      StatelessIpV6Generator {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // This method does not call super.toString, so a change to the parent's format has to be
      // repeated here to show up.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.StatelessIpV6Generator) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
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
