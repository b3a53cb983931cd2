package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm has been removed from an entity.
 */
@versionClass(version2.class)
@wsdlName("AlarmRemovedEvent")
@data
@propertyOrder("entity")
public interface AlarmRemovedEvent extends AlarmEvent {
   /**
    * The entity the alarm is removed from
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   /**
    * Package-private setter for the entity the alarm was removed from. It is the only property
    * this type adds.
    */
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);
}
