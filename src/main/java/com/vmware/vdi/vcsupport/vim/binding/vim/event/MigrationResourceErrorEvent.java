package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * vMotion event that is thrown when a vMotion attempt
 * ends in a vMotion error due to an error with resource pool
 * or host.
 */
@versionClass(version2.class)
@wsdlName("MigrationResourceErrorEvent")
@data
@propertyOrder({ "dstPool", "dstHost" })
public interface MigrationResourceErrorEvent extends MigrationEvent
{
    /** Gets the resource pool used by the VM on the destination.
     * 
     * @return The resource pool used by the VM on the destination.
     */
    @versionClass(version2.class)
    ResourcePoolEventArgument getDstPool();
    
    /** Sets the resource pool used by the VM on the destination.
     * 
     * @param dstPool The resource pool used by the VM on the destination.
     */
    @versionClass(version2.class)
    void setDstPool(ResourcePoolEventArgument dstPool);
    
    /** Gets the host used by the VM on the destination.
     * 
     * @return the host used by the VM on the destination.
     */
    @versionClass(version2.class)
    HostEventArgument getDstHost();
    
    /** Sets the host used by the VM on the destination.
     * 
     * @param dstHost The host used by the VM on the destination.
     */
    @versionClass(version2.class)
    void setDstHost(HostEventArgument dstHost);
}
