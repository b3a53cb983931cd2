package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the file has been deleted from a datastore.
 */
@versionClass(version5.class)
@wsdlName("DatastoreFileDeletedEvent")
@data
public interface DatastoreFileDeletedEvent extends DatastoreFileEvent {
}
