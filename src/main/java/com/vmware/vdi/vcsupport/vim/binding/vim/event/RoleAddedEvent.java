/*
 * Data type for a role being added. It extends RoleEvent, so it carries the inherited role
 * argument, and adds a privilegeList of strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "privilegeList", })
@versionClass(version2.class)
@wsdlName("RoleAddedEvent")
@data
public interface RoleAddedEvent extends RoleEvent {
    // A String array can be null or empty, and the interface sets no bound on its length, so
    // readers should handle both cases. The setter carries the same map and optional annotations.
    @map
    @optional
    @versionClass(version2.class)
    public String[] getPrivilegeList();
    
    @map
    @optional
    @versionClass(version2.class)
    public void setPrivilegeList(String[] privilegeList);
}
