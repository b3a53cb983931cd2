package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm action sending email has completed.
 */
@versionClass(version2.class)
@wsdlName("AlarmEmailCompletedEvent")
@data
@propertyOrder({"entity","to"})
public interface AlarmEmailCompletedEvent extends AlarmEvent {
   /**
    * The target entity of the notification
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the notification's target entity. It comes first in
   // @propertyOrder, before "to".
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The email address to which the mail is sent
    */
   @versionClass(version2.class)
   public abstract String getTo();

   // Package-private setter for the recipient email address. It is stored as an unvalidated
   // String.
   @versionClass(version2.class)
   abstract void setTo(String val);
}
