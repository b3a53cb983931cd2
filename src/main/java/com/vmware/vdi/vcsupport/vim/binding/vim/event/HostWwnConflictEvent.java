package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records if the host world wide name conflicts with existing
 * virtual machine or host world wide name.
 */
@versionClass(version2.class)
@wsdlName("HostWwnConflictEvent")
@data
@propertyOrder({ "conflictedVms", "conflictedHosts", "wwn" })
public interface HostWwnConflictEvent extends HostEvent
{
    /** Gets the list of virtual machines with the same world wide name.
     * 
     * @return The list of virtual machines with the same world wide name.
     */
    @list
    @optional
    @versionClass(version2.class)
    VmEventArgument[] getConflictedVms();
    
    /**
     * Sets the list of virtual machines with the same world wide name.
     * 
     * @param conflictedVms The list of virtual machines with the same world wide name.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setConflictedVms(VmEventArgument[] conflictedVms);
    
    /** Gets the list of hosts with the same world wide name.
     * 
     * @return The list of hosts with the same world wide name.
     */
    @list
    @optional
    @versionClass(version2.class)
    HostEventArgument[] getConflictedHosts();
    
    /**
     * Sets the list of hosts with the same world wide name.
     * 
     * @param conflictedHosts The list of hosts with the same world wide name.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setConflictedHosts(HostEventArgument[] conflictedHosts);
    
    /** Gets the world wide name that conflicts.
     * 
     * @return The world wide name that conflicts.
     */
    @versionClass(version2.class)
    long getWwn();
    
    /**
     * Sets the world wide name that conflicts.
     * 
     * @param wwn The world wide name that conflicts.
     */
    @versionClass(version2.class)
    void setWwn(long wwn);
}
