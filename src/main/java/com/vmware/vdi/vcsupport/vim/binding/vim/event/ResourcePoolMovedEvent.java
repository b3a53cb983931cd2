/*
 * Data type for a resource pool move. It extends ResourcePoolEvent with two
 * ResourcePoolEventArgument properties, oldParent and newParent, each wrapping a
 * ManagedObjectReference to a pool.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * oldParent comes before newParent in the listed property order, the same order as the accessor
 * pairs below.
 */
@propertyOrder({ "oldParent", "newParent", })
@versionClass(version2.class)
@wsdlName("ResourcePoolMovedEvent")
@data
public interface ResourcePoolMovedEvent extends ResourcePoolEvent {
    @versionClass(version2.class)
    public ResourcePoolEventArgument getOldParent();
    
    @versionClass(version2.class)
    public void setOldParent(ResourcePoolEventArgument oldParent);
    
    @versionClass(version2.class)
    public ResourcePoolEventArgument getNewParent();
    
    @versionClass(version2.class)
    public void setNewParent(ResourcePoolEventArgument newParent);
}
