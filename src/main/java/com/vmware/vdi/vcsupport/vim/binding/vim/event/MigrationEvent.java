package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base type defined for all migration events.
 */
@versionClass(version2.class)
@wsdlName("MigrationEvent")
@data
@propertyOrder({ "fault" })
public interface MigrationEvent extends VmEvent
{
    /** Gets the fault (if any) that occurred during the migration. 
     * @return The fault (if any) that occurred during the migration.
     */
    @versionClass(version2.class)
    Exception getFault();

    /**
     * Sets the fault (if any) that occurred during the migration.  
     * 
     * @param fault The fault (if any) that occurred during the migration.
     */
    @versionClass(version2.class)
    void setFault(Exception fault);
}
