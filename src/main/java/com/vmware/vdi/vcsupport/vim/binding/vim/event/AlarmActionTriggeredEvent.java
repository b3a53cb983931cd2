/*
 * Declares an alarm event that names two managed entities, a source and an entity. It also
 * inherits the alarm property from AlarmEvent, and propertyOrder lists only the two properties
 * declared here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm has triggered an action.
 */
@versionClass(version2.class)
@wsdlName("AlarmActionTriggeredEvent")
@data
@propertyOrder({"source","entity"})
public interface AlarmActionTriggeredEvent extends AlarmEvent {
   /**
    * The source entity for the alarm.
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getSource();

   // Sets the source property, which is typed the same as entity, so the property names alone tell
   // the two apart.
   @versionClass(version2.class)
   abstract void setSource(ManagedEntityEventArgument val);

   /**
    * The entity.
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Pairs with getEntity as the second propertyOrder entry, after source.
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);
}
