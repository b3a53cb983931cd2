package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The AlarmEventArgument data object type aggregates basic alarm information associated with an entity event.
 */
@versionClass(version2.class)
@wsdlName("AlarmEventArgument")
@data
@propertyOrder({"alarm"})
public interface AlarmEventArgument extends EntityEventArgument {

   /**
    * The alarm
    *
    * @return the value of the property
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @versionClass(version2.class)
   ManagedObjectReference getAlarm();

   // The setter carries the same @managedObjectType as the getter, so the reference is typed as an
   // Alarm managed object on both read and write. Change the two annotations together.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
   @versionClass(version2.class)
   void setAlarm(ManagedObjectReference val);
}
