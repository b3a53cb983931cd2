/*
 * Adds an int interval to the activeTime and expireTime passed to TaskSchedulerImpl. It is the
 * base of HourlyTaskSchedulerImpl, whose chain passes interval down through this constructor. The
 * full constructor calls the superclass first and then stores interval; the no-argument one leaves
 * it at 0. toString prints the two times and interval through their getters, and subclasses call
 * the same getters when printing their own output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.RecurrentTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RecurrentTaskSchedulerImpl extends TaskSchedulerImpl
   implements RecurrentTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * The constructor and setInterval accept any int here, including 0 and negative values, with no
    * check.
    */
   private int interval;

   public RecurrentTaskSchedulerImpl() {
      super();
   }

   public RecurrentTaskSchedulerImpl(java.util.Calendar activeTime,
                                     java.util.Calendar expireTime,
                                     int interval) {
      super(activeTime, expireTime);
      this.interval = interval;
   }

   public int getInterval() {
      return this.interval;
   }

   public void setInterval(int interval) {
      this.interval = interval;
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      // For interval 2 and no dynamic properties, the text ends with "interval = 2", a newline and
      // the closing brace, after the dynamicProperty = null line and the two time lines.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.scheduler.RecurrentTaskScheduler) {\n");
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
      builder.append(getActiveTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("expireTime = ");
      builder.append(getExpireTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("interval = ");
      builder.append(getInterval());
      builder.append("\n}");
      return builder.toString();
   }
}
