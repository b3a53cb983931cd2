/*
 * Declares the data shape of a task filter as getter and setter pairs on annotated interfaces,
 * with the nested interfaces ByEntity, ByTime and ByUsername and two enums that supply the values
 * for their choice fields. A filled-in TaskFilterSpec is the argument of
 * TaskManager.createCollector. That call answers with a reference annotated as a
 * TaskHistoryCollector, whose readNext, readPrev and latestPage members return TaskInfo arrays.
 * Each top-level property carries @optional, while the nested types mix required and optional
 * members.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version2.class)
@wsdlName("TaskFilterSpec")
@data

@propertyOrder( {
   "entity",
   "time",
   "userName",
   "state",
   "alarm",
   "scheduledTask",
   "eventChainId",
   "tag",
   "parentTaskKey",
   "rootTaskKey"
})
public interface TaskFilterSpec extends DynamicData {
   // RecursionOption
   @versionClass(version2.class)
   @wsdlName("TaskFilterSpecRecursionOption")
   public enum RecursionOption {
      self, children, all
   }

   // The entity filter pairs a managed-entity reference with a RecursionOption rather than holding
   // a bare reference.
   @optional
   @versionClass(version2.class)
   public ByEntity getEntity();

   @optional
   @versionClass(version2.class)
   public void setEntity(ByEntity entity);

   // TimeOption
   @versionClass(version2.class)
   @wsdlName("TaskFilterSpecTimeOption")
   public enum TimeOption {
      /**
       * Values for ByTime.timeType, the one required member of ByTime.
       */
      queuedTime, startedTime, completedTime
   }

   // The time filter holds a required TimeOption and optional begin and end Calendar values, so
   // either bound may be left unset.
   @optional
   @versionClass(version2.class)
   public ByTime getTime();

   @optional
   @versionClass(version2.class)
   public void setTime(ByTime time);


   // The userName property is typed ByUsername, a flag plus an optional list of names, not a plain
   // String.
   @optional
   @versionClass(version2.class)
   public ByUsername getUserName();

   @optional
   @versionClass(version2.class)
   public void setUserName(ByUsername username);

   // Marked @list, unlike the later array properties, which are marked @map; each element is one
   // of the four TaskInfo.State constants.
   @list
   @optional
   @versionClass(version2.class)
   public TaskInfo.State[] getState();

   @list
   @optional
   @versionClass(version2.class)
   public void setState(TaskInfo.State[] state);

   // The Java type is a plain ManagedObjectReference, and only the @managedObjectType annotation
   // records that it refers to an Alarm, so the compiler accepts a reference to any kind of
   // object.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getAlarm();

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @optional
   @versionClass(version2.class)
   public void setAlarm(ManagedObjectReference alarm);

   // As with alarm, the ScheduledTask target is recorded only in the annotation.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getScheduledTask();

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
   @optional
   @versionClass(version2.class)
   public void setScheduledTask(ManagedObjectReference scheduledTask);

   // This property and the three after it are tagged version5 while the rest of the spec is
   // version2. Here eventChainId is an int array, whereas TaskInfo.getEventChainId returns a
   // single int.
   @map
   @optional
   @versionClass(version5.class)
   int[] getEventChainId();

   @map
   @optional
   @versionClass(version5.class)
   void setEventChainId(int[] eventChainId);

   @map
   @optional
   @versionClass(version5.class)
   String[] getTag();

   @map
   @optional
   @versionClass(version5.class)
   void setTag(String[] tag);

   // In TaskInfo the same property names, parentTaskKey and rootTaskKey, hold single Strings
   // rather than arrays.
   @map
   @optional
   @versionClass(version5.class)
   String[] getParentTaskKey();

   @map
   @optional
   @versionClass(version5.class)
   void setParentTaskKey(String[] parentTaskKey);

   @map
   @optional
   @versionClass(version5.class)
   String[] getRootTaskKey();

   @map
   @optional
   @versionClass(version5.class)
   void setRootTaskKey(String[] rootTaskKey);

   // Neither accessor pair is marked @optional, and the entity accessors carry a System.View
   // privilege annotation.
   @versionClass(version2.class)
   @wsdlName("TaskFilterSpecByEntity")
   @data

   @propertyOrder( {
      "entity",
      "recursion"
   })
   public interface ByEntity extends DynamicData {
      @privilege("System.View")
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version2.class)
      public ManagedObjectReference getEntity();

      @privilege("System.View")
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version2.class)
      public void setEntity(ManagedObjectReference entity);

      @versionClass(version2.class)
      public RecursionOption getRecursion();

      @versionClass(version2.class)
      public void setRecursion(RecursionOption recursion);
   }

   @versionClass(version2.class)
   @wsdlName("TaskFilterSpecByTime")
   @data

   @propertyOrder( {
      "timeType",
      "beginTime",
      "endTime"
   })
   public interface ByTime extends DynamicData {
      // timeType is required, while the two Calendar bounds after it are optional.
      @versionClass(version2.class)
      public TimeOption getTimeType();

      @versionClass(version2.class)
      public void setTimeType(TimeOption timeType);

      @optional
      @versionClass(version2.class)
      public Calendar getBeginTime();

      @optional
      @versionClass(version2.class)
      public void setBeginTime(Calendar beginTime);

      @optional
      @versionClass(version2.class)
      public Calendar getEndTime();

      @optional
      @versionClass(version2.class)
      public void setEndTime(Calendar endTime);
   }

   @versionClass(version2.class)
   @wsdlName("TaskFilterSpecByUsername")
   @data

   @propertyOrder( {
      "systemUser",
      "userList"
   })
   public interface ByUsername extends DynamicData {
      // A primitive boolean, so it cannot carry null the way the optional userList array can.
      @versionClass(version2.class)
      public boolean isSystemUser();

      @versionClass(version2.class)
      public void setSystemUser(boolean systemUser);

      // Marked @map, as the version5 arrays of the outer spec are, not @list like its state array.
      @optional
      @map
      @versionClass(version2.class)
      public String[] getUserList();

      @optional
      @map
      @versionClass(version2.class)
      public void setUserList(String[] userList);
   }
}
