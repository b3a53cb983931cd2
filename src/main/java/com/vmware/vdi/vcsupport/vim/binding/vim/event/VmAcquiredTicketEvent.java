/*
 * Declares a VmEvent data interface tagged version6 with one String property, ticketType, read and
 * written through a single getter/setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("VmAcquiredTicketEvent")
@data
@propertyOrder({"ticketType"})
public interface VmAcquiredTicketEvent extends VmEvent {
   // The ticket type is a free-form String here, and this interface declares no set of allowed
   // values.
   @versionClass(version6.class)
   String getTicketType();

   @versionClass(version6.class)
   void setTicketType(String ticketType);
}
