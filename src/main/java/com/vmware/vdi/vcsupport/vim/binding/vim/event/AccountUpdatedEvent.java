/*
 * Declares a host event with the same two properties as the account-created event, an account
 * specification and a group flag. It uses the same version tag and the same propertyOrder, spec
 * then group, and each getter and setter pair supplies one listed property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a local account update on the host.
 */
@versionClass(version2.class)
@wsdlName("AccountUpdatedEvent")
@data
@propertyOrder({"spec","group"})
public interface AccountUpdatedEvent extends HostEvent {
   @versionClass(version2.class)
   public abstract LocalAccountManager.AccountSpecification getSpec();

   // Writes the spec property read by getSpec, and both names must stay aligned with the spec
   // entry in propertyOrder.
   @versionClass(version2.class)
   abstract void setSpec(LocalAccountManager.AccountSpecification val);

   /**
    * Whether this is a group (vs. a user account).
    */
   @versionClass(version2.class)
   public abstract boolean isGroup();

   // A primitive boolean, so the group flag can only be true or false and has no unset state,
   // unlike the spec reference.
   @versionClass(version2.class)
   abstract void setGroup(boolean val);
}
