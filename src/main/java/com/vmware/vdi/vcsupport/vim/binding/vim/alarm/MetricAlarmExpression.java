package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.PerformanceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The MetricAlarmExpression data type defines an alarm instantiation based on
 * a threshold of a performance metric.
 */
@versionClass(version2.class)
@wsdlName("MetricAlarmExpression")
@data
@propertyOrder({ "operator", "type", "metric", "yellow", "yellowInterval",
      "red", "redInterval" })
public interface MetricAlarmExpression extends AlarmExpression
{

   /**
    * The comparison operator to apply to the statistic and the threshold(s).
    */
   @versionClass(version2.class)
   public MetricOperator getOperator();
   // Applies the same operator to both the yellow and red thresholds; with isAbove, yellow is
   // expected to be lower than red.
   @versionClass(version2.class)
   public void setOperator(MetricOperator operator);

   /**
    * The type of managed entity to compute the statistic for.
    */
   @versionClass(version2.class)
   public TypeName getType();
   // The type of managed entity the metric is read from; it is required.
   @versionClass(version2.class)
   public void setType(TypeName type);

   /**
    * The statistic to compute.
    */
   @versionClass(version2.class)
   public PerformanceManager.MetricId getMetric();
   // Required; identifies which performance counter is evaluated.
   @versionClass(version2.class)
   public void setMetric(PerformanceManager.MetricId metric);

   /**
    * The yellow zone threshold value.
    */
   @optional
   @versionClass(version2.class)
   public Integer getYellow();
   // An Integer, so null means there is no yellow zone; for example, with isAbove and only red set
   // to 90, the alarm goes straight from green to red.
   @optional
   @versionClass(version2.class)
   public void setYellow(Integer yellow);

   /**
    * The evaluation period for the yellow threshold.
    */
   @optional
   @versionClass(version5.class)
   public Integer getYellowInterval();
   // Present only from version5; null means the threshold is applied without a separate evaluation
   // period.
   @optional
   @versionClass(version5.class)
   public void setYellowInterval(Integer yellowInterval);

   /**
    * The red zone threshold value.
    */
   @optional
   @versionClass(version2.class)
   public Integer getRed();
   // Null means there is no red zone.
   @optional
   @versionClass(version2.class)
   public void setRed(Integer red);

   /**
    * The evaluation period for the red threshold.
    */
   @optional
   @versionClass(version5.class)
   public Integer getRedInterval();
   // Present only from version5; null means no evaluation period is specified for red.
   @optional
   @versionClass(version5.class)
   public void setRedInterval(Integer redInterval);

   /**
    * The MetricOperator enumeration specifies the relational operator to apply
    * to the evaluation of the alarm.
    */
   @versionClass(version2.class)
   @wsdlName("MetricAlarmOperator")
   public static enum MetricOperator
   {

      /**
       * Trigger the alarm if the metric's value is above the yellow or red
       * threshold values.
       */
      isAbove,

      /**
       * Trigger the alarm if the metric's value is below the yellow or red
       * threshold values.
       */
      isBelow;
   }
}
