/*
 * Declares the base alarm event type, which adds one alarm property to Event. Subtypes such as
 * AlarmActionTriggeredEvent inherit it and list only their own properties in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base type for events related to an alarm.
 */
@versionClass(version2.class)
@wsdlName("AlarmEvent")
@data
@propertyOrder("alarm")
public interface AlarmEvent extends Event {
   /**
    * The alarm
    */
   @versionClass(version2.class)
   public abstract AlarmEventArgument getAlarm();

   /**
    * Takes an AlarmEventArgument, which holds the alarm as a managed object reference rather than
    * as the alarm itself.
    */
   @versionClass(version2.class)
   abstract void setAlarm(AlarmEventArgument val);
}
