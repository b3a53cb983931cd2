package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a change in the array of world wide node names
 * and world wide port names.
 */
@versionClass(version2.class)
@wsdlName("HostWwnChangedEvent")
@data
@propertyOrder({ "oldNodeWwns", "oldPortWwns", "newNodeWwns", "newPortWwns" })
public interface HostWwnChangedEvent extends HostEvent
{
    /** Gets the array of old host bus adaptor node world wide names.
     * 
     * @return The array of old host bus adaptor node world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    long[] getOldNodeWwns();
    
    /**
     * Sets the array of old host bus adaptor node world wide names.
     * 
     * @param oldNodeWwns The array of old host bus adaptor node world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setOldNodeWwns(long[] oldNodeWwns);
    
    /** Gets the array of old host bus adaptor port world wide names.
     * 
     * @return The array of old host bus adaptor port world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    long[] getOldPortWwns();
    
    /**
     * Sets the array of old host bus adaptor port world wide names.
     * 
     * @param oldPortWwns The array of old host bus adaptor port world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setOldPortWwns(long[] oldPortWwns);
    
    /** Gets the array of new host bus adaptor node world wide names.
     * 
     * @return The array of new host bus adaptor node world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    long[] getNewNodeWwns();
    
    /**
     * Sets the array of new host bus adaptor node world wide names.
     * 
     * @param newNodeWwns The array of new host bus adaptor node world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setNewNodeWwns(long[] newNodeWwns);
    
    /** Gets the array of new host bus adaptor port world wide names.
     * 
     * @return The array of new host bus adaptor port world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    long[] getNewPortWwns();
    
    /**
     * Sets the array of new host bus adaptor port world wide names.
     * 
     * @param newPortWwns The array of new host bus adaptor port world wide names.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setNewPortWwns(long[] newPortWwns);
}
