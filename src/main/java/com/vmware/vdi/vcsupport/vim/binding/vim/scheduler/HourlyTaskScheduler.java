package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Run a task every hour at a specified minute.
 */
@versionClass(version2.class)
@wsdlName("HourlyTaskScheduler")
@data
@propertyOrder("minute")
public interface HourlyTaskScheduler extends RecurrentTaskScheduler {
    /**
     * Minute of the hour at which the task is to be scheduled.
     */
    @versionClass( version2.class )
    public int getMinute();

    /**
     * @see HourlyTaskScheduler#getMinute
     */
    @versionClass( version2.class )
    public void setMinute(int minute);
}
