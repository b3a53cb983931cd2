package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Provided as a means of informing the client that an Datastore IORM has been
 * successfully reconfigured.
 */
@versionClass(version6.class)
@wsdlName("DatastoreIORMReconfiguredEvent")
@data
public interface DatastoreIORMReconfiguredEvent extends DatastoreEvent {
}
