/*
 * Stores one argument string for an IPv6 generator in the IpV6GeneratorImpl family. It is set
 * through the constructor or setArgument, and toString prints it last, after the inherited
 * dynamicType and dynamicProperty.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.CustomIpV6Generator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CustomIpV6GeneratorImpl extends IpV6GeneratorImpl implements CustomIpV6Generator {
   private static final long serialVersionUID = 1L;

   /**
    * Stored exactly as given: no check is made, so an empty string or null is kept as is.
    */
   private String argument;

   public CustomIpV6GeneratorImpl() {
   }

   public CustomIpV6GeneratorImpl(
         String argument) {
      this.argument = argument;
   }

   public String getArgument() {
      return this.argument;
   }

   public void setArgument(String argument) {
      this.argument = argument;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.customization.CustomIpV6Generator) {\n");

      sb.append("   "); sb.append("dynamicType = ");
      sb.append(this.getDynamicType());sb.append(",\n");

      sb.append("   "); sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
         // The comma goes after every element except the last; for a single property, none is
         // written.
         if (i < this.getDynamicProperty().length - 1) sb.append(",");
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      sb.append("   "); sb.append("argument = ");
      // This closes the block, so "\n}" replaces the ",\n" used after earlier entries; a null
      // argument prints as "null".
      sb.append(this.getArgument());sb.append("\n}");
      return sb.toString();
   }
}
