/*
 * Describes an option whose value is picked from a list of ElementDescription entries, with an
 * optional index naming the default entry. The full constructor passes valueIsReadonly to
 * OptionTypeImpl and stores the array and index. toString prints the inherited dynamic data,
 * valueIsReadonly, every choice as an indented block, then the index.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ChoiceOptionImpl extends OptionTypeImpl implements ChoiceOption {

   private static final long serialVersionUID = 1;

   /**
    * The array is kept by reference, so later changes the caller makes to its elements show up
    * here.
    */
   private ElementDescription[] choiceInfo;
   /**
    * Stored without any bounds check against choiceInfo; as an Integer it can be null, which
    * toString prints as "null".
    */
   private Integer defaultIndex;

   public ChoiceOptionImpl() {
   }

   public ChoiceOptionImpl(Boolean valueIsReadonly, ElementDescription[] choiceInfo, Integer defaultIndex) {
      super(valueIsReadonly);
      this.choiceInfo = choiceInfo;
      this.defaultIndex = defaultIndex;
   }

   public ElementDescription[] getChoiceInfo() {
      return this.choiceInfo;
   }

   public void setChoiceInfo(ElementDescription[] choiceInfo) {
      this.choiceInfo = choiceInfo;
   }

   public Integer getDefaultIndex() {
      return this.defaultIndex;
   }

   public void setDefaultIndex(Integer defaultIndex) {
      this.defaultIndex = defaultIndex;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.option.ChoiceOption) {\n");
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
      builder.append("   ").append("valueIsReadonly = ").append(isValueIsReadonly()).append(",\n");
      builder.append("   ").append("choiceInfo = ");
      if (getChoiceInfo() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.ElementDescription) [\n");
         // Same comma rule as the dynamic property list: with three choices, commas follow entries
         // 0 and 1 but not entry 2.
         for (int i = 0; i < getChoiceInfo().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getChoiceInfo()[i], true));
            if (i < getChoiceInfo().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // The index is printed as a number only, not resolved to the choice it points at.
      builder.append("   ").append("defaultIndex = ").append(getDefaultIndex()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
