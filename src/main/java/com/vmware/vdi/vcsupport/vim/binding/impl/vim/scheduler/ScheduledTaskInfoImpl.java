/*
 * Extends the scheduled-task spec with run-time status. That status covers references to the task
 * object, its entity, the active task and the underlying task, plus last-modified time and user,
 * next and previous run times, state, error, result and progress. The constructor forwards the six
 * spec values to ScheduledTaskSpecImpl and stores the twelve status values itself. Getters and
 * setters only read and write fields. toString repeats the spec part of the dump through the
 * inherited getters, because the parent's fields are private, and then appends the status fields
 * in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.TaskScheduler;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ScheduledTaskInfoImpl
      extends ScheduledTaskSpecImpl
      implements ScheduledTaskInfo {

   private static final long         serialVersionUID = 1;

   private ManagedObjectReference    scheduledTask;
   private ManagedObjectReference    entity;
   /**
    * Calendar objects are mutable and kept by reference, so changing one after handing it in also
    * changes what this object reports.
    */
   private Calendar                  lastModifiedTime;
   private String                    lastModifiedUser;
   private Calendar                  nextRunTime;
   private Calendar                  prevRunTime;
   private TaskInfo.State            state;
   /**
    * The error is held as a value to report, not thrown. toString prints it through
    * Throwable.toString, which gives the class name and message but no stack trace.
    */
   private Exception                 error;
   /**
    * Declared as Object, so any result type can be stored; it is only ever read back or printed
    * through its own toString.
    */
   private Object                    result;
   /**
    * Boxed so that an unknown progress can be null, which is distinct from 0. Reading it into an
    * int without a null check would throw.
    */
   private Integer                   progress;
   private ManagedObjectReference    activeTask;
   private ManagedObjectReference    taskObject;

   /**
    * All status fields start null, and the inherited enabled flag starts false because it is a
    * primitive boolean.
    */
   public ScheduledTaskInfoImpl() {}

   /**
    * Eighteen positional arguments, several sharing a type: four ManagedObjectReference and four
    * Calendar parameters. An argument passed in the wrong slot therefore compiles without
    * complaint and only shows up as wrong data.
    */
   public ScheduledTaskInfoImpl(
         String name,
         String description,
         boolean enabled,
         TaskScheduler scheduler,
         Action action,
         String notification,
         ManagedObjectReference scheduledTask,
         ManagedObjectReference entity,
         Calendar lastModifiedTime,
         String lastModifiedUser,
         Calendar nextRunTime,
         Calendar prevRunTime,
         TaskInfo.State state,
         Exception error,
         Object result,
         Integer progress,
         ManagedObjectReference activeTask,
         ManagedObjectReference taskObject) {
      // The parent constructor must run first and alone sets name through notification; the
      // parent's fields cannot be assigned from here.
      super(name, description, enabled, scheduler, action, notification);
      this.scheduledTask = scheduledTask;
      this.entity = entity;
      this.lastModifiedTime = lastModifiedTime;
      this.lastModifiedUser = lastModifiedUser;
      this.nextRunTime = nextRunTime;
      this.prevRunTime = prevRunTime;
      this.state = state;
      this.error = error;
      this.result = result;
      this.progress = progress;
      this.activeTask = activeTask;
      this.taskObject = taskObject;
   }

   @Override
   public ManagedObjectReference getScheduledTask() {
      return this.scheduledTask;
   }

   @Override
   public void setScheduledTask(ManagedObjectReference scheduledTask) {
      this.scheduledTask = scheduledTask;
   }

   @Override
   public ManagedObjectReference getEntity() {
      return this.entity;
   }

   @Override
   public void setEntity(ManagedObjectReference entity) {
      this.entity = entity;
   }

   @Override
   public Calendar getLastModifiedTime() {
      return this.lastModifiedTime;
   }

   @Override
   public void setLastModifiedTime(Calendar lastModifiedTime) {
      this.lastModifiedTime = lastModifiedTime;
   }

   @Override
   public String getLastModifiedUser() {
      return this.lastModifiedUser;
   }

   @Override
   public void setLastModifiedUser(String lastModifiedUser) {
      this.lastModifiedUser = lastModifiedUser;
   }

   @Override
   public Calendar getNextRunTime() {
      return this.nextRunTime;
   }

   @Override
   public void setNextRunTime(Calendar nextRunTime) {
      this.nextRunTime = nextRunTime;
   }

   @Override
   public Calendar getPrevRunTime() {
      return this.prevRunTime;
   }

   @Override
   public void setPrevRunTime(Calendar prevRunTime) {
      this.prevRunTime = prevRunTime;
   }

   @Override
   public TaskInfo.State getState() {
      return this.state;
   }

   @Override
   public void setState(TaskInfo.State state) {
      this.state = state;
   }

   @Override
   public Exception getError() {
      return this.error;
   }

   @Override
   public void setError(Exception error) {
      this.error = error;
   }

   @Override
   public Object getResult() {
      return this.result;
   }

   @Override
   public void setResult(Object result) {
      this.result = result;
   }

   @Override
   public Integer getProgress() {
      return this.progress;
   }

   @Override
   public void setProgress(Integer progress) {
      this.progress = progress;
   }

   @Override
   public ManagedObjectReference getActiveTask() {
      return this.activeTask;
   }

   @Override
   public void setActiveTask(ManagedObjectReference activeTask) {
      this.activeTask = activeTask;
   }

   @Override
   public ManagedObjectReference getTaskObject() {
      return this.taskObject;
   }

   @Override
   public void setTaskObject(ManagedObjectReference taskObject) {
      this.taskObject = taskObject;
   }

   /**
    * Keep this field list in step with ScheduledTaskSpecImpl.toString. The first eight entries
    * mirror it exactly, and the status fields follow after notification.
    */
   @Override
   public String toString() {
      // A larger starting capacity than the spec's dump, since eighteen fields plus the dynamic
      // ones are written.
      StringBuilder buf = new StringBuilder(800);
      buf.append("(vim.scheduler.ScheduledTaskInfo) {\n");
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
      // enabled is primitive, so it always prints as true or false and needs no null branch.
      buf.append(this.isEnabled());
      buf.append(",\n");
      buf.append("   ");
      buf.append("scheduler = ");
      if (this.getScheduler() == null) {
         buf.append("null");
      } else {
         // Single nested objects go through StringUtil.indent with false, while array elements
         // elsewhere use true. The null check writes the literal null so that indent is never
         // handed the concatenated text.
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
      buf.append(",\n");
      buf.append("   ");
      buf.append("scheduledTask = ");
      if (this.getScheduledTask() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getScheduledTask(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("entity = ");
      if (this.getEntity() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getEntity(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("lastModifiedTime = ");
      // A Calendar prints through its own toString, a long field-by-field form rather than a
      // formatted date; an unset value prints as null.
      buf.append(this.getLastModifiedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("lastModifiedUser = ");
      buf.append(this.getLastModifiedUser());
      buf.append(",\n");
      buf.append("   ");
      buf.append("nextRunTime = ");
      buf.append(this.getNextRunTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("prevRunTime = ");
      buf.append(this.getPrevRunTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("state = ");
      // state has no null branch, because StringBuilder.append(Object) already writes null for a
      // missing value.
      buf.append(this.getState());
      buf.append(",\n");
      buf.append("   ");
      buf.append("error = ");
      if (this.getError() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getError(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("result = ");
      if (this.getResult() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getResult(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("progress = ");
      // An unknown progress prints as null rather than 0.
      buf.append(this.getProgress());
      buf.append(",\n");
      buf.append("   ");
      buf.append("activeTask = ");
      if (this.getActiveTask() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getActiveTask(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("taskObject = ");
      if (this.getTaskObject() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getTaskObject(), false));
      }
      // taskObject is last, so the dump closes with "\n}" and no trailing comma.
      buf.append("\n}");
      return buf.toString();
   }

}
