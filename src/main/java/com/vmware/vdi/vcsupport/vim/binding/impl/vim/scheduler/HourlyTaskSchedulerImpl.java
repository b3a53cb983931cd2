/*
 * Adds an int minute to the recurrent scheduler value; the full constructor passes activeTime,
 * expireTime and interval up to RecurrentTaskSchedulerImpl before storing minute. It is also the
 * superclass of DailyTaskSchedulerImpl, whose toString repeats these fields and prints minute
 * through getMinute here. The no-argument constructor leaves minute at 0 until setMinute is
 * called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.HourlyTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HourlyTaskSchedulerImpl extends RecurrentTaskSchedulerImpl
   implements HourlyTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * This is separate from the minute field in AfterStartupTaskSchedulerImpl, which sits in
    * another branch under TaskSchedulerImpl. No range check is applied when it is set.
    */
   private int minute;

   public HourlyTaskSchedulerImpl() {
      super();
   }

   public HourlyTaskSchedulerImpl(java.util.Calendar activeTime,
                                  java.util.Calendar expireTime,
                                  int interval,
                                  int minute) {
      super(activeTime, expireTime, interval);
      this.minute = minute;
   }

   public int getMinute() {
      return this.minute;
   }

   public void setMinute(int minute) {
      this.minute = minute;
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      // The 240-character capacity is only a starting size; the builder grows if the dynamic
      // property entries make the text longer.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.scheduler.HourlyTaskScheduler) {\n");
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
         // Each entry is indented by six spaces, passed through StringUtil.indent with true, and
         // gets a comma unless it is the last, so three entries yield two commas.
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
      builder.append("\n}");
      return builder.toString();
   }
}
