/*
 * A name generator type that defines no fields of its own; the class carries its type, and its
 * toString prints that type name together with the inherited dynamic type and dynamic properties,
 * so a user data block holding it shows just those lines under computerName.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.VirtualMachineNameGenerator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualMachineNameGeneratorImpl
      extends NameGeneratorImpl
      implements VirtualMachineNameGenerator
{
   private static final long serialVersionUID = 1L;

   // Default constructor, no properties.
   public VirtualMachineNameGeneratorImpl()
   {
      super();
   }

   // String representation for VirtualMachineNameGenerator
   public String toString()
   {
      // Layout matches the other field-less generators: the header, dynamicType, the
      // dynamicProperty entry, and then the closing brace with no comma before it.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.VirtualMachineNameGenerator) {\n");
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
