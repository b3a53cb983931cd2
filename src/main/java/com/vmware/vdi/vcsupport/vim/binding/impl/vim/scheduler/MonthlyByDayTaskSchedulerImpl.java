/*
 * Adds an int day to the monthly scheduler value, so one object carries activeTime, expireTime,
 * interval, minute, hour and day. The full constructor passes the first five, in that order, to
 * MonthlyTaskSchedulerImpl, which relays them through DailyTaskSchedulerImpl and
 * HourlyTaskSchedulerImpl, and then stores day. The getters and setters only read and write
 * fields. toString prints each field in the same order, reading inherited values through their
 * getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.MonthlyByDayTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MonthlyByDayTaskSchedulerImpl extends MonthlyTaskSchedulerImpl
   implements MonthlyByDayTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * Any int is kept here; neither the constructor nor setDay limits it, and it is 0 after the
    * no-argument constructor.
    */
   private int day;

   public MonthlyByDayTaskSchedulerImpl() {
      super();
   }

   public MonthlyByDayTaskSchedulerImpl(java.util.Calendar activeTime,
                                        java.util.Calendar expireTime,
                                        int interval,
                                        int minute,
                                        int hour,
                                        int day) {
      super(activeTime, expireTime, interval, minute, hour);
      this.day = day;
   }

   public int getDay() {
      return this.day;
   }

   public void setDay(int day) {
      this.day = day;
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      // Six scalar fields follow the two dynamic ones, each on its own line indented by three
      // spaces. For day 15 the text ends with "day = 15", a newline and the closing brace.
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.scheduler.MonthlyByDayTaskScheduler) {\n");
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
      // Calendar values go through StringBuilder.append(Object), so a null activeTime or
      // expireTime prints as null instead of throwing.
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
      builder.append("day = ");
      builder.append(getDay());
      builder.append("\n}");
      return builder.toString();
   }
}
