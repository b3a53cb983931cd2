package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm action trying to send email has failed.
 */
@versionClass(version2.class)
@wsdlName("AlarmEmailFailedEvent")
@data
@propertyOrder({"entity","to","reason"})
public interface AlarmEmailFailedEvent extends AlarmEvent {
   /**
    * The entity the alarm is registered with
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the entity the alarm is registered with. It comes first in
   // @propertyOrder.
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The email address to which the mail is sent
    */
   @versionClass(version2.class)
   public abstract String getTo();

   // Package-private setter for the recipient address. It comes second, between "entity" and
   // "reason".
   @versionClass(version2.class)
   abstract void setTo(String val);

   /**
    * The reason that email delivery failed.
    */
   @versionClass(version2.class)
   public abstract  Exception getReason();

   // Package-private setter for the delivery failure. It holds the Exception that describes why
   // the send failed, and it is the last listed property.
   @versionClass(version2.class)
   abstract void setReason(Exception val);
}
