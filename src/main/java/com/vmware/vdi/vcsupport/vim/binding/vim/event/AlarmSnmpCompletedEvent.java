package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an SNMP trap has been successfully sent
 * as an action corresponding to an alarm.
 */
@versionClass(version2.class)
@wsdlName("AlarmSnmpCompletedEvent")
@data
@propertyOrder("entity")
public interface AlarmSnmpCompletedEvent extends AlarmEvent {
   /**
    * The entity the alarm is registered with
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   /**
    * Package-private setter for the entity the alarm is registered with. It is the only property
    * this type adds.
    */
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);
}
