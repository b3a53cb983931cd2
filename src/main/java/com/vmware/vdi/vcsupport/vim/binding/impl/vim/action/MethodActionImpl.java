/*
 * Pairs a method name with an array of arguments for an action and prints both in toString after
 * the inherited dynamicType and dynamicProperty. The constructor and setArgument store the
 * caller's array reference as is, and getArgument returns that same reference. Edits to the array
 * on either side therefore show up in this object. Both fields start null with the no-argument
 * constructor.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.action.MethodAction;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.MethodActionArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MethodActionImpl extends ActionImpl implements MethodAction {

   private static final long serialVersionUID = 1L;

   private MethodName name;
   private MethodActionArgument[] argument;

   public MethodActionImpl() {
   }

   public MethodActionImpl(MethodName name, MethodActionArgument[] argument) {
      this.name = name;
      this.argument = argument;
   }

   @Override
   public MethodName getName() {
      return this.name;
   }

   @Override
   public void setName(MethodName name) {
      this.name = name;
   }

   @Override
   public MethodActionArgument[] getArgument() {
      return this.argument;
   }

   @Override
   public void setArgument(MethodActionArgument[] argument) {
      this.argument = argument;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);

      builder.append("(vim.action.MethodAction) {\n");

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
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");

      builder.append("   ");
      builder.append("name = ");
      // The name goes through StringBuilder.append(Object), so a null name prints as null and any
      // other name prints through its own toString.
      builder.append(getName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("argument = ");
      // A null argument array prints as null. An empty one prints the type-tagged opening bracket
      // line and then the indented closing bracket, with nothing between.
      if (getArgument() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.action.MethodActionArgument) [\n");
         for (int i = 0; i < getArgument().length; i++) {
            builder.append("      ");
            // Each argument is turned into text by concatenation before StringUtil.indent, so a
            // null element reads null. With three arguments, commas follow elements 0 and 1 only.
            builder.append(StringUtil.indent("" + getArgument()[i], true));
            if (i < getArgument().length - 1) {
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
