/*
 * Base data type for role events. It extends AuthorizationEvent with one role property, a
 * RoleEventArgument holding the role's id and name, which RoleAddedEvent, RoleRemovedEvent and
 * RoleUpdatedEvent all inherit.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "role", })
@versionClass(version2.class)
@wsdlName("RoleEvent")
@data
public interface RoleEvent extends AuthorizationEvent {
    @versionClass(version2.class)
    public RoleEventArgument getRole();
    
    @versionClass(version2.class)
    public void setRole(RoleEventArgument role);
}
