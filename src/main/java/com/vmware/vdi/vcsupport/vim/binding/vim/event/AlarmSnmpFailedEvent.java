package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an SNMP trap sent as a result of an alarm
 * action has failed.
 */
@versionClass(version2.class)
@wsdlName("AlarmSnmpFailedEvent")
@data
@propertyOrder({"entity","reason"})
public interface AlarmSnmpFailedEvent extends AlarmEvent {
   /**
    * The entity that triggered the alarm
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the triggering entity. It comes before "reason" in @propertyOrder.
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The reason for the SNMP failure.
    */
   @versionClass(version2.class)
   public abstract  Exception getReason();

   // Package-private setter for the Exception that explains the SNMP trap failure.
   @versionClass(version2.class)
   abstract void setReason(Exception val);
}
