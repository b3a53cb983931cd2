package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm has transitioned from one status
 * to another.
 */
@versionClass(version2.class)
@wsdlName("AlarmStatusChangedEvent")
@data
@propertyOrder({"source","entity","from","to"})
public interface AlarmStatusChangedEvent extends AlarmEvent {
   /**
    * The source entity for the alarm.
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getSource();

   // Package-private setter for the alarm's source entity. It comes first of the four ordered
   // properties.
   @versionClass(version2.class)
   abstract void setSource(ManagedEntityEventArgument val);

   /**
    * The entity whose status has changed
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the entity whose status changed. It may differ from the source
   // entity.
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The status prior to the status change
    */
   @versionClass(version2.class)
   public abstract String getFrom();

   // Package-private setter for the prior status, held as a String. Together with "to", it records
   // one transition.
   @versionClass(version2.class)
   abstract void setFrom(String val);

   /**
    * The status after the status change was recorded
    */
   @versionClass(version2.class)
   public abstract String getTo();

   // Package-private setter for the new status. It comes last in @propertyOrder, after "from".
   @versionClass(version2.class)
   abstract void setTo(String val);
}
