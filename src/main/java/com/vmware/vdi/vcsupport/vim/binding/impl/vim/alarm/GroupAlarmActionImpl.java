/*
 * Groups several alarm actions into one object by holding them as an array. The constructor or
 * setAction stores the array without copying, getAction returns the same reference, and toString
 * prints the dynamic data followed by each contained action's own text in order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmAction;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.GroupAlarmAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class GroupAlarmActionImpl extends AlarmActionImpl implements
      GroupAlarmAction {
   private static final long serialVersionUID = 1L;
   /**
    * Elements may be any AlarmAction, including another GroupAlarmActionImpl, in which case
    * toString recurses through that element's own toString.
    */
   private AlarmAction[] action;

   public GroupAlarmActionImpl() {
   }

   public GroupAlarmActionImpl(AlarmAction[] action) {
      this.action = action;
   }

   public AlarmAction[] getAction() {
      return this.action;
   }

   public void setAction(AlarmAction[] action) {
      this.action = action;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.alarm.GroupAlarmAction) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      builder
            .append("   ")
            .append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("action = ");
      // A null array prints null; an empty array prints the header and closing bracket with no
      // elements.
      if (getAction() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.alarm.AlarmAction) [\n");
         for (int i = 0; i < getAction().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getAction()[i], true));
            if (i < getAction().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // action is the only own field, so the closing brace follows it directly with no trailing
      // comma.
      builder.append("\n}");
      return builder.toString();
   }
}
