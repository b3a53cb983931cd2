/*
 * Declares a version2 host event data type whose single property, permissions, is an array of
 * AuthorizationManager.Permission marked with list and accessed through a getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a failure to enable administrator access to the host
 * 
 */
@versionClass(version2.class)
@wsdlName("HostEnableAdminFailedEvent")
@data
@propertyOrder({ "permissions" })
public interface HostEnableAdminFailedEvent extends HostEvent {

    // Returns the whole permissions array; the list annotation marks it as a repeated property.
    @list
    @versionClass(version2.class)
    AuthorizationManager.Permission[] getPermissions();

    // Replaces the array in one call; there is no method that adds a single element.
    @list
    @versionClass(version2.class)
    void setPermissions(AuthorizationManager.Permission[] val);
}
