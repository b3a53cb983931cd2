package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm has been created on an entity.
 */
@versionClass(version2.class)
@wsdlName("AlarmCreatedEvent")
@data
@propertyOrder("entity")
public interface AlarmCreatedEvent extends AlarmEvent {
   /**
    * The entity the alarm is created for.
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   /**
    * Package-private setter for the entity the alarm was created on. It is the only property this
    * type adds beyond the inherited alarm.
    */
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);
}
