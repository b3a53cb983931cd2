/*
 * Data type for a failed scheduled task. It extends ScheduledTaskEvent with a reason property of
 * type Exception, while the task and entity stay on the parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * reason is the only property listed here; scheduledTask and entity come from the parent's own
 * order.
 */
@propertyOrder({ "reason", })
@versionClass(version2.class)
@wsdlName("ScheduledTaskFailedEvent")
@data
public interface ScheduledTaskFailedEvent extends ScheduledTaskEvent {
    /**
     * Description of the failure.
     */
    @versionClass(version2.class)
    public Exception getReason();
    
    /**
     * Description of the failure.
     */
    @versionClass(version2.class)
    public void setReason(Exception reason);
}
