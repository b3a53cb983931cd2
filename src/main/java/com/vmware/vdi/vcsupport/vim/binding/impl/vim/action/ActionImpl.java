/*
 * Gives the base action data type a multi-line toString and adds no fields of its own. The output
 * is the inherited dynamicType and dynamicProperty, placed between a type-tagged header line and a
 * closing brace. Subclasses in this package override toString without calling super, and each
 * repeats these two lines before its own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.Action;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ActionImpl extends DynamicDataImpl implements Action {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);

      builder.append("(vim.action.Action) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // String concatenation turns a null element into the text null before it reaches
            // StringUtil.indent. With three elements, commas follow elements 0 and 1 only.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }

      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
