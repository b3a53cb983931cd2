package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Event thrown when a vMotion attempt produces a warning related to the
 * destination host.
 */
@versionClass(version2.class)
@wsdlName("MigrationHostWarningEvent")
@data
@propertyOrder({ "dstHost" })
public interface MigrationHostWarningEvent extends MigrationEvent
{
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
