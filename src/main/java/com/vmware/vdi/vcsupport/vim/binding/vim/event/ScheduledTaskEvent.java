/*
 * Base data type for scheduled task events. It extends Event with two properties: scheduledTask, a
 * ScheduledTaskEventArgument wrapping the task reference, and entity, a ManagedEntityEventArgument
 * for the associated entity. Subtypes such as the completed, failed and started events inherit
 * both.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * scheduledTask is listed before entity, matching the order of the accessor pairs below.
 */
@propertyOrder({ "scheduledTask", "entity", })
@versionClass(version2.class)
@wsdlName("ScheduledTaskEvent")
@data
public interface ScheduledTaskEvent extends Event {
    @versionClass(version2.class)
    public ScheduledTaskEventArgument getScheduledTask();
    
    @versionClass(version2.class)
    public void setScheduledTask(ScheduledTaskEventArgument scheduledTask);
    
    @versionClass(version2.class)
    public ManagedEntityEventArgument getEntity();
    
    @versionClass(version2.class)
    public void setEntity(ManagedEntityEventArgument entity);
}
