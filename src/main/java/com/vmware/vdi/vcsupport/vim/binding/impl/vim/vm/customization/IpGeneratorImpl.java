/*
 * Gives the IpGenerator data object a readable text form. It declares no fields, so toString
 * prints only the dynamicType and dynamicProperty values inherited from DynamicDataImpl, inside a
 * brace-wrapped block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IpGenerator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpGeneratorImpl extends DynamicDataImpl implements IpGenerator {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 is only the starting capacity, and the builder grows as the dynamicProperty list gets
      // longer.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.IpGenerator) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only the last element gets no comma, so a list of three elements puts commas after
            // the first two.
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
