/*
 * Stores one fixed name string for a generator in the NameGeneratorImpl family. It is set through
 * the constructor or setName, and toString prints it after the inherited dynamicType and
 * dynamicProperty entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.FixedName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FixedNameImpl extends NameGeneratorImpl implements FixedName {
   private static final long serialVersionUID = 1L;

   /**
    * Stored without any check, so an empty string or null is kept and later printed as is.
    */
   private String name;

   public FixedNameImpl() {
   }

   public FixedNameImpl(
         String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.customization.FixedName) {\n");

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
         // For length n, the comma goes after the first n-1 elements only.
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      sb.append("   "); sb.append("name = ");
      // name is the last field, so its value is followed by "\n}"; a null name shows as "null".
      sb.append(this.getName());sb.append("\n}");
      return sb.toString();
   }
}
