/*
 * Event argument that extends EntityEventArgument with one scheduledTask property, held as a
 * ManagedObjectReference. ScheduledTaskEvent wraps this type as its own scheduledTask value, so
 * the task is reached through two levels of accessors.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "scheduledTask", })
@versionClass(version2.class)
@wsdlName("ScheduledTaskEventArgument")
@data
public interface ScheduledTaskEventArgument extends EntityEventArgument {
    // The managedObjectType tag names the scheduler ScheduledTask binding type, where
    // ResourcePoolEventArgument names ResourcePool. The setter repeats it, so keep both accessors
    // in step when editing either.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    @versionClass(version2.class)
    public ManagedObjectReference getScheduledTask();
    
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    @versionClass(version2.class)
    public void setScheduledTask(ManagedObjectReference scheduledTask);
}
