/*
 * Holds the definition of a scheduled task: name, description, an enabled flag, a TaskScheduler,
 * an Action and a notification string. Values pass through the constructor or setters and are
 * returned unchanged. ScheduledTaskInfoImpl extends this class and reaches these private fields
 * only through the getters. toString writes a braced, multi-line dump that starts with the dynamic
 * fields from DynamicDataImpl.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTaskSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.TaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ScheduledTaskSpecImpl
      extends DynamicDataImpl
      implements ScheduledTaskSpec {

   private static final long    serialVersionUID = 1;

   private String               name;
   private String               description;
   /**
    * A primitive boolean cannot be null and defaults to false. Unlike the other fields, it always
    * has a definite value even after the no-arg constructor.
    */
   private boolean              enabled;
   /**
    * Typed by interface, so any TaskScheduler implementation can be stored here, TaskSchedulerImpl
    * among them.
    */
   private TaskScheduler        scheduler;
   private Action               action;
   private String               notification;

   public ScheduledTaskSpecImpl() {}

   /**
    * Parameters are positional, and name, description and notification are all String. Passing
    * them in the wrong order compiles but swaps the values.
    */
   public ScheduledTaskSpecImpl(
         String name,
         String description,
         boolean enabled,
         TaskScheduler scheduler,
         Action action,
         String notification) {
      this.name = name;
      this.description = description;
      this.enabled = enabled;
      this.scheduler = scheduler;
      this.action = action;
      this.notification = notification;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public void setDescription(String description) {
      this.description = description;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public TaskScheduler getScheduler() {
      return this.scheduler;
   }

   @Override
   public void setScheduler(TaskScheduler scheduler) {
      this.scheduler = scheduler;
   }

   @Override
   public Action getAction() {
      return this.action;
   }

   @Override
   public void setAction(Action action) {
      this.action = action;
   }

   @Override
   public String getNotification() {
      return this.notification;
   }

   @Override
   public void setNotification(String notification) {
      this.notification = notification;
   }

   /**
    * Scalars are appended directly and print null when unset. scheduler and action are checked for
    * null first and otherwise expanded through their own toString.
    */
   @Override
   public String toString() {
      StringBuilder buf = new StringBuilder(320);
      buf.append("(vim.scheduler.ScheduledTaskSpec) {\n");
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
      buf.append("name = ");
      buf.append(this.getName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("description = ");
      buf.append(this.getDescription());
      buf.append(",\n");
      buf.append("   ");
      buf.append("enabled = ");
      // Always prints true or false, because the field is primitive.
      buf.append(this.isEnabled());
      buf.append(",\n");
      buf.append("   ");
      buf.append("scheduler = ");
      if (this.getScheduler() == null) {
         buf.append("null");
      } else {
         // The nested scheduler's dump, for a TaskSchedulerImpl its braced activeTime and
         // expireTime block, is inserted after "scheduler = ".
         buf.append(StringUtil.indent(""+this.getScheduler(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("action = ");
      if (this.getAction() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getAction(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("notification = ");
      buf.append(this.getNotification());
      buf.append("\n}");
      return buf.toString();
   }

}
