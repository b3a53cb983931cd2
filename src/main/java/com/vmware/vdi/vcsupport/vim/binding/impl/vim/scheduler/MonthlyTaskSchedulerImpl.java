/*
 * Sits between DailyTaskSchedulerImpl and the two monthly variants, MonthlyByDayTaskSchedulerImpl
 * and MonthlyByWeekdayTaskSchedulerImpl, and adds no fields of its own. Its full constructor
 * forwards activeTime, expireTime, interval, minute and hour unchanged to DailyTaskSchedulerImpl.
 * Its toString prints the same fields as the daily one under a different type label. Two objects
 * with equal values therefore differ in their text only in that first line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.MonthlyTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MonthlyTaskSchedulerImpl extends DailyTaskSchedulerImpl
   implements MonthlyTaskScheduler {
   private static final long serialVersionUID = 1L;

   public MonthlyTaskSchedulerImpl() {
      super();
   }

   public MonthlyTaskSchedulerImpl(java.util.Calendar activeTime,
                                   java.util.Calendar expireTime,
                                   int interval,
                                   int minute,
                                   int hour) {
      super(activeTime, expireTime, interval, minute, hour);
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.scheduler.MonthlyTaskScheduler) {\n");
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
         // The index check against length minus one leaves the final entry without a comma, so a
         // single entry gets no comma at all.
         for (int __idx = 0; __idx < getDynamicProperty().length; __idx++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[__idx], true));
            if (__idx < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("activeTime = ");
      builder.append(getActiveTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("expireTime = ");
      builder.append(getExpireTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("interval = ");
      builder.append(getInterval());
      builder.append(",\n");
      builder.append("   ");
      builder.append("minute = ");
      builder.append(getMinute());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hour = ");
      builder.append(getHour());
      // hour is the last field printed here, so it gets a newline instead of a comma before the
      // closing brace. Subclasses print their extra fields after hour in their own toString.
      builder.append("\n}");
      return builder.toString();
   }
}
