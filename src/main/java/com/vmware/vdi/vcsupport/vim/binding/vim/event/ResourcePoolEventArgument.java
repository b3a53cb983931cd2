/*
 * Event argument data type that extends EntityEventArgument with one resourcePool property, held
 * as a ManagedObjectReference rather than a resolved object. ResourcePoolMovedEvent uses it for
 * both its oldParent and newParent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "resourcePool", })
@versionClass(version2.class)
@wsdlName("ResourcePoolEventArgument")
@data
public interface ResourcePoolEventArgument extends EntityEventArgument {
    // The managedObjectType annotation tags this reference with the ResourcePool binding type. The
    // setter repeats the same tag, so a change to one accessor needs the same change on the other.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
    @versionClass(version2.class)
    public ManagedObjectReference getResourcePool();
    
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
    @versionClass(version2.class)
    public void setResourcePool(ManagedObjectReference resourcePool);
}
