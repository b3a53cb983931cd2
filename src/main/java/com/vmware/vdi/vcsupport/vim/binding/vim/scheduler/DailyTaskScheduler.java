package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Run a task each day at a specified time.
 */
@versionClass(version2.class)
@wsdlName("DailyTaskScheduler")
@data
@propertyOrder("hour")
public interface DailyTaskScheduler extends HourlyTaskScheduler {
    /**
     * Hour of the day at which the task is to be scheduled.
     */
    @versionClass( version2.class )
    public int getHour();

    /**
     * @see DailyTaskScheduler#getHour
     */
    @versionClass( version2.class )
    public void setHour(int hour);
}
