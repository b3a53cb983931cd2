/*
 * Describes a task query filter made of three kinds of input. The first is optional criteria by
 * entity, by time window and by user name, each held in one of three nested data classes. The
 * second is arrays of task states, event chain ids, tags, and parent and root task keys. The third
 * is references to an alarm and a scheduled task. Every class here extends DynamicDataImpl and is
 * a plain holder whose constructors and setters store the given values or references without
 * checks or copies. Each toString builds an indented text block, and the outer one embeds the
 * nested objects' own toString output through StringUtil.indent, so a whole spec prints as one
 * nested tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.TaskFilterSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TaskFilterSpecImpl extends DynamicDataImpl implements TaskFilterSpec
{
   /**
    * Criterion made of one managed object reference and a recursion option. The no-argument
    * constructor leaves both null, and nothing here requires them to be set.
    */
   public static class ByEntityImpl extends DynamicDataImpl implements ByEntity
   {
      private static final long serialVersionUID = 1L;

      private ManagedObjectReference entity;

      private RecursionOption recursion;

      public ByEntityImpl()
      {
         super();
      }

      public ByEntityImpl(ManagedObjectReference aEntity, RecursionOption aRecursion)
      {
         super();
         // Both values are stored by reference exactly as given, including null.
         this.entity = aEntity;
         this.recursion = aRecursion;
      }

      public ManagedObjectReference getEntity()
      {
         return this.entity;
      }

      public void setEntity(ManagedObjectReference aValue)
      {
         this.entity = aValue;
      }

      public RecursionOption getRecursion()
      {
         return this.recursion;
      }

      public void setRecursion(RecursionOption aValue)
      {
         this.recursion = aValue;
      }

      public String toString()
      {
         // Uses the same layout as the outer toString: one three-space indent per field line. With
         // the level at zero the closing loop adds nothing, so the block ends in a single brace.
         int indentLevel = 0;
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.ByEntity) {\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int iDynamicProperty = 0; iDynamicProperty < getDynamicProperty().length; iDynamicProperty++) {
               for (int i = 0; i <= indentLevel + 1; i++) {
                  sb.append("   ");
               }
               sb.append(
                     StringUtil.indent("" + getDynamicProperty()[iDynamicProperty], true));
               if (iDynamicProperty < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            for (int i = 0; i <= indentLevel; i++) {
               sb.append("   ");
            }
            sb.append("]");
         }
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("entity = ");
         // A null reference prints null. Otherwise the reference's own text goes through
         // StringUtil.indent with false, whereas array elements elsewhere in this file use true.
         if (getEntity() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getEntity(), false));
         }
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("recursion = ");
         // The option is appended through its own toString, and a null option appends the text
         // null.
         sb.append(getRecursion());
         sb.append("\n");
         for (int i = 0; i < indentLevel; i++) {
            sb.append("}");
         }
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Time-window criterion made of a time option plus begin and end Calendars. Nothing here checks
    * that begin precedes end or that either one is set.
    */
   public static class ByTimeImpl extends DynamicDataImpl implements ByTime
   {
      private static final long serialVersionUID = 1L;

      private TimeOption timeType;

      /**
       * Held by reference, so changing the Calendar that was passed in also changes this filter.
       */
      private Calendar beginTime;

      private Calendar endTime;

      public ByTimeImpl()
      {
         super();
      }

      public ByTimeImpl(TimeOption aTimeType, Calendar aBeginTime, Calendar aEndTime)
      {
         super();
         this.timeType = aTimeType;
         this.beginTime = aBeginTime;
         this.endTime = aEndTime;
      }

      public TimeOption getTimeType()
      {
         return this.timeType;
      }

      public void setTimeType(TimeOption aValue)
      {
         this.timeType = aValue;
      }

      public Calendar getBeginTime()
      {
         return this.beginTime;
      }

      public void setBeginTime(Calendar aValue)
      {
         this.beginTime = aValue;
      }

      public Calendar getEndTime()
      {
         return this.endTime;
      }

      public void setEndTime(Calendar aValue)
      {
         this.endTime = aValue;
      }

      public String toString()
      {
         int indentLevel = 0;
         // The initial capacity is only a starting size, and StringBuilder grows past it when the
         // nested values print long.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.ByTime) {\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int iDynamicProperty = 0; iDynamicProperty < getDynamicProperty().length; iDynamicProperty++) {
               for (int i = 0; i <= indentLevel + 1; i++) {
                  sb.append("   ");
               }
               sb.append(
                     StringUtil.indent("" + getDynamicProperty()[iDynamicProperty], true));
               if (iDynamicProperty < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            for (int i = 0; i <= indentLevel; i++) {
               sb.append("   ");
            }
            sb.append("]");
         }
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("timeType = ");
         sb.append(getTimeType());
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("beginTime = ");
         // Calendars are appended with their own toString rather than a formatted date, and a null
         // Calendar prints null.
         sb.append(getBeginTime());
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("endTime = ");
         sb.append(getEndTime());
         sb.append("\n");
         for (int i = 0; i < indentLevel; i++) {
            sb.append("}");
         }
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * User-name criterion made of a systemUser flag plus an array of user names.
    */
   public static class ByUsernameImpl extends DynamicDataImpl implements ByUsername
   {
      private static final long serialVersionUID = 1L;

      /**
       * A primitive, so the no-argument constructor leaves it false rather than unset, and
       * toString always prints true or false here.
       */
      private boolean systemUser;

      private String[] userList;

      public ByUsernameImpl()
      {
         super();
      }

      public ByUsernameImpl(boolean aSystemUser, String[] aUserList)
      {
         super();
         this.systemUser = aSystemUser;
         this.userList = aUserList;
      }

      public boolean isSystemUser()
      {
         return this.systemUser;
      }

      public void setSystemUser(boolean aValue)
      {
         this.systemUser = aValue;
      }

      public String[] getUserList()
      {
         return this.userList;
      }

      public void setUserList(String[] aValue)
      {
         this.userList = aValue;
      }

      public String toString()
      {
         int indentLevel = 0;
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.ByUsername) {\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int iDynamicProperty = 0; iDynamicProperty < getDynamicProperty().length; iDynamicProperty++) {
               for (int i = 0; i <= indentLevel + 1; i++) {
                  sb.append("   ");
               }
               sb.append(
                     StringUtil.indent("" + getDynamicProperty()[iDynamicProperty], true));
               if (iDynamicProperty < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            for (int i = 0; i <= indentLevel; i++) {
               sb.append("   ");
            }
            sb.append("]");
         }
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("systemUser = ");
         // This field has no null case, so it is appended directly. userList below follows the
         // same bracket-and-comma layout as the other arrays.
         sb.append(isSystemUser());
         sb.append(",\n");
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("userList = ");
         if (getUserList() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            for (int iUserList = 0; iUserList < getUserList().length; iUserList++) {
               for (int i = 0; i <= indentLevel + 1; i++) {
                  sb.append("   ");
               }
               // Names are appended as is, without StringUtil.indent, and a null entry prints
               // null.
               sb.append(getUserList()[iUserList]);
               if (iUserList < getUserList().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            for (int i = 0; i <= indentLevel; i++) {
               sb.append("   ");
            }
            sb.append("]");
         }
         sb.append("\n");
         for (int i = 0; i < indentLevel; i++) {
            sb.append("}");
         }
         sb.append("}");
         return sb.toString();
      }
   }

   private static final long serialVersionUID = 1L;

   /**
    * Each of the three criteria may be null, and nothing in this class requires any of them to be
    * set.
    */
   private ByEntity entity;

   private ByTime time;

   private ByUsername userName;

   /**
    * Task states to match. toString prints them element by element under the label (vim.State).
    */
   private TaskInfo.State[] state;

   private ManagedObjectReference alarm;

   private ManagedObjectReference scheduledTask;

   /**
    * A primitive int array, so its elements can never be null. Each one is appended as a decimal
    * number.
    */
   private int[] eventChainId;

   private String[] tag;

   private String[] parentTaskKey;

   private String[] rootTaskKey;

   /**
    * All reference fields start null, including every array.
    */
   public TaskFilterSpecImpl()
   {
      super();
   }

   public TaskFilterSpecImpl(ByEntity aEntity, ByTime aTime,
         ByUsername aUserName, TaskInfo.State[] aState,
         ManagedObjectReference aAlarm, ManagedObjectReference aScheduledTask,
         int[] aEventChainId, String[] aTag, String[] aParentTaskKey,
         String[] aRootTaskKey)
   {
      super();
      // Assigns all ten fields in parameter order. Arrays and nested objects are kept by
      // reference, so later changes to them show through this spec.
      this.entity = aEntity;
      this.time = aTime;
      this.userName = aUserName;
      this.state = aState;
      this.alarm = aAlarm;
      this.scheduledTask = aScheduledTask;
      this.eventChainId = aEventChainId;
      this.tag = aTag;
      this.parentTaskKey = aParentTaskKey;
      this.rootTaskKey = aRootTaskKey;
   }

   public ByEntity getEntity()
   {
      return this.entity;
   }

   public void setEntity(ByEntity aValue)
   {
      this.entity = aValue;
   }

   public ByTime getTime()
   {
      return this.time;
   }

   public void setTime(ByTime aValue)
   {
      this.time = aValue;
   }

   public ByUsername getUserName()
   {
      return this.userName;
   }

   public void setUserName(ByUsername aValue)
   {
      this.userName = aValue;
   }

   public TaskInfo.State[] getState()
   {
      return this.state;
   }

   public void setState(TaskInfo.State[] aValue)
   {
      this.state = aValue;
   }

   public ManagedObjectReference getAlarm()
   {
      return this.alarm;
   }

   public void setAlarm(ManagedObjectReference aValue)
   {
      this.alarm = aValue;
   }

   public ManagedObjectReference getScheduledTask()
   {
      return this.scheduledTask;
   }

   public void setScheduledTask(ManagedObjectReference aValue)
   {
      this.scheduledTask = aValue;
   }

   public int[] getEventChainId()
   {
      return this.eventChainId;
   }

   public void setEventChainId(int[] aValue)
   {
      this.eventChainId = aValue;
   }

   public String[] getTag()
   {
      return this.tag;
   }

   public void setTag(String[] aValue)
   {
      this.tag = aValue;
   }

   public String[] getParentTaskKey()
   {
      return this.parentTaskKey;
   }

   public void setParentTaskKey(String[] aValue)
   {
      this.parentTaskKey = aValue;
   }

   public String[] getRootTaskKey()
   {
      return this.rootTaskKey;
   }

   public void setRootTaskKey(String[] aValue)
   {
      this.rootTaskKey = aValue;
   }

   public String toString()
   {
      // Every field is read through its getter, so a subclass that overrides a getter also changes
      // what is printed.
      int indentLevel = 0;
      // The capacity of 480 is only a starting size, and the builder grows for long arrays or
      // nested blocks.
      StringBuilder sb = new StringBuilder(480);
      sb.append("(vim.TaskFilterSpec) {\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int iDynamicProperty = 0; iDynamicProperty < getDynamicProperty().length; iDynamicProperty++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(
                  StringUtil.indent("" + getDynamicProperty()[iDynamicProperty], true));
            if (iDynamicProperty < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("entity = ");
      // When the entity is a ByEntityImpl, its whole '(vim.ByEntity) {' block, ending in its own
      // brace, is embedded after 'entity = ' via StringUtil.indent with false.
      if (getEntity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getEntity(), false));
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("time = ");
      if (getTime() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getTime(), false));
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("userName = ");
      if (getUserName() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getUserName(), false));
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("state = ");
      if (getState() == null) {
         sb.append("null");
      } else {
         // State elements go straight into StringBuilder.append without StringUtil.indent, unlike
         // the nested object values above. A null element prints null.
         sb.append("(vim.State) [\n");
         for (int iState = 0; iState < getState().length; iState++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(getState()[iState]);
            if (iState < getState().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("alarm = ");
      // The alarm and scheduled task references print via StringUtil.indent with false, or the
      // word null when unset.
      if (getAlarm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getAlarm(), false));
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("scheduledTask = ");
      if (getScheduledTask() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getScheduledTask(), false));
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("eventChainId = ");
      if (getEventChainId() == null) {
         sb.append("null");
      } else {
         sb.append("(INT) [\n");
         // With eventChainId {7, 9} the output is 'eventChainId = (INT) [', then '      7,', then
         // '      9', then '   ]'. An empty array gives the bracket line followed directly by '
         // ]'.
         for (int iEventChainId = 0; iEventChainId < getEventChainId().length; iEventChainId++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(getEventChainId()[iEventChainId]);
            if (iEventChainId < getEventChainId().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("tag = ");
      if (getTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int iTag = 0; iTag < getTag().length; iTag++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            // Tags are appended raw, with one six-space indent per line and a comma after every
            // tag but the last.
            sb.append(getTag()[iTag]);
            if (iTag < getTag().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("parentTaskKey = ");
      if (getParentTaskKey() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int iParentTaskKey = 0; iParentTaskKey < getParentTaskKey().length; iParentTaskKey++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            // Parent and root task keys use the same raw layout as tags: a null array prints null,
            // and an empty one prints just the two bracket lines.
            sb.append(getParentTaskKey()[iParentTaskKey]);
            if (iParentTaskKey < getParentTaskKey().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("rootTaskKey = ");
      if (getRootTaskKey() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int iRootTaskKey = 0; iRootTaskKey < getRootTaskKey().length; iRootTaskKey++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(getRootTaskKey()[iRootTaskKey]);
            if (iRootTaskKey < getRootTaskKey().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      // The last field ends with a bare newline so no trailing comma comes before the brace. With
      // indentLevel at zero the loop below appends nothing, leaving one closing brace.
      sb.append("\n");
      for (int i = 0; i < indentLevel; i++) {
         sb.append("}");
      }
      sb.append("}");
      return sb.toString();
   }
}
