package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes a managed entity argument that contains information about the entity with a name and MOR.
 */
@versionClass(version2.class)
@wsdlName("ManagedEntityEventArgument")
@data
@propertyOrder({ "entity" })
public interface ManagedEntityEventArgument extends EntityEventArgument
{
    /** Gets the managed object reference of the entity associated with the event.
     * @return The managed object reference of the entity associated with the event.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version2.class)
    ManagedObjectReference getEntity();

    /** Sets the managed object reference of the entity associated with the event.
     * @param entity The managed object reference of the entity associated with the event.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version2.class)
    void setEntity(ManagedObjectReference entity);
}
