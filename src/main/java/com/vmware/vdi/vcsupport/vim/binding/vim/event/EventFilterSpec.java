/*
 * Declares an event filter as a data structure whose eleven properties are all marked @optional.
 * Three of them are nested structures (ByEntity, ByTime, ByUsername), and two are
 * ManagedObjectReference values. The rest are boxed scalars or string arrays, so every property
 * can be left null. ByEntity pairs an entity reference with a value of the nested RecursionOption
 * enum. Each @propertyOrder, outer and nested, lists its properties in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@data
@propertyOrder(value = { "entity", "time", "userName",
      "eventChainId", "alarm", "scheduledTask", "disableFullMessage",
      "category", "type", "tag", "eventTypeId" })
@versionClass(value = version2.class)
@wsdlName(value = "EventFilterSpec")
public interface EventFilterSpec extends DynamicData
{
   @versionClass(value = version2.class)
   @wsdlName(value = "EventFilterSpecRecursionOption")
   public enum RecursionOption
   {
      self,
      children,
      all
   }

   // Neither field here carries @optional, unlike the outer filter's own properties. The entity
   // getter and setter also share a @managedObjectType and a System.View @privilege tag, which
   // must stay identical on both.
   @data
   @propertyOrder(value = { "entity", "recursion" })
   @versionClass(value = version2.class)
   @wsdlName(value = "EventFilterSpecByEntity")
   public interface ByEntity extends DynamicData
   {
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @privilege(value = "System.View")
      @versionClass(value = version2.class)
      public ManagedObjectReference getEntity();

      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @privilege(value = "System.View")
      @versionClass(value = version2.class)
      public void setEntity(ManagedObjectReference entity);

      // Recursion has no @optional marker, so a ByEntity expects both an entity and a
      // RecursionOption.
      @versionClass(value = version2.class)
      public RecursionOption getRecursion();

      @versionClass(value = version2.class)
      public void setRecursion(RecursionOption recursion);

   }

   // Both bounds are optional Calendar values, and either one may be left null on its own.
   @data
   @propertyOrder(value = { "beginTime", "endTime" })
   @versionClass(value = version2.class)
   @wsdlName(value = "EventFilterSpecByTime")
   public interface ByTime extends DynamicData
   {
      @optional
      @versionClass(value = version2.class)
      public Calendar getBeginTime();

      @optional
      @versionClass(value = version2.class)
      public void setBeginTime(Calendar beginTime);

      @optional
      @versionClass(value = version2.class)
      public Calendar getEndTime();

      @optional
      @versionClass(value = version2.class)
      public void setEndTime(Calendar endTime);

   }

   // systemUser is a primitive boolean with no @optional marker, so it cannot be null. userList is
   // an optional String array marked @map.
   @data
   @propertyOrder(value = { "systemUser", "userList" })
   @versionClass(value = version2.class)
   @wsdlName(value = "EventFilterSpecByUsername")
   public interface ByUsername extends DynamicData
   {
      @versionClass(value = version2.class)
      public boolean isSystemUser();

      @versionClass(value = version2.class)
      public void setSystemUser(boolean systemUser);

      @optional
      @map
      @versionClass(value = version2.class)
      public String[] getUserList();

      @optional
      @map
      @versionClass(value = version2.class)
      public void setUserList(String[] userList);

   }

   @optional
   @versionClass(value = version2.class)
   public ByEntity getEntity();

   @optional
   @versionClass(value = version2.class)
   public void setEntity(ByEntity entity);

   @optional
   @versionClass(value = version2.class)
   public ByTime getTime();

   @optional
   @versionClass(value = version2.class)
   public void setTime(ByTime time);

   // The userName filter is a ByUsername structure, not the plain String that Event.userName
   // holds.
   @optional
   @versionClass(value = version2.class)
   public ByUsername getUserName();

   @optional
   @versionClass(value = version2.class)
   public void setUserName(ByUsername userName);

   // This is a boxed Integer so it can be null, whereas Event.chainId is a primitive int.
   @optional
   @versionClass(value = version2.class)
   public Integer getEventChainId();

   @optional
   @versionClass(value = version2.class)
   public void setEventChainId(Integer eventChainId);

   // This reference is tagged with the alarm managed-object type name, and the scheduledTask pair
   // below does the same with its own type name. Each getter and setter share their tag.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @optional
   @versionClass(value = version2.class)
   public ManagedObjectReference getAlarm();

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @optional
   @versionClass(value = version2.class)
   public void setAlarm(ManagedObjectReference alarm);

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
   @optional
   @versionClass(value = version2.class)
   public ManagedObjectReference getScheduledTask();

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
   @optional
   @versionClass(value = version2.class)
   public void setScheduledTask(ManagedObjectReference scheduledTask);

   // This property has two getters: this deprecated is-prefixed one and getDisableFullMessage
   // below. Both return a boxed Boolean that may be null, so keep their annotations other than
   // @Deprecated in line.
   @Deprecated
   @optional
   @versionClass(value = version2.class)
   public Boolean isDisableFullMessage();

   @optional
   @versionClass(value = version2.class)
   public Boolean getDisableFullMessage();

   @optional
   @versionClass(value = version2.class)
   public void setDisableFullMessage(Boolean disableFullMessage);

   // Category is a String array marked @map. tag and eventTypeId below have the same shape but are
   // tagged version5.
   @map
   @optional
   @versionClass(value = version2.class)
   public String[] getCategory();

   @map
   @optional
   @versionClass(value = version2.class)
   public void setCategory(String[] category);

   // This deprecated property is marked @list, the only array in this interface with that marker
   // instead of @map.
   @Deprecated
   @list
   @optional
   @versionClass(value = version2.class)
   public TypeName[] getType();

   @Deprecated
   @list
   @optional
   @versionClass(value = version2.class)
   public void setType(TypeName[] type);

   @map
   @optional
   @versionClass(value = version5.class)
   public String[] getTag();

   @map
   @optional
   @versionClass(value = version5.class)
   public void setTag(String[] tag);

   @map
   @optional
   @versionClass(value = version5.class)
   public String[] getEventTypeId();

   @map
   @optional
   @versionClass(value = version5.class)
   public void setEventTypeId(String[] eventTypeId);

}
