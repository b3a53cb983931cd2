/*
 * Gives the alarm action data type a multi-line toString built from the two inherited fields,
 * dynamicType and dynamicProperty, with no fields of its own. It extends DynamicDataImpl directly
 * rather than ActionImpl. It shares the same text layout only by repeating the code, so a change
 * to one class's format must be copied to the other.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmActionImpl extends DynamicDataImpl implements AlarmAction {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(80);

      builder.append("(vim.alarm.AlarmAction) {\n");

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

      // No comma precedes this newline because dynamicProperty is the last field printed.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
