/*
 * Extends the hourly scheduler value with an int hour, so one object carries activeTime,
 * expireTime, interval, minute and hour. The full constructor forwards the first four to
 * HourlyTaskSchedulerImpl, which passes them further up its own chain, and only then stores hour.
 * toString prints the inherited fields first, in superclass order, and hour last, reading each
 * through its getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.DailyTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DailyTaskSchedulerImpl extends HourlyTaskSchedulerImpl
   implements DailyTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * This is 0 after the no-argument constructor. Neither the constructor nor setHour checks its
    * range, so any int is kept as given.
    */
   private int hour;

   public DailyTaskSchedulerImpl() {
      super();
   }

   public DailyTaskSchedulerImpl(java.util.Calendar activeTime,
                                 java.util.Calendar expireTime,
                                 int interval,
                                 int minute,
                                 int hour) {
      super(activeTime, expireTime, interval, minute);
      this.hour = hour;
   }

   public int getHour() {
      return this.hour;
   }

   public void setHour(int hour) {
      this.hour = hour;
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.scheduler.DailyTaskScheduler) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null dynamic property array prints as the bare word null. An empty array prints the
      // opening bracket line and then the indented closing bracket, with no entries between them.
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
      // Only the last field is followed by a bare newline instead of a comma, then the closing
      // brace. With hour 3 the text ends "hour = 3", a newline and the brace.
      builder.append("\n}");
      return builder.toString();
   }
}
