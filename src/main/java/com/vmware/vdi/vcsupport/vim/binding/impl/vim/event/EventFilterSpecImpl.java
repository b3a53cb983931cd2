/*
 * Mutable data holders for an event filter spec and the three parts it can nest. The outer class
 * stores eleven nullable fields that the constructor or the setters fill. The three static nested
 * classes implement the types of its entity, time and userName fields, so a caller builds them
 * first and then plugs them in. Every class extends DynamicDataImpl, and its toString prints the
 * inherited dynamicType and dynamicProperty before its own fields. Nested objects and arrays are
 * printed as indented blocks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.EventFilterSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Nothing here checks its input. The no-arg constructor leaves every field null, each setter
 * accepts null, and toString prints a null field as the word null.
 */
public class EventFilterSpecImpl extends DynamicDataImpl implements EventFilterSpec
{
   private static final long serialVersionUID = 1L;

   /**
    * These three slots take the nested ByEntityImpl, ByTimeImpl and ByUsernameImpl below, or any
    * other implementation of the same types, which are printed through their own toString.
    */
   private ByEntity entity;
   private ByTime time;
   private ByUsername userName;
   private Integer eventChainId;
   private ManagedObjectReference alarm;
   private ManagedObjectReference scheduledTask;
   /**
    * A boxed Boolean, so it can be true, false or null, where null means not set at all.
    */
   private Boolean disableFullMessage;
   /**
    * The four arrays are held by reference. The constructor and setters store the caller's array
    * itself, so later writes to that array show through this object and in toString.
    */
   private String[] category;
   private TypeName[] type;
   private String[] tag;
   private String[] eventTypeId;

   public EventFilterSpecImpl()
   {
   }

   /**
    * Gives the same result as the no-arg constructor followed by each setter: every argument is
    * stored as given, with no copying and no null checks.
    */
   public EventFilterSpecImpl(final ByEntity entity, final ByTime time, final ByUsername userName,
      final Integer eventChainId, final ManagedObjectReference alarm, final ManagedObjectReference scheduledTask,
      final Boolean disableFullMessage, final String[] category, final TypeName[] type, final String[] tag,
      final String[] eventTypeId)
   {
      super();
      this.entity = entity;
      this.time = time;
      this.userName = userName;
      this.eventChainId = eventChainId;
      this.alarm = alarm;
      this.scheduledTask = scheduledTask;
      this.disableFullMessage = disableFullMessage;
      this.category = category;
      this.type = type;
      this.tag = tag;
      this.eventTypeId = eventTypeId;
   }

   public ByEntity getEntity()
   {
      return this.entity;
   }

   public void setEntity(ByEntity entity)
   {
      this.entity = entity;
   }

   public ByTime getTime()
   {
      return this.time;
   }

   public void setTime(ByTime time)
   {
      this.time = time;
   }

   public ByUsername getUserName()
   {
      return this.userName;
   }

   public void setUserName(ByUsername userName)
   {
      this.userName = userName;
   }

   public Integer getEventChainId()
   {
      return this.eventChainId;
   }

   public void setEventChainId(Integer eventChainId)
   {
      this.eventChainId = eventChainId;
   }

   public ManagedObjectReference getAlarm()
   {
      return this.alarm;
   }

   public void setAlarm(ManagedObjectReference alarm)
   {
      this.alarm = alarm;
   }

   public ManagedObjectReference getScheduledTask()
   {
      return this.scheduledTask;
   }

   public void setScheduledTask(ManagedObjectReference scheduledTask)
   {
      this.scheduledTask = scheduledTask;
   }

   /**
    * Both this and getDisableFullMessage read the same field and may return null. A caller that
    * unboxes the result to boolean must test for null first.
    */
   public Boolean isDisableFullMessage()
   {
      return this.disableFullMessage;
   }

   public Boolean getDisableFullMessage()
   {
      return this.disableFullMessage;
   }

   public void setDisableFullMessage(Boolean disableFullMessage)
   {
      this.disableFullMessage = disableFullMessage;
   }

   public String[] getCategory()
   {
      return this.category;
   }

   /**
    * Keeps the given array and does not copy it. An empty array differs from null in toString:
    * "(STRING) [" then "]" versus "null".
    */
   public void setCategory(String[] category)
   {
      this.category = category;
   }

   public TypeName[] getType()
   {
      return this.type;
   }

   public void setType(TypeName[] type)
   {
      this.type = type;
   }

   public String[] getTag()
   {
      return this.tag;
   }

   public void setTag(String[] tag)
   {
      this.tag = tag;
   }

   public String[] getEventTypeId()
   {
      return this.eventTypeId;
   }

   public void setEventTypeId(String[] eventTypeId)
   {
      this.eventTypeId = eventTypeId;
   }

   /**
    * Builds a multi-line dump with one "name = value" line per field, indented three spaces.
    * Fields are separated by ",\n" and the dump is wrapped in "(vim.event.EventFilterSpec) {" and
    * "}". The 520 is only the builder's starting capacity, and it grows if the text is longer.
    */
   @Override
   public String toString()
   {
      StringBuilder tmp = new StringBuilder(520);
      tmp.append("(vim.event.EventFilterSpec) {\n");
      // getDynamicType and getDynamicProperty are inherited from DynamicDataImpl.
      tmp.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      tmp.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append("(vmodl.DynamicProperty) [\n");
         // Puts a comma after each element but the last. With two properties p and q the block is
         // "[\n      p,\n      q\n   ]". Each element's own text goes through StringUtil.indent
         // with true.
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            tmp.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1)
            {
               tmp.append(",");
            }
            tmp.append("\n");
         }
         tmp.append("   ").append("]");
      }
      tmp.append(",\n");
      tmp.append("   ").append("entity = ");
      if (this.getEntity() == null)
      {
         tmp.append("null");
      }
      else
      {
         // A nested object's text goes through StringUtil.indent with false, unlike the true used
         // for dynamic property elements.
         tmp.append(StringUtil.indent("" + this.getEntity(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("time = ");
      if (this.getTime() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getTime(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("userName = ");
      if (this.getUserName() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getUserName(), false));
      }
      tmp.append(",\n");
      // No null branch is needed here, because StringBuilder.append(Object) writes "null" for an
      // unset Integer. The same holds for disableFullMessage below.
      tmp.append("   ").append("eventChainId = ").append(this.getEventChainId()).append(",\n");
      tmp.append("   ").append("alarm = ");
      if (this.getAlarm() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getAlarm(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("scheduledTask = ");
      if (this.getScheduledTask() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append(StringUtil.indent("" + this.getScheduledTask(), false));
      }
      tmp.append(",\n");
      tmp.append("   ").append("disableFullMessage = ").append(this.isDisableFullMessage()).append(",\n");
      tmp.append("   ").append("category = ");
      if (this.getCategory() == null)
      {
         tmp.append("null");
      }
      else
      {
         // String elements are appended as they are, without StringUtil.indent. For category
         // {"a","b"} this gives "(STRING) [\n      a,\n      b\n   ]", and a null element prints
         // as "null".
         tmp.append("(STRING) [\n");
         for (int i = 0; i < this.getCategory().length; i++)
         {
            tmp.append("      ").append(this.getCategory()[i]);
            if (i < this.getCategory().length - 1)
            {
               tmp.append(",");
            }
            tmp.append("\n");
         }
         tmp.append("   ").append("]");
      }
      tmp.append(",\n");
      tmp.append("   ").append("type = ");
      if (this.getType() == null)
      {
         tmp.append("null");
      }
      else
      {
         // Each TypeName element is written through its own toString, or as "null" if the element
         // is null.
         tmp.append("(TYPENAME) [\n");
         for (int i = 0; i < this.getType().length; i++)
         {
            tmp.append("      ").append(this.getType()[i]);
            if (i < this.getType().length - 1)
            {
               tmp.append(",");
            }
            tmp.append("\n");
         }
         tmp.append("   ").append("]");
      }
      tmp.append(",\n");
      tmp.append("   ").append("tag = ");
      if (this.getTag() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append("(STRING) [\n");
         for (int i = 0; i < this.getTag().length; i++)
         {
            tmp.append("      ").append(this.getTag()[i]);
            if (i < this.getTag().length - 1)
            {
               tmp.append(",");
            }
            tmp.append("\n");
         }
         tmp.append("   ").append("]");
      }
      tmp.append(",\n");
      tmp.append("   ").append("eventTypeId = ");
      if (this.getEventTypeId() == null)
      {
         tmp.append("null");
      }
      else
      {
         tmp.append("(STRING) [\n");
         for (int i = 0; i < this.getEventTypeId().length; i++)
         {
            tmp.append("      ").append(this.getEventTypeId()[i]);
            if (i < this.getEventTypeId().length - 1)
            {
               tmp.append(",");
            }
            tmp.append("\n");
         }
         tmp.append("   ").append("]");
      }
      // The last field gets "\n}" instead of ",\n", so no comma trails the closing brace.
      tmp.append("\n}");
      return tmp.toString();
   }

   /**
    * Pairs a ManagedObjectReference with a RecursionOption. Either may be null, and nothing ties
    * one to the other.
    */
   public static class ByEntityImpl extends DynamicDataImpl implements ByEntity
   {
      private static final long serialVersionUID = 1L;

      private ManagedObjectReference entity;
      private RecursionOption recursion;

      public ByEntityImpl()
      {
      }

      public ByEntityImpl(final ManagedObjectReference entity, final RecursionOption recursion)
      {
         super();
         this.entity = entity;
         this.recursion = recursion;
      }

      public ManagedObjectReference getEntity()
      {
         return this.entity;
      }

      public void setEntity(ManagedObjectReference entity)
      {
         this.entity = entity;
      }

      public RecursionOption getRecursion()
      {
         return this.recursion;
      }

      public void setRecursion(RecursionOption recursion)
      {
         this.recursion = recursion;
      }

      @Override
      public String toString()
      {
         // Same layout as the outer toString, but the header is "(vim.event.ByEntity)" and there
         // are only two fields.
         StringBuilder tmp = new StringBuilder(160);
         tmp.append("(vim.event.ByEntity) {\n");
         tmp.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         tmp.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            tmp.append("null");
         }
         else
         {
            tmp.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               tmp.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
               {
                  tmp.append(",");
               }
               tmp.append("\n");
            }
            tmp.append("   ").append("]");
         }
         tmp.append(",\n");
         tmp.append("   ").append("entity = ");
         if (this.getEntity() == null)
         {
            tmp.append("null");
         }
         else
         {
            // The reference's own text is indented with the false flag, the same as nested fields
            // in the outer class.
            tmp.append(StringUtil.indent("" + this.getEntity(), false));
         }
         tmp.append(",\n");
         // The recursion value is written through its toString, or "null" if unset, and this last
         // field ends without a comma.
         tmp.append("   ").append("recursion = ").append(this.getRecursion()).append("\n");
         tmp.append("}");
         return tmp.toString();
      }
   }

   /**
    * Holds a begin and an end Calendar. Either may be null, and nothing checks that beginTime
    * comes before endTime.
    */
   public static class ByTimeImpl extends DynamicDataImpl implements ByTime
   {
      private static final long serialVersionUID = 1L;

      private Calendar beginTime;
      private Calendar endTime;

      public ByTimeImpl()
      {
      }

      /**
       * Stores both Calendar objects by reference, so changing them later also changes this
       * filter.
       */
      public ByTimeImpl(final Calendar beginTime, final Calendar endTime)
      {
         super();
         this.beginTime = beginTime;
         this.endTime = endTime;
      }

      public Calendar getBeginTime()
      {
         return this.beginTime;
      }

      public void setBeginTime(Calendar beginTime)
      {
         this.beginTime = beginTime;
      }

      public Calendar getEndTime()
      {
         return this.endTime;
      }

      public void setEndTime(Calendar endTime)
      {
         this.endTime = endTime;
      }

      @Override
      public String toString()
      {
         StringBuilder tmp = new StringBuilder(160);
         tmp.append("(vim.event.ByTime) {\n");
         tmp.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         tmp.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            tmp.append("null");
         }
         else
         {
            tmp.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               tmp.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
               {
                  tmp.append(",");
               }
               tmp.append("\n");
            }
            tmp.append("   ").append("]");
         }
         tmp.append(",\n");
         // Prints each Calendar through Calendar.toString, which gives the object's internal
         // fields rather than a formatted date, or "null" when unset.
         tmp.append("   ").append("beginTime = ").append(this.getBeginTime()).append(",\n");
         tmp.append("   ").append("endTime = ").append(this.getEndTime()).append("\n");
         tmp.append("}");
         return tmp.toString();
      }
   }

   /**
    * Holds a systemUser flag and a list of user names.
    */
   public static class ByUsernameImpl extends DynamicDataImpl implements ByUsername
   {
      private static final long serialVersionUID = 1L;

      /**
       * A primitive boolean, unlike the outer class's Boolean, so it cannot be unset. The no-arg
       * constructor leaves it false, and toString always prints true or false.
       */
      private boolean systemUser;
      /**
       * Held by reference like the outer arrays. A null list prints "null", and an empty one
       * prints the bracket pair with nothing in between.
       */
      private String[] userList;

      public ByUsernameImpl()
      {
      }

      public ByUsernameImpl(final boolean systemUser, final String[] userList)
      {
         super();
         this.systemUser = systemUser;
         this.userList = userList;
      }

      public boolean isSystemUser()
      {
         return this.systemUser;
      }

      public void setSystemUser(boolean systemUser)
      {
         this.systemUser = systemUser;
      }

      public String[] getUserList()
      {
         return this.userList;
      }

      public void setUserList(String[] userList)
      {
         this.userList = userList;
      }

      @Override
      public String toString()
      {
         StringBuilder tmp = new StringBuilder(160);
         tmp.append("(vim.event.ByUsername) {\n");
         tmp.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         tmp.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            tmp.append("null");
         }
         else
         {
            tmp.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               tmp.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1)
               {
                  tmp.append(",");
               }
               tmp.append("\n");
            }
            tmp.append("   ").append("]");
         }
         tmp.append(",\n");
         tmp.append("   ").append("systemUser = ").append(this.isSystemUser()).append(",\n");
         tmp.append("   ").append("userList = ");
         if (this.getUserList() == null)
         {
            tmp.append("null");
         }
         else
         {
            tmp.append("(STRING) [\n");
            for (int i = 0; i < this.getUserList().length; i++)
            {
               // Names are appended as they are, one per line with six spaces of indent, and a
               // comma after each name but the last.
               tmp.append("      ").append(this.getUserList()[i]);
               if (i < this.getUserList().length - 1)
               {
                  tmp.append(",");
               }
               tmp.append("\n");
            }
            tmp.append("   ").append("]");
         }
         // userList is the last field, so the block closes with "\n}" and no trailing comma.
         tmp.append("\n}");
         return tmp.toString();
      }
   }
}
