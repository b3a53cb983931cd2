/*
 * Declares the remote interface of the task manager. Each property and operation appears twice:
 * once as a void method that delivers its value through a Future argument, and once as a method
 * that returns the value directly, with both forms sharing one @name or @wsdlName. It exposes the
 * recent task references, a TaskDescription and a maximum collector count. It creates
 * TaskHistoryCollector references from a TaskFilterSpec, and custom tasks described by the
 * returned TaskInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("TaskManager")
public interface TaskManager extends ManagedObject {
   /**
    * The asynchronous form delivers an optional array of Task references through ret.
    */
   @readonly
   @name("recentTask")
   @versionClass(version2.class)
   @privilege("System.View")
   @optional
   @map
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public void getRecentTask(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference[]> ret);

   @name("recentTask")
   public ManagedObjectReference[] getRecentTask();

   @readonly @name("description")
   @versionClass(version2.class)
   @privilege("System.View")
   public void getDescription(Future<TaskDescription> ret);

   @name("description")
   public TaskDescription getDescription();


   /**
    * The Future form uses a boxed Integer, while the synchronous form returns a primitive int,
    * which cannot signal an absent value.
    */
   @readonly @name("maxCollector")
   @versionClass(version2.class)
   @privilege("System.View")
   public void getMaxCollector(Future<Integer> ret);

   @name("maxCollector")
   public int getMaxCollector();

   /**
    * Creates a collector for tasks.
    *
    * TaskHistoryCollector is an object that provides a mechanism for retrieving a sequence of tasks.
    */
   @versionClass(version2.class)
   @wsdlName("CreateCollectorForTasks")
   @privilege("System.View")
   @faults("InvalidState")
   public void createCollector(@name("filter") @versionClass(version2.class) TaskFilterSpec filter,
                               @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.TaskHistoryCollector") Future<ManagedObjectReference> ret);

   @wsdlName("CreateCollectorForTasks")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.TaskHistoryCollector")
   public ManagedObjectReference createCollector(TaskFilterSpec filter) throws InvalidState;



   /**
    * Create a custom Task.
    */
   @versionClass(version2.class)
   @wsdlName("CreateTask")
   @privilege("Task.Create")
   public void createTask(@name("obj") @versionClass(version2.class)
                          @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
                          ManagedObjectReference obj,
                          @name("taskTypeId") @versionClass(version2.class)
                          String taskTypeId,
                          @name("initiatedBy") @versionClass(version2.class) @optional
                          String initiatedBy,
                          @name("cancelable") @versionClass(version2.class)
                          boolean cancelable,
                          @name("parentTaskKey") @versionClass(version5.class) @optional
                          String parentTaskKey,
                          Future<TaskInfo> ret);

   @wsdlName("CreateTask")
   public TaskInfo createTask(
                              ManagedObjectReference obj,
                              String taskTypeId,
                              String initiatedBy,
                              boolean cancelable,
                              String parentTaskKey);
}
