/*
 * Holds two Calendar bounds, activeTime and expireTime, for a task scheduler; a
 * ScheduledTaskSpecImpl can hold one as its scheduler. Values pass through the constructor or
 * setters unchanged. toString prints them after the dynamic fields inherited from DynamicDataImpl.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.TaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TaskSchedulerImpl
      extends DynamicDataImpl
      implements TaskScheduler {

   private static final long serialVersionUID = 1;

   private Calendar          activeTime;
   private Calendar          expireTime;

   public TaskSchedulerImpl() {}

   /**
    * Neither time is checked: either may be null, and expireTime is not required to come after
    * activeTime.
    */
   public TaskSchedulerImpl(Calendar activeTime, Calendar expireTime) {
      this.activeTime = activeTime;
      this.expireTime = expireTime;
   }

   @Override
   public Calendar getActiveTime() {
      return this.activeTime;
   }

   @Override
   public void setActiveTime(Calendar activeTime) {
      // The Calendar is stored by reference, so mutating it after the call also changes the value
      // this scheduler reports.
      this.activeTime = activeTime;
   }

   @Override
   public Calendar getExpireTime() {
      return this.expireTime;
   }

   @Override
   public void setExpireTime(Calendar expireTime) {
      this.expireTime = expireTime;
   }

   @Override
   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.scheduler.TaskScheduler) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("activeTime = ");
      // Each Calendar prints through its own toString, and an unset time prints as null.
      buf.append(this.getActiveTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("expireTime = ");
      buf.append(this.getExpireTime());
      buf.append("\n}");
      return buf.toString();
   }

}
