package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
* The <code>Task</code> managed object provides monitoring and control of 
* asynchronous operations in the API server. 
* The initiator of the operation can choose to query the state or progress of the 
* task and, optionally, cancel the task through its managed object.
* 
* @see TaskInfo
*/
@managed()
@versionClass(version2.class)
@wsdlName("Task")
public interface Task extends ExtensibleManagedObject {

   /**
    * <code>info</code> holds the complete state information
    * for this Task instance.
    */
   @readonly()
   @name("info")
   @versionClass(version2.class)
   void getInfo(Future<TaskInfo> future)
   ;
   /**
    * Blocking form of the readonly info property. It returns a snapshot of the task state at the
    * time of the call, so poll it again to observe progress or completion.
    */
   @name("info")
   TaskInfo getInfo()
   ;

   /**
    * Cancel the Task.
    * 
    * @throws InvalidState Thrown if the task has already completed, or if it 
    * is canceled via another call to <code>Task.Cancel</code>.
    */
   @versionClass(version2.class)
   @wsdlName("CancelTask")
   @privilege("Global.CancelTask")
   @faults({"InvalidState"})
   void cancel(Future<Void> future)
   ;
   /**
    * Blocking form of CancelTask. Only one cancel can succeed: a second call, or a call after the
    * task has completed, throws InvalidState. Callers that race with completion must handle that
    * fault.
    */
   @wsdlName("CancelTask")
   void cancel(
         )  throws InvalidState
   ;

   /**
    * Sets the percent complete for this Task instance.
    * 
    * @param percentDone Progress in percent.
    * 
    * @throws InvalidState If the task is in the Error or Completed 
    * <code>com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo.State</code> 
    * state.
    * @throws OutOfBounds If the percent complete value is out of range.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateProgress")
   @privilege("Task.Update")
   @faults({"InvalidState", "OutOfBounds"})
   void UpdateProgress(
         @name("percentDone")
         @versionClass(version2.class)
         int percentDone,
         Future<Void> future)
   ;
   /**
    * Blocking form of UpdateProgress. percentDone is a percentage, and a value out of range throws
    * OutOfBounds. Once the task is in the Error or Completed state, any update throws
    * InvalidState, so progress must be reported before setState ends the task.
    */
   @wsdlName("UpdateProgress")
   void UpdateProgress(
         int percentDone
         )  throws InvalidState, OutOfBounds
   ;

   /**
    * Sets the state of a Task instance.
    * 
    * @param state State of the task. If "success", set result. 
    * If "error", set fault.
    * @param result Additional data.
    * @param fault Pointer to the modeled fault if the state 
    * is "error".
    * 
    * @throws InvalidState If the task is in the Error or Completed 
    * <code>com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo.State</code> 
    * state.
    */
   @versionClass(version2.class)
   @wsdlName("SetTaskState")
   @privilege("Task.Update")
   @faults({"InvalidState"})
   void setState(
         @name("state")
         @versionClass(version2.class)
         TaskInfo.State state,
         @name("result")
         @versionClass(version2.class)
         @optional()
         Object result,
         @name("fault")
         @versionClass(version2.class)
         @optional()
         Exception fault,
         Future<Void> future)
   ;
   /**
    * Blocking form of SetTaskState. Pass result only for a success state and fault only for an
    * error state; both are optional otherwise. After the task reaches Error or Completed, any
    * further call throws InvalidState, so a task's final state can be set only once.
    */
   @wsdlName("SetTaskState")
   void setState(
         TaskInfo.State state,
         Object result,
         Exception fault
         )  throws InvalidState
   ;

   /**
    * Updates the localizable description of this task.
    * 
    * @param description Localizable description of this current task.
    */
   @versionClass(version5.class)
   @wsdlName("SetTaskDescription")
   @privilege("Task.Update")
   void UpdateDescription(
         @name("description")
         @versionClass(version5.class)
         LocalizableMessage description,
         Future<Void> future)
   ;
   /**
    * Blocking form of SetTaskDescription. It was added in version5, later than the other Task
    * methods which date from version2, so servers older than version5 will not accept it.
    */
   @wsdlName("SetTaskDescription")
   void UpdateDescription(
         LocalizableMessage description
         )
   ;
}
