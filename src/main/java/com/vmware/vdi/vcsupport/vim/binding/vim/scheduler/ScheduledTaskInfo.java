package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Metadata about the scheduled task: its configuration specification,
 * its run times, the error of the last run, and the last modified
 * time and user.
 *
 * This type contains both static parameters (the specification)
 * and dynamic fields (next and previous run).
 */
@versionClass(version2.class)
@wsdlName("ScheduledTaskInfo")
@data
@propertyOrder({"scheduledTask", "entity", "lastModifiedTime",
                "lastModifiedUser", "nextRunTime", "prevRunTime",
                "state", "error", "result", "progress",
                "activeTask", "taskObject"})
public interface ScheduledTaskInfo extends ScheduledTaskSpec {
    /**
     * Scheduled task for which this info is related to.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    @versionClass( version2.class )
    public ManagedObjectReference getScheduledTask();

    // The reference must point to a ScheduledTask; the annotation records that target type for the
    // binding layer.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    @versionClass( version2.class )
    public void setScheduledTask(ManagedObjectReference scheduledTask);

    /**
     * The entity on which a scheduled task will be created.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass( version2.class )
    public ManagedObjectReference getEntity();

    // The entity must be a ManagedEntity, which is narrower than the ManagedObject accepted by
    // taskObject.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass( version2.class )
    public void setEntity(ManagedObjectReference entity);

    /**
     * Time when the scheduled task was last modified.
     */
    @versionClass( version2.class )
    public Calendar getLastModifiedTime();

    // Not @optional, so a populated info always carries a modification time and user.
    @versionClass( version2.class )
    public void setLastModifiedTime(Calendar lastModifiedTime);

    /**
     * User name of the last user who modified the config spec.
     */
    @versionClass( version2.class )
    public String getLastModifiedUser();

    // This identifies who last changed the config spec, not who last ran the task.
    @versionClass( version2.class )
    public void setLastModifiedUser(String lastModifiedUser);

    /**
     * Time when this task is next set to be scheduled.
     */
    @optional
    @versionClass( version2.class )
    public Calendar getNextRunTime();

    // Optional; it is null when no future run is scheduled.
    @optional
    @versionClass( version2.class )
    public void setNextRunTime(Calendar nextRunTime);

    /**
     * Time when the task was last set to be scheduled.
     */
    @optional
    @versionClass( version2.class )
    public Calendar getPrevRunTime();

    // Optional; it is null until the task has been scheduled at least once.
    @optional
    @versionClass( version2.class )
    public void setPrevRunTime(Calendar prevRunTime);

    /**
     * State of the scheduled task.
     */
    @versionClass( version2.class )
    public TaskInfo.State getState();

    // The state reuses TaskInfo.State instead of defining its own enumeration, so scheduled tasks
    // and ordinary tasks share the same set of states.
    @versionClass( version2.class )
    public void setState(TaskInfo.State state);

    /**
     * The captured exception from the last execution of a scheduled task,
     * if it has failed.
     */
    @optional
    @versionClass( version2.class )
    public Exception getError();

    // Optional; it is set only when the last execution failed.
    @optional
    @versionClass( version2.class )
    public void setError(Exception error);

    /**
     * Result of this task.
     */
    @optional
    @versionClass( version2.class )
    public Object getResult();

    // Declared as Object, so callers must cast according to the scheduled action; the value may be
    // null.
    @optional
    @versionClass( version2.class )
    public void setResult(Object result);

    /**
     * Completion status of this task if it is running.
     */
    @optional
    @versionClass( version2.class )
    public Integer getProgress();

    // Declared as a boxed Integer so that it can be absent; it is null when the task is not
    // running.
    @optional
    @versionClass( version2.class )
    public void setProgress(Integer progress);

    /**
     * The active task for this scheduled task.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @optional
    @versionClass( version2.class )
    public ManagedObjectReference getActiveTask();

    // Points to the currently running Task, if there is one; it is null otherwise.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @optional
    @versionClass( version2.class )
    public void setActiveTask(ManagedObjectReference activeTask);

    /**
     * The managed object for which this scheduled task has been requested
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
    @optional
    @versionClass( version5.class )
    public ManagedObjectReference getTaskObject();

    // Added in version5; servers at version2 never populate it, so treat null as normal when
    // talking to them.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
    @optional
    @versionClass( version5.class )
    public void setTaskObject(ManagedObjectReference taskObject);
}
