package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>NonVIWorkloadDetectedOnDatastoreEvent</code> records a non-vi workload has been detected on a datastore.
 */
@versionClass(version6.class)
@wsdlName("NonVIWorkloadDetectedOnDatastoreEvent")
@data
public interface NonVIWorkloadDetectedOnDatastoreEvent extends DatastoreEvent {
}
