/*
 * Describes a state-based alarm condition: an object type, a path naming the watched state, an
 * operator, and yellow and red values held as strings. Values are stored as given through the
 * constructor or setters and returned unchanged by the getters, with no parsing or checks.
 * toString prints the dynamic data and then one line per field in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.StateAlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StateAlarmExpressionImpl extends AlarmExpressionImpl implements
      StateAlarmExpression {
   private static final long serialVersionUID = 1L;
   private StateOperator operator;
   private TypeName type;
   /**
    * statePath, yellow and red are plain strings; no path syntax or value format is checked here.
    */
   private String statePath;
   private String yellow;
   private String red;

   public StateAlarmExpressionImpl() {
   }

   /**
    * Stores each argument directly with no null checks, in the same order the fields are declared
    * and printed.
    */
   public StateAlarmExpressionImpl(StateOperator operator, TypeName type,
         String statePath, String yellow, String red) {
      this.operator = operator;
      this.type = type;
      this.statePath = statePath;
      this.yellow = yellow;
      this.red = red;
   }

   public StateOperator getOperator() {
      return this.operator;
   }

   public void setOperator(StateOperator operator) {
      this.operator = operator;
   }

   public TypeName getType() {
      return this.type;
   }

   public void setType(TypeName type) {
      this.type = type;
   }

   public String getStatePath() {
      return this.statePath;
   }

   public void setStatePath(String statePath) {
      this.statePath = statePath;
   }

   public String getYellow() {
      return this.yellow;
   }

   public void setYellow(String yellow) {
      this.yellow = yellow;
   }

   public String getRed() {
      return this.red;
   }

   public void setRed(String red) {
      this.red = red;
   }

   @Override
   public String toString() {
      // 280 is only the starting capacity; longer output grows the buffer.
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.alarm.StateAlarmExpression) {\n");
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
      builder.append("   ").append("operator = ")
            .append(getOperator())
            .append(",\n");
      // Scalar fields are appended directly, so any null field prints as the word null rather than
      // being skipped.
      builder.append("   ").append("type = ").append(getType())
            .append(",\n");
      builder.append("   ").append("statePath = ")
            .append(getStatePath())
            .append(",\n");
      builder.append("   ").append("yellow = ").append(getYellow())
            .append(",\n");
      // red is the last field, so it closes with a newline and brace instead of a comma.
      builder.append("   ").append("red = ").append(getRed())
            .append("\n}");
      return builder.toString();
   }
}
