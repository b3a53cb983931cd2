package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The AlarmState data object contains the current state of an alarm on a
 * managed entity.
 */
@versionClass(version2.class)
@wsdlName("AlarmState")
@data
@propertyOrder(value = { "key", "entity", "alarm", "overallStatus", "time",
      "acknowledged", "acknowledgedByUser", "acknowledgedTime" })
public interface AlarmState extends DynamicData
{

   /**
    * A unique identifier for this alarm state.
    */
   @versionClass(version2.class)
   public String getKey();
   // The key is required and, per the contract above, identifies this alarm state uniquely.
   @versionClass(version2.class)
   public void setKey(String key);

   /**
    * The ManagedObject that has been evaluated by the triggering alarm.
    */
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   public ManagedObjectReference getEntity();
   // The managedObjectType annotation restricts this reference to ManagedEntity objects, even
   // though the Java type is a plain ManagedObjectReference.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   public void setEntity(ManagedObjectReference entity);

   /**
    * The alarm that has been triggered.
    */
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   public ManagedObjectReference getAlarm();
   // The reference must point to an Alarm object, as declared by the managedObjectType annotation
   // on both accessors.
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   public void setAlarm(ManagedObjectReference alarm);

   /**
    * The overall status of the entity.
    */
   @versionClass(version2.class)
   public ManagedEntity.Status getOverallStatus();
   // Required and typed as ManagedEntity.Status, the same color enum that TransitionSpec uses for
   // its start and final states.
   @versionClass(version2.class)
   public void setOverallStatus(ManagedEntity.Status overallStatus);

   /**
    * The time the current alarm state was entered.
    */
   @versionClass(version2.class)
   public Calendar getTime();
   // Calendar carries a time zone along with the instant; this marks when the current state began,
   // not when it was acknowledged.
   @versionClass(version2.class)
   public void setTime(Calendar time);

   /**
    * Deprecated, use getAcknowledged. This flag indicates whether the current
    * alarm state has been acknowledged by a user.
    */
   @Deprecated
   @optional
   @versionClass(version5.class)
   public Boolean isAcknowledged();
   // Preferred accessor for the same property that the deprecated isAcknowledged reads. Both
   // return a Boolean, so null means the value is unknown or was not sent, which is distinct from
   // false.
   @optional
   @versionClass(version5.class)
   public Boolean getAcknowledged();
   // One setter serves both getters; keep all three under the same version and optional
   // annotations.
   @optional
   @versionClass(version5.class)
   public void setAcknowledged(Boolean acknowledged);

   /**
    * The name of the user that acknowledged the alarm.
    */
   @optional
   @versionClass(version5.class)
   public String getAcknowledgedByUser();
   // Optional and present only from version5; expect null whenever the alarm has not been
   // acknowledged.
   @optional
   @versionClass(version5.class)
   public void setAcknowledgedByUser(String acknowledgedByUser);

   /**
    * The timestamp on the acknowledged alarm.
    */
   @optional
   @versionClass(version5.class)
   public Calendar getAcknowledgedTime();
   // Optional companion to acknowledgedByUser; both are set together only when an acknowledgment
   // exists.
   @optional
   @versionClass(version5.class)
   public void setAcknowledgedTime(Calendar acknowledgedTime);
}
