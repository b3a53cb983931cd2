/*
 * Holds a scheduler value that adds a Calendar runAt to the activeTime and expireTime passed to
 * TaskSchedulerImpl; it sits directly under that class, not under the recurrent chain. The full
 * constructor forwards the two times and then stores runAt. The no-argument constructor leaves
 * runAt null until setRunAt is called. toString prints each field through its getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.OnceTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class OnceTaskSchedulerImpl extends TaskSchedulerImpl
   implements OnceTaskScheduler {
   private static final long serialVersionUID = 1L;

   /**
    * The getter returns this same Calendar object and the setter stores the caller's reference.
    * Later changes made to that Calendar through either reference therefore show up in this
    * object.
    */
   private java.util.Calendar runAt;

   public OnceTaskSchedulerImpl() {
      super();
   }

   public OnceTaskSchedulerImpl(java.util.Calendar activeTime,
                                java.util.Calendar expireTime,
                                java.util.Calendar runAt) {
      super(activeTime, expireTime);
      this.runAt = runAt;
   }

   public java.util.Calendar getRunAt() {
      return this.runAt;
   }

   public void setRunAt(java.util.Calendar runAt) {
      this.runAt = runAt;
   }

   // Returns a string representation of the object. In general, the
   // toString method returns a string that "textually represents" this
   // object.
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.scheduler.OnceTaskScheduler) {\n");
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
      builder.append("runAt = ");
      // A null runAt prints as null through append(Object); otherwise the Calendar's own toString
      // text is written.
      builder.append(getRunAt());
      builder.append("\n}");
      return builder.toString();
   }
}
