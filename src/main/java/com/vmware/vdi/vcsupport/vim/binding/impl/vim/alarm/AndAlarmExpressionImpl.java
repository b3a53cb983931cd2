/*
 * Holds an ordered array of alarm expressions and renders them as indented text; nothing here
 * evaluates or combines the expressions. The array is stored and returned as given, so its
 * contents stay shared with whoever passed it in.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AndAlarmExpression;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AndAlarmExpressionImpl extends AlarmExpressionImpl implements AndAlarmExpression {

   private static final long serialVersionUID = 1L;

   /**
    * May be null or empty; toString prints "null" for null and an empty bracket pair for an empty
    * array.
    */
   private AlarmExpression[] expression;

   public AndAlarmExpressionImpl() {
      super();
   }

   public AndAlarmExpressionImpl(
      AlarmExpression[] expression)
   {
      super();
      this.expression = expression;
   }

   @Override
   public AlarmExpression[] getExpression() {
      return this.expression;
   }

   @Override
   public void setExpression(AlarmExpression[] expression) {
      this.expression = expression;
   }

   @Override
   public String toString() {
      // The capacity is only a starting hint; nested expressions make the text grow beyond it.
      final StringBuilder buf = new StringBuilder(120);

      buf.append("(vim.alarm.AndAlarmExpression) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("expression = ");
      if (getExpression() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.alarm.AlarmExpression) [\n");
         for (int i = 0; i < getExpression().length; i++) {
            // Each element's text comes from its own toString; a null element becomes the string
            // "null" through the concatenation before StringUtil.indent sees it.
            buf.append("      ").append(StringUtil.indent("" + getExpression()[i], true));
            // A comma follows every element except the last, so three expressions give two commas.
            if (i < getExpression().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append("\n}");

      return buf.toString();
   }

}
