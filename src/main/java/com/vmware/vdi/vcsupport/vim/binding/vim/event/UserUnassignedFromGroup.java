/*
 * Declares a host-event data interface with the String properties userLogin and group. They are
 * the same two that UserAssignedToGroup declares, in the same propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UserUnassignedFromGroup")
@data
@propertyOrder({"userLogin", "group"})
public interface UserUnassignedFromGroup extends HostEvent {
   // Neither value is marked optional here, and the setters take any String reference with no
   // check declared.
   @versionClass(version2.class)
   String getUserLogin();

   @versionClass(version2.class)
   void setUserLogin(String userLogin);

   @versionClass(version2.class)
   String getGroup();

   @versionClass(version2.class)
   void setGroup(String group);
}
