/*
 * Name generator that carries a single base string, stored unchecked through the constructor or
 * setBase and returned as is by getBase. toString adds a base line to the NameGeneratorImpl
 * layout, and LinuxPrepImpl embeds this text when this generator is its host name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.PrefixNameGenerator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PrefixNameGeneratorImpl extends NameGeneratorImpl implements PrefixNameGenerator {

   private static final long serialVersionUID = 1L;
   /**
    * The field is null until set when the no-argument constructor is used, and toString then
    * prints base = null.
    */
   private String base;

   public PrefixNameGeneratorImpl() {
      super();
   }

   public PrefixNameGeneratorImpl(String base) {
      this.base = base;
   }

   @Override
   public String getBase() {
      return this.base;
   }

   @Override
   public void setBase(String base) {
      this.base = base;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.customization.PrefixNameGenerator) {\n");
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
      sb.append(",\n");
      // The base is appended as it is, without quotes. It closes the block because it is this
      // class's only field.
      sb.append("   ").append("base = ").append(getBase()).append("\n}");
      return sb.toString();
   }
}
