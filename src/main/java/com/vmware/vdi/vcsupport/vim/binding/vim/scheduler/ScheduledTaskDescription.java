package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.TypeDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Description of elements that can be used to define the action
 * and schedulerInfo for a scheduled task.
 */
@versionClass(version2.class)
@wsdlName("ScheduledTaskDescription")
@data
@propertyOrder({"action", "schedulerInfo", "state", "dayOfWeek", "weekOfMonth"})
public interface ScheduledTaskDescription extends DynamicData {
    /**
     * Possible types of actions that can be initiated by the scheduled task.
     */
    @list
    @versionClass( version2.class )
    public TypeDescription[] getAction();

    // Both the getter and the setter carry @list, so the array is handled as an ordered sequence.
    @list
    @versionClass( version2.class )
    public void setAction(TypeDescription[] action);

    /**
     * Provides names used to map UI fields to property names.
     */
    @list
    @versionClass( version2.class )
    public SchedulerDetail[] getSchedulerInfo();

    // Each entry is a SchedulerDetail, which adds a frequency to the TypeDescription fields.
    @list
    @versionClass( version2.class )
    public void setSchedulerInfo(SchedulerDetail[] schedulerInfo);

    /**
     * Returns the display name for the possible states a task can be in.
     */
    @map
    @versionClass( version2.class )
    public ElementDescription[] getState();

    // These are @map rather than @list; each ElementDescription is treated as a keyed entry, for
    // example one keyed by a task state.
    @map
    @versionClass( version2.class )
    public void setState(ElementDescription[] state);

    /**
     * Returns the display names for days of the week.
     */
    @map
    @versionClass( version2.class )
    public ElementDescription[] getDayOfWeek();

    // Keyed display names for the weekdays, in parallel with
    // MonthlyByWeekdayTaskScheduler.DayOfWeek.
    @map
    @versionClass( version2.class )
    public void setDayOfWeek(ElementDescription[] dayOfWeek);

    /**
     * Return the display name for weeks during a month.
     */
    @map
    @versionClass( version2.class )
    public ElementDescription[] getWeekOfMonth();

    // Keyed display names for the weeks of a month, in parallel with
    // MonthlyByWeekdayTaskScheduler.WeekOfMonth.
    @map
    @versionClass( version2.class )
    public void setWeekOfMonth(ElementDescription[] weekOfMonth);

    /**
     * Data object representing the UI and property mappings for the
     * selected choice of recurrence.
     */
    @wsdlName("ScheduledTaskDetail")
    @data
    @propertyOrder("frequency")
    @versionClass(version2.class)
    public interface SchedulerDetail extends TypeDescription {
        /**
         * Frequency of the recurrence.
         */
        @versionClass( version2.class )
        public String getFrequency();

        /**
         * Frequency is a free-form String with no enumeration; nothing here checks its value.
         */
        @versionClass( version2.class )
        public void setFrequency(String frequency);
    }
}
