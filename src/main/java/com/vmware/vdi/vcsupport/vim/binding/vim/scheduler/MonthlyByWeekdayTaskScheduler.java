package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Run a task every month on a specified day of a week at a specified time.
 */
@versionClass(version2.class)
@wsdlName("MonthlyByWeekdayTaskScheduler")
@data
@propertyOrder({"offset", "weekday"})
public interface MonthlyByWeekdayTaskScheduler extends MonthlyTaskScheduler {
    // Enumerates which occurrence of the weekday within the month is meant; the constant names are
    // what travel over the wire, so renaming one breaks the mapping to the WSDL enumeration.
    @versionClass(version2.class)
    @wsdlName("WeekOfMonth")
    public enum WeekOfMonth {
        /**
         * Only these five values exist, so there is no "fifth" week; "last" covers months where
         * the weekday occurs four or five times.
         */
        first,
        second,
        third,
        fourth,
        last
    }

    // Like WeekOfMonth, the constant names themselves are serialized, so they must keep this exact
    // spelling.
    @versionClass(version2.class)
    @wsdlName("DayOfWeek")
    public enum DayOfWeek {
        sunday,
        monday,
        tuesday,
        wednesday,
        thursday,
        friday,
        saturday
    }

    /**
     * Week of the month in which the task is to be run.
     */
    @versionClass( version2.class )
    public WeekOfMonth getOffset();

    /**
     * @see MonthlyByWeekdayTaskScheduler#getOffset
     */
    @versionClass( version2.class )
    public void setOffset(WeekOfMonth offset);

    /**
     * Day of the week on which this task should be scheduled.
     */
    @versionClass( version2.class )
    public DayOfWeek getWeekday();

    /**
     * @see MonthlyByWeekdayTaskScheduler#getWeekday
     */
    @versionClass( version2.class )
    public void setWeekday(DayOfWeek weekday);
}
