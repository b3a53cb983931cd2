/*
 * Describes a metric-threshold alarm condition: which performance metric on which object type to
 * watch, the operator applied to it, and separate yellow and red thresholds each paired with an
 * interval. All values are stored as given through the constructor or setters and read back
 * through getters, with no validation or derivation. toString renders every field, passing the
 * nested metric's text through StringUtil.indent rather than listing it as an array.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.PerformanceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.MetricAlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MetricAlarmExpressionImpl extends AlarmExpressionImpl implements
      MetricAlarmExpression {
   private static final long serialVersionUID = 1L;
   private MetricOperator operator;
   private TypeName type;
   private PerformanceManager.MetricId metric;
   /**
    * Thresholds and intervals are boxed Integers, so each may be null; code that unboxes them into
    * int must check first or it throws NullPointerException.
    */
   private Integer yellow;
   private Integer yellowInterval;
   private Integer red;
   private Integer redInterval;

   public MetricAlarmExpressionImpl() {
   }

   /**
    * Arguments map one-to-one onto the fields in declaration order; nothing is checked here, so
    * how yellow relates to red is left to callers.
    */
   public MetricAlarmExpressionImpl(MetricOperator operator, TypeName type,
         PerformanceManager.MetricId metric, Integer yellow,
         Integer yellowInterval, Integer red, Integer redInterval) {
      this.operator = operator;
      this.type = type;
      this.metric = metric;
      this.yellow = yellow;
      this.yellowInterval = yellowInterval;
      this.red = red;
      this.redInterval = redInterval;
   }

   public MetricOperator getOperator() {
      return this.operator;
   }

   public void setOperator(MetricOperator operator) {
      this.operator = operator;
   }

   public TypeName getType() {
      return this.type;
   }

   public void setType(TypeName type) {
      this.type = type;
   }

   public PerformanceManager.MetricId getMetric() {
      return this.metric;
   }

   public void setMetric(PerformanceManager.MetricId metric) {
      this.metric = metric;
   }

   public Integer getYellow() {
      return this.yellow;
   }

   public void setYellow(Integer yellow) {
      this.yellow = yellow;
   }

   public Integer getYellowInterval() {
      return this.yellowInterval;
   }

   public void setYellowInterval(Integer yellowInterval) {
      this.yellowInterval = yellowInterval;
   }

   public Integer getRed() {
      return this.red;
   }

   public void setRed(Integer red) {
      this.red = red;
   }

   public Integer getRedInterval() {
      return this.redInterval;
   }

   public void setRedInterval(Integer redInterval) {
      this.redInterval = redInterval;
   }

   @Override
   public String toString() {
      // 360 is only the starting buffer size; output longer than that grows it.
      StringBuilder builder = new StringBuilder(360);
      builder.append("(vim.alarm.MetricAlarmExpression) {\n");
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
      builder.append("   ").append("type = ").append(getType())
            .append(",\n");
      builder
            .append("   ")
            .append("metric = ");
      // Unlike the array fields, metric is a single nested object: its text goes through
      // StringUtil.indent with false and is appended on the same line right after the field name,
      // with no bracketed list.
      if (getMetric() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getMetric(), false));
      }
      builder.append(",\n");
      // Boxed Integers print as their decimal value or as null, for example yellow set to 80
      // produces three spaces, yellow = 80 and a comma.
      builder.append("   ").append("yellow = ").append(getYellow())
            .append(",\n");
      builder.append("   ").append("yellowInterval = ")
            .append(getYellowInterval())
            .append(",\n");
      builder.append("   ").append("red = ").append(getRed())
            .append(",\n");
      // redInterval ends the object, so it closes with a newline and brace instead of a comma.
      builder.append("   ").append("redInterval = ")
            .append(getRedInterval())
            .append("\n}");
      return builder.toString();
   }
}
