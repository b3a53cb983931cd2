package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Weekly scheduler represents the weekly task scheduler settings.
 */
@versionClass(version2.class)
@wsdlName("WeeklyTaskScheduler")
@data
@propertyOrder({"sunday", "monday", "tuesday", "wednesday",
                 "thursday", "friday", "saturday"})

public interface WeeklyTaskScheduler extends DailyTaskScheduler {
   /*
    * If Set to true specifies that this task will be performed on all Sundays
    */
   @versionClass(version2.class)
   boolean isSunday();
   // Each weekday is a primitive boolean, so all seven flags are always sent and default to false.
   @versionClass(version2.class)
   void setSunday(boolean sunday);
   /*
    * If Set to true specifies that this task will be performed on all Mondays
    */
   @versionClass(version2.class)
   boolean isMonday();
   // The weekday flags combine, so several days may be set at once.
   @versionClass(version2.class)
   void setMonday(boolean monday);
   /*
    * If Set to true specifies that this task will be performed on all Tuesdays
    */
   @versionClass(version2.class)
   boolean isTuesday();
   // Setting every flag to false leaves no weekday for the task to run on.
   @versionClass(version2.class)
   void setTuesday(boolean tuesday);
   /*
    * If Set to true specifies that this task will be performed on all
    * Wednesdays
    */
   @versionClass(version2.class)
   boolean isWednesday();
   // The spelled-out day names must match the propertyOrder entries, because those entries list
   // the wire names in order.
   @versionClass(version2.class)
   void setWednesday(boolean wednesday);
   /*
    * If Set to true specifies that this task will be performed on all Thursdays
    */
   @versionClass(version2.class)
   boolean isThursday();
   // The timing within each chosen day comes from the daily scheduler this type extends.
   @versionClass(version2.class)
   void setThursday(boolean thursday);
   /*
    * If Set to true specifies that this task will be performed on all Fridays
    */
   @versionClass(version2.class)
   boolean isFriday();
   // Renaming any day accessor means updating the propertyOrder list too.
   @versionClass(version2.class)
   void setFriday(boolean friday);
   /*
    * If Set to true specifies that this task will be performed on all Saturdays
    */
   @versionClass(version2.class)
   boolean isSaturday();
   // Saturday is last, matching the propertyOrder list, which runs from Sunday to Saturday.
   @versionClass(version2.class)
   void setSaturday(boolean saturday);
}
