/*
 * Declares a host event that carries a local account specification and a flag telling whether the
 * account is a group. Each property is a getter and setter pair, and the pair's name must match an
 * entry in propertyOrder, listed as spec then group.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a local account creation on the host.
 */
@versionClass(version2.class)
@wsdlName("AccountCreatedEvent")
@data
@propertyOrder({"spec","group"})
public interface AccountCreatedEvent extends HostEvent {
   @versionClass(version2.class)
   public abstract LocalAccountManager.AccountSpecification getSpec();

   // Pairs with getSpec under the property name spec, so renaming either method breaks the match
   // with the first propertyOrder entry.
   @versionClass(version2.class)
   abstract void setSpec(LocalAccountManager.AccountSpecification val);

   /**
    * Whether this is a group (vs. a user account).
    */
   @versionClass(version2.class)
   public abstract boolean isGroup();

   // Pairs with isGroup, so the property name group comes from the is/set prefixes and matches the
   // second propertyOrder entry.
   @versionClass(version2.class)
   abstract void setGroup(boolean val);
}
