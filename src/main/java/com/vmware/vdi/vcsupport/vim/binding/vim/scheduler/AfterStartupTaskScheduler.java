package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Schedule a task to run a given number of minutes after startup.
 */
@versionClass(version2.class)
@wsdlName("AfterStartupTaskScheduler")
@data
@propertyOrder("minute")
public interface AfterStartupTaskScheduler extends TaskScheduler {
    /**
     * Minute at which the task is to be scheduled.
     */
    @versionClass( version2.class )
    public int getMinute();

    /**
     * @see AfterStartupTaskScheduler#getMinute
     */
    @versionClass( version2.class )
    public void setMinute(int minute);
}
