package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a specific alarm has been cleared
 * on an entity.
 */
@versionClass(version7.class)
@wsdlName("AlarmClearedEvent")
@data
@propertyOrder({"source","entity","from"})
public interface AlarmClearedEvent extends AlarmEvent {
   /**
    * The source entity for the alarm.
    */
   @versionClass(version7.class)
   public abstract ManagedEntityEventArgument getSource();

   // Package-private setter for the alarm's source entity. Like the other members here, it is
   // tagged version7, the same as the class.
   @versionClass(version7.class)
   abstract void setSource(ManagedEntityEventArgument val);

   /**
    * The entity for the cleared alarm
    */
   @versionClass(version7.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the entity whose alarm was cleared. It comes second in
   // @propertyOrder.
   @versionClass(version7.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The status of the entity when the alarm was cleared.
    */
   @versionClass(version7.class)
   public abstract String getFrom();

   // Package-private setter for the status before clearing. It is held as a plain String rather
   // than a typed value, and it is last of the three listed properties.
   @versionClass(version7.class)
   abstract void setFrom(String val);
}
