package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the creation of a local datastore.
 */
@versionClass(version2.class)
@wsdlName("LocalDatastoreCreatedEvent")
@data
@propertyOrder({ "datastore" })
public interface LocalDatastoreCreatedEvent extends HostEvent
{
    /** Gets the newly created datastore.
     * @return The newly created datastore.
     */
    @versionClass(version2.class)
    DatastoreEventArgument getDatastore();
    
    /**
     * Sets the newly created datastore.
     * 
     * @param dstore The newly created datastore.
     */
    @versionClass(version2.class)
    void setDatastore(DatastoreEventArgument dstore);
}
