/*
 * Extends the monthly scheduler value with two fields, offset and weekday, whose WeekOfMonth and
 * DayOfWeek types are nested in MonthlyByWeekdayTaskScheduler. The full constructor sends
 * activeTime, expireTime, interval, minute and hour up to MonthlyTaskSchedulerImpl and then stores
 * the two new values. It is a sibling of MonthlyByDayTaskSchedulerImpl and uses these two fields
 * where that class has an int day. toString prints the inherited fields first and ends with offset
 * and weekday.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MonthlyByWeekdayTaskSchedulerImpl
   extends MonthlyTaskSchedulerImpl implements MonthlyByWeekdayTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * This is null after the no-argument constructor, and neither the constructor nor setOffset
    * rejects null.
    */
   private MonthlyByWeekdayTaskScheduler.WeekOfMonth offset;

   /**
    * The same null rule as offset applies. The two fields are set independently, so one may be set
    * while the other stays null.
    */
   private MonthlyByWeekdayTaskScheduler.DayOfWeek weekday;

   public MonthlyByWeekdayTaskSchedulerImpl() {
      super();
   }

   public MonthlyByWeekdayTaskSchedulerImpl(java.util.Calendar activeTime,
                                            java.util.Calendar expireTime,
                                            int interval,
                                            int minute,
                                            int hour,
                                            MonthlyByWeekdayTaskScheduler.WeekOfMonth offset,
                                            MonthlyByWeekdayTaskScheduler.DayOfWeek weekday) {
      super(activeTime, expireTime, interval, minute, hour);
      this.offset = offset;
      this.weekday = weekday;
   }

   public MonthlyByWeekdayTaskScheduler.WeekOfMonth getOffset() {
      return this.offset;
   }

   public void setOffset(MonthlyByWeekdayTaskScheduler.WeekOfMonth offset) {
      this.offset = offset;
   }

   public MonthlyByWeekdayTaskScheduler.DayOfWeek getWeekday() {
      return this.weekday;
   }

   public void setWeekday(MonthlyByWeekdayTaskScheduler.DayOfWeek weekday) {
      this.weekday = weekday;
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      // The 360-character starting capacity only sizes the buffer; it grows as needed.
      StringBuilder builder = new StringBuilder(360);
      builder.append("(vim.scheduler.MonthlyByWeekdayTaskScheduler) {\n");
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
         // A null array is handled above. An empty one skips this loop and leaves only the opening
         // and closing bracket lines.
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
      builder.append(",\n");
      builder.append("   ");
      builder.append("offset = ");
      // offset and weekday are appended through append(Object), so a null value prints as null and
      // a set value prints its own toString text.
      builder.append(getOffset());
      builder.append(",\n");
      builder.append("   ");
      builder.append("weekday = ");
      builder.append(getWeekday());
      builder.append("\n}");
      return builder.toString();
   }
}
