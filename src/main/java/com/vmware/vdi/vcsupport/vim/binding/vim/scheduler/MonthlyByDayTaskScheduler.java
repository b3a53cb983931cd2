package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Run a task every month on a specified day at the time specified in its
 * parent classes.
 */
@versionClass(version2.class)
@wsdlName("MonthlyByDayTaskScheduler")
@data
@propertyOrder("day")
public interface MonthlyByDayTaskScheduler extends MonthlyTaskScheduler {
    /**
     * The day of the month on which this task should be scheduled.
     */
    @versionClass( version2.class )
    public int getDay();

    /**
     * @see MonthlyByDayTaskScheduler#getDay
     */
    @versionClass( version2.class )
    public void setDay(int day);
}
