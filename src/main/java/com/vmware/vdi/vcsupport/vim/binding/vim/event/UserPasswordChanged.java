/*
 * Declares a host-event data interface that holds one String property, userLogin, through a single
 * getter/setter pair named in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UserPasswordChanged")
@data
@propertyOrder({"userLogin"})
public interface UserPasswordChanged extends HostEvent {
   // The same userLogin accessor names also appear in UserAssignedToGroup and
   // UserUnassignedFromGroup.
   @versionClass(version2.class)
   String getUserLogin();

   @versionClass(version2.class)
   void setUserLogin(String userLogin);
}
