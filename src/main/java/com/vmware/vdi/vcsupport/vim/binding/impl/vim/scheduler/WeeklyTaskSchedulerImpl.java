/*
 * Adds seven independent weekday flags to the daily scheduler's time fields and prints the full
 * state as text. The flags are plain booleans, so an instance built with the no-argument
 * constructor has every day false until the setters run. Nothing here requires at least one day to
 * be set or checks the days against each other. toString reads the inherited activeTime,
 * expireTime, interval, minute and hour through their getters, then the seven flags starting with
 * Sunday.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.WeeklyTaskScheduler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Scheduler that runs on chosen weekdays; adds the day flags to DailyTaskSchedulerImpl.
 */
public class WeeklyTaskSchedulerImpl extends DailyTaskSchedulerImpl implements WeeklyTaskScheduler {

   private static final long serialVersionUID = 1L;

   /**
    * Each day is stored as its own boolean rather than as bits in one value, so each day is read
    * and written only through its own accessor pair.
    */
   private boolean sunday;
   private boolean monday;
   private boolean tuesday;
   private boolean wednesday;
   private boolean thursday;
   private boolean friday;
   private boolean saturday;

   public WeeklyTaskSchedulerImpl() {
   }

   public WeeklyTaskSchedulerImpl(
         Calendar activeTime,
         Calendar expireTime,
         int interval,
         int minute,
         int hour,
         boolean sunday,
         boolean monday,
         boolean tuesday,
         boolean wednesday,
         boolean thursday,
         boolean friday,
         boolean saturday) {
      // The five shared scheduling values go to the parent constructor, which Java requires to run
      // before any weekday field is assigned.
      super(activeTime, expireTime, interval, minute, hour);
      this.sunday = sunday;
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
   }

   @Override
   public boolean isSunday() {
      return this.sunday;
   }

   @Override
   public void setSunday(boolean sunday) {
      this.sunday = sunday;
   }

   @Override
   public boolean isMonday() {
      return this.monday;
   }

   @Override
   public void setMonday(boolean monday) {
      this.monday = monday;
   }

   @Override
   public boolean isTuesday() {
      return this.tuesday;
   }

   @Override
   public void setTuesday(boolean tuesday) {
      this.tuesday = tuesday;
   }

   @Override
   public boolean isWednesday() {
      return this.wednesday;
   }

   @Override
   public void setWednesday(boolean wednesday) {
      this.wednesday = wednesday;
   }

   @Override
   public boolean isThursday() {
      return this.thursday;
   }

   @Override
   public void setThursday(boolean thursday) {
      this.thursday = thursday;
   }

   @Override
   public boolean isFriday() {
      return this.friday;
   }

   @Override
   public void setFriday(boolean friday) {
      this.friday = friday;
   }

   @Override
   public boolean isSaturday() {
      return this.saturday;
   }

   @Override
   public void setSaturday(boolean saturday) {
      this.saturday = saturday;
   }

   @Override
   public String toString() {
      // This is only the starting capacity. The builder grows when the dump is longer, for example
      // when there are many dynamic properties.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.scheduler.WeeklyTaskScheduler) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The trailing comma is skipped on the last element, so two properties print as one line
         // ending in a comma and one line without it.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // A null activeTime or expireTime appends the word null through StringBuilder, so no null
      // check is needed here.
      sb.append("   activeTime = ").append(getActiveTime()).append(",\n");
      sb.append("   expireTime = ").append(getExpireTime()).append(",\n");
      sb.append("   interval = ").append(getInterval()).append(",\n");
      sb.append("   minute = ").append(getMinute()).append(",\n");
      sb.append("   hour = ").append(getHour()).append(",\n");
      sb.append("   sunday = ").append(isSunday()).append(",\n");
      sb.append("   monday = ").append(isMonday()).append(",\n");
      sb.append("   tuesday = ").append(isTuesday()).append(",\n");
      sb.append("   wednesday = ").append(isWednesday()).append(",\n");
      sb.append("   thursday = ").append(isThursday()).append(",\n");
      sb.append("   friday = ").append(isFriday()).append(",\n");
      // Saturday is the last field, so its line has no trailing comma before the closing brace.
      sb.append("   saturday = ").append(isSaturday()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
