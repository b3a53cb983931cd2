package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records an incorrect Locker datastore configuration.
 */
@versionClass(version2.class)
@wsdlName("LockerMisconfiguredEvent")
@data
@propertyOrder({ "datastore" })
public interface LockerMisconfiguredEvent extends Event
{
    /**
     * Gets datastore event argument.
     * @return datastore event argument.
     */
    @versionClass(version2.class)
    DatastoreEventArgument getDatastore();

    /**
     * Sets datastore event argument.
     * @param datastore datastore event argument.
     */
    @versionClass(version2.class)
    void setDatastore(DatastoreEventArgument datastore);
}
