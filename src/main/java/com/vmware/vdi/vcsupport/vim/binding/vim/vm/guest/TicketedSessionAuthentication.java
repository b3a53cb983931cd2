/*
 * Declares a guest authentication variant that carries a single ticket string. It is one of the
 * GuestAuthentication subtypes passed as the auth argument to every ProcessManager operation, and
 * its propertyOrder lists ticket as its only property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Guest authentication data using a session ticket.
 */
@data
@versionClass(version7.class)
@wsdlName("TicketedSessionAuthentication")
@propertyOrder({ "ticket" })
public interface TicketedSessionAuthentication extends GuestAuthentication
{
    // The getter and setter both carry @secret and version7, so the two accessors describe the one
    // property the same way.
    @secret
    @versionClass(version7.class)
    String getTicket();

    /**
     * Sets the session ticket used for guest operations.
     */
    @secret
    @versionClass(version7.class)
    void setTicket(String ticket);
}
