/*
 * Declares a host-event data interface that records a user login and a group name as two String
 * properties, listed in propertyOrder in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UserAssignedToGroup")
@data
@propertyOrder({"userLogin", "group"})
public interface UserAssignedToGroup extends HostEvent {
   // UserUnassignedFromGroup declares the same userLogin and group pair in the same order. The two
   // are separate interfaces with no shared supertype that declares these accessors.
   @versionClass(version2.class)
   String getUserLogin();

   @versionClass(version2.class)
   void setUserLogin(String userLogin);

   @versionClass(version2.class)
   String getGroup();

   @versionClass(version2.class)
   void setGroup(String group);
}
