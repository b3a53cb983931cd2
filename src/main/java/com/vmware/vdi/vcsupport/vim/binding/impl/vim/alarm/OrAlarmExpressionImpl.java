/*
 * Wraps an array of child alarm expressions and labels itself vim.alarm.OrAlarmExpression in
 * toString; no evaluation of the children happens here. The constructor or setExpression stores
 * the array reference, getExpression returns it unchanged, and toString prints the dynamic data
 * and then each child's own text in order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.OrAlarmExpression;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class OrAlarmExpressionImpl extends AlarmExpressionImpl implements
      OrAlarmExpression {
   private static final long serialVersionUID = 1L;
   /**
    * Children can be any AlarmExpression, including another OrAlarmExpressionImpl, so toString
    * expands nested expressions recursively; the array is kept without copying, so edits to the
    * caller's array show through.
    */
   private AlarmExpression[] expression;

   public OrAlarmExpressionImpl() {
   }

   public OrAlarmExpressionImpl(AlarmExpression[] expression) {
      this.expression = expression;
   }

   public AlarmExpression[] getExpression() {
      return this.expression;
   }

   public void setExpression(AlarmExpression[] expression) {
      this.expression = expression;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.alarm.OrAlarmExpression) {\n");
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
      builder.append("   ").append("expression = ");
      // Null prints as null and an empty array as an empty bracket pair; a null child inside the
      // array prints as null because of the string concatenation.
      if (getExpression() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.alarm.AlarmExpression) [\n");
         for (int i = 0; i < getExpression().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getExpression()[i], true));
            if (i < getExpression().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // expression is the only own field, so the closing brace follows it with no trailing comma.
      builder.append("\n}");
      return builder.toString();
   }
}
