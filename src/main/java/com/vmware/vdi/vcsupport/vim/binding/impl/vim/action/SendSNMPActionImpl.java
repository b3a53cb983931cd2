/*
 * Provides a distinct action type with no fields of its own; toString prints only the inherited
 * dynamicType and dynamicProperty under a SendSNMPAction header. It repeats the base class's
 * formatting rather than calling super.toString, so a change to ActionImpl's format does not
 * change this output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.action.SendSNMPAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SendSNMPActionImpl extends ActionImpl implements SendSNMPAction {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);

      builder.append("(vim.action.SendSNMPAction) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Null and empty property arrays print differently: null prints as null, and an empty array
      // prints an opening and a closing bracket.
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

      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
