package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the file operations such as copy, move or delete performed
 * in a datastore.
 */
@versionClass(version5.class)
@wsdlName("DatastoreFileEvent")
@data
@propertyOrder({ "targetFile" })
public interface DatastoreFileEvent extends DatastoreEvent {
   // Path of the file the operation acted on; for copy and move this is the destination, with the
   // source held in subclass properties.
   @versionClass(version5.class)
   String getTargetFile();
   @versionClass(version5.class)
   void setTargetFile(String targetFile);
}
