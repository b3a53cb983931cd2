/*
 * Event argument that describes a role by an int roleId and a String name. RoleEvent holds one of
 * these as its role property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "roleId", "name", })
@versionClass(version2.class)
@wsdlName("RoleEventArgument")
@data
public interface RoleEventArgument extends EventArgument {
    // The int return type cannot express an absent id as null.
    @versionClass(version2.class)
    public int getRoleId();
    
    @versionClass(version2.class)
    public void setRoleId(int roleId);
    
    // Only the name accessors carry the localizable annotation; roleId does not.
    @localizable
    @versionClass(version2.class)
    public String getName();
    
    @localizable
    @versionClass(version2.class)
    public void setName(String name);
}
