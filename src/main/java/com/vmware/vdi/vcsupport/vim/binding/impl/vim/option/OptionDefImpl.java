/*
 * Pairs an element description, whose label, summary and key live in ElementDescriptionImpl, with
 * the OptionType that says what kind of value the option takes. The four-argument constructor
 * hands the three strings to the superclass and keeps the type. toString prints the inherited
 * fields, then nests the type's own block inside.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.ElementDescriptionImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionDef;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class OptionDefImpl extends ElementDescriptionImpl implements OptionDef {

   private static final long serialVersionUID = 1;

   /**
    * Declared as the OptionType interface, so any subtype, such as the bool, choice, float, int or
    * long implementations, can be held here.
    */
   private OptionType optionType;

   public OptionDefImpl() {
   }

   public OptionDefImpl(String label, String summary, String key, OptionType optionType) {
      super(label, summary, key);
      this.optionType = optionType;
   }

   public OptionType getOptionType() {
      return this.optionType;
   }

   public void setOptionType(OptionType optionType) {
      this.optionType = optionType;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.option.OptionDef) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("label = ").append(getLabel()).append(",\n");
      builder.append("   ").append("summary = ").append(getSummary()).append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("optionType = ");
      // When set, the type's own toString output, for instance a whole BoolOption block, is
      // embedded after passing through StringUtil.indent with false.
      if (getOptionType() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getOptionType(), false));
      }
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

}
