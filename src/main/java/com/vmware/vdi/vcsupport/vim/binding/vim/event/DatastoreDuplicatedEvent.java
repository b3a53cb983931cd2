package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a duplicated datastore has been found.
 */
@versionClass(version2.class)
@wsdlName("DatastoreDuplicatedEvent")
@data
public interface DatastoreDuplicatedEvent extends DatastoreEvent {
}
