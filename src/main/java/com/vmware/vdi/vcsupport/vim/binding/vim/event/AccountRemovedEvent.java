package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the removal of the local account on the host.
 */
@versionClass(version2.class)
@wsdlName("AccountRemovedEvent")
@data
@propertyOrder({"account","group"})
public interface AccountRemovedEvent extends HostEvent {
   /**
    * The name of the account removed
    */
   @versionClass(version2.class)
   public abstract String getAccount();

   // Package-private setter for the removed account's name. The account is recorded only by name,
   // not by a specification.
   @versionClass(version2.class)
   abstract void setAccount(String val);

   /**
    * Whether this is a group (vs. a user account).
    */
   @versionClass(version2.class)
   public abstract boolean isGroup();

   // Package-private setter for the group flag. Primitive, so an unset value reads as false,
   // meaning a user account.
   @versionClass(version2.class)
   abstract void setGroup(boolean val);
}
