/*
 * Holds one scheduler value: activeTime and expireTime passed to TaskSchedulerImpl, plus an int
 * minute kept here, and renders all of them as an indented, brace-wrapped text block. The full
 * constructor hands the two times to the superclass before storing minute. The no-argument
 * constructor leaves minute at 0 until setMinute is called. toString reads every field back
 * through its getter, so a getter overridden in a subclass changes the printed text as well.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.AfterStartupTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AfterStartupTaskSchedulerImpl extends TaskSchedulerImpl
   implements AfterStartupTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * Stored exactly as given, with no range check in the constructor or the setter.
    */
   private int minute;

   public AfterStartupTaskSchedulerImpl() {
      super();
   }

   public AfterStartupTaskSchedulerImpl(java.util.Calendar activeTime,
                                        java.util.Calendar expireTime,
                                        int minute) {
      super(activeTime, expireTime);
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
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.scheduler.AfterStartupTaskScheduler) {\n");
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
         // With two entries only the first gets a trailing comma, because the check compares the
         // index to length minus one. A null entry becomes the text null through the "" +
         // concatenation before StringUtil.indent sees it.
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
      builder.append("minute = ");
      builder.append(getMinute());
      builder.append("\n}");
      return builder.toString();
   }
}
