package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a newly configured Locker datastore.
 */
@versionClass(version2.class)
@wsdlName("LockerReconfiguredEvent")
@data
@propertyOrder({ "oldDatastore", "newDatastore" })
public interface LockerReconfiguredEvent extends Event
{
    /** Gets the old Locker datastore.
     * @return old Locker datastore.
     */
    @optional
    @versionClass(version2.class)
    DatastoreEventArgument getOldDatastore();
    
    /** Sets the old Locker datastore.
     * 
     * @param oldDatastore old Locker datastore.
     */
    @optional
    @versionClass(version2.class)
    void setOldDatastore(DatastoreEventArgument oldDatastore);
    
    /** Gets the new Locker datastore.
     * @return new Locker datastore.
     */
    @optional
    @versionClass(version2.class)
    DatastoreEventArgument getNewDatastore();
    
    /** Sets the new Locker datastore.
     * 
     * @param newDatastore new Locker datastore.
     */
    @optional
    @versionClass(version2.class)
    void setNewDatastore(DatastoreEventArgument newDatastore);
}
