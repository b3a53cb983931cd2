/*
 * Describes one task as a data object. It carries identity (key and a Task reference), the
 * operation (name, description, descriptionId), the target and locked entities, lifecycle state
 * and cancel flags, the outcome (error, result, progress), a reason, three timestamps, and chain
 * and parent/root links. It is the element type returned by TaskHistoryCollector's readNext,
 * readPrev and latestPage, and the result of TaskManager.createTask. Its State enum is the element
 * type of TaskFilterSpec's state filter. The description, changeTag, parentTaskKey and rootTaskKey
 * properties are tagged version5 and the rest version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version2.class)
@wsdlName("TaskInfo")
@data

@propertyOrder( {
   "key",
   "task",
   "description",
   "name",
   "descriptionId",
   "entity",
   "entityName",
   "locked",
   "state",
   "cancelled",
   "cancelable",
   "error",
   "result",
   "progress",
   "reason",
   "queueTime",
   "startTime",
   "completeTime",
   "eventChainId",
   "changeTag",
   "parentTaskKey",
   "rootTaskKey"
})
public interface TaskInfo extends DynamicData {
   // State
   /**
    * State of a task.
    */
   @versionClass(version2.class)
   @wsdlName("TaskInfoState")
   public enum State {
      /**
       * The task is queued
       */
      queued,
      /**
       * The task is running
       */
      running,
      /**
       * The task completed successfully
       */
      success,
      /**
       * The task failed
       */
      error
   }

   @versionClass(version2.class)
   public String getKey();
   @versionClass(version2.class)
   public void setKey(String key);

   // Annotated as a Task reference, though the Java type alone accepts any ManagedObjectReference;
   // like key, it is not optional.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @versionClass(version2.class)
   public ManagedObjectReference getTask();
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @versionClass(version2.class)
   public void setTask(ManagedObjectReference task);

   @optional
   @versionClass(version5.class)
   public LocalizableMessage getDescription();

   @optional
   @versionClass(version5.class)
   public void setDescription(LocalizableMessage description);

   // Typed MethodName and optional, separate from the String descriptionId below, which is not
   // optional.
   @optional
   @versionClass(version2.class)
   public MethodName getName();

   @optional
   @versionClass(version2.class)
   public void setName(MethodName methodName);

   @versionClass(version2.class)
   public String getDescriptionId();

   @versionClass(version2.class)
   public void setDescriptionId(String descriptionId);

   // entity is one reference and locked an array, both annotated ManagedEntity and both optional,
   // so a task may report neither.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getEntity();
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version2.class)
   public void setEntity(ManagedObjectReference entity);

   @optional
   @versionClass(version2.class)
   public String getEntityName();
   @optional
   @versionClass(version2.class)
   public void setEntityName(String entityName);

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version2.class)
   @map
   public ManagedObjectReference[] getLocked();
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version2.class)
   @map
   public void setLocked(ManagedObjectReference[] locked);

   // One of queued, running, success or error, and not marked @optional.
   @versionClass(version2.class)
   public State getState();
   @versionClass(version2.class)
   public void setState(State state);

   // cancelled and cancelable are primitive booleans, so neither can be null; cancelable is also
   // an argument of TaskManager.createTask.
   @versionClass(version2.class)
   public boolean isCancelled();
   @versionClass(version2.class)
   public void setCancelled(boolean cancelled);

   @versionClass(version2.class)
   public boolean isCancelable();
   @versionClass(version2.class)
   public void setCancelable(boolean cancelable);

   // error holds an Exception and result an untyped Object. Both are optional, so either may be
   // null, and a caller reading result has to cast it.
   @optional
   @versionClass(version2.class)
   public Exception getError();
   @optional
   @versionClass(version2.class)
   public void setError(Exception error);

   @optional
   @versionClass(version2.class)
   public Object getResult();
   @optional
   @versionClass(version2.class)
   public void setResult(Object result);

   // A boxed Integer, so an absent progress reads as null, whereas the primitive int of
   // eventChainId has no such state.
   @optional
   @versionClass(version2.class)
   public Integer getProgress();
   @optional
   @versionClass(version2.class)
   public void setProgress(Integer progress);

   // Required, and its value is a TaskReason; the subtypes in this package include TaskReasonUser,
   // TaskReasonAlarm, TaskReasonSchedule and TaskReasonSystem, so details are read by checking the
   // subtype.
   @versionClass(version2.class)
   public TaskReason getReason();
   @versionClass(version2.class)
   public void setReason(TaskReason reason);

   // Only queueTime is required, and startTime and completeTime may be null.
   @versionClass(version2.class)
   public Calendar getQueueTime();
   @versionClass(version2.class)
   public void setQueueTime(Calendar queueTime);

   @optional
   @versionClass(version2.class)
   public Calendar getStartTime();
   @optional
   @versionClass(version2.class)
   public void setStartTime(Calendar startTime);

   @optional
   @versionClass(version2.class)
   public Calendar getCompleteTime();
   @optional
   @versionClass(version2.class)
   public void setCompleteTime(Calendar completeTime);

   // A single primitive int here, while TaskFilterSpec filters on an int array of such ids.
   @versionClass(version2.class)
   public int getEventChainId();
   @versionClass(version2.class)
   public void setEventChainId(int eventChainId);

   // changeTag and the two key links below are version5 additions, all optional Strings.
   @optional
   @versionClass(version5.class)
   public String getChangeTag();
   @optional
   @versionClass(version5.class)
   public void setChangeTag(String changeTag);

   @optional
   @versionClass(version5.class)
   public String getParentTaskKey();
   @optional
   @versionClass(version5.class)
   public void setParentTaskKey(String parentTaskKey);

   @optional
   @versionClass(version5.class)
   public String getRootTaskKey();
   @optional
   @versionClass(version5.class)
   public void setRootTaskKey(String rootTaskKey);
}
