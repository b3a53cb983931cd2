package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about the Alarm that caused the operation.
 */

@versionClass(version2.class)
@wsdlName("TaskReasonAlarm")
@data

@propertyOrder( {
  "alarmName",
  "alarm",
  "entityName",
  "entity"
})
public interface TaskReasonAlarm extends TaskReason {
   /**
    * The name of the alarm.
    */
   @versionClass(version2.class)
   public String getAlarmName();

   /**
    * (See alarmName)
    */
   @versionClass(version2.class)
   public void setAlarmName(String alarmName);

   /**
    * The alarm that was triggered.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @versionClass(version2.class)
   public ManagedObjectReference getAlarm();

   /**
    * (See alarm)
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @versionClass(version2.class)
   public void setAlarm(ManagedObjectReference alarm);

   /**
    * The name of the entity.
    */
   @versionClass(version2.class)
   public String getEntityName();

   /**
    * (See entityName)
    */
   @versionClass(version2.class)
   public void setEntityName(String entityName);

   /**
    * This is the entity that triggered the alarm.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(version2.class)
   public ManagedObjectReference getEntity();

   /**
    * (See entity)
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(version2.class)
   public void setEntity(ManagedObjectReference entity);
}
