/*
 * Declares a datastore file event data type for a copy; it adds the source datastore and source
 * file, while the destination file comes from the inherited targetFile property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the source datastore file has been copied to a
 * destination datastore file.
 */
@versionClass(version5.class)
@wsdlName("DatastoreFileCopiedEvent")
@data
@propertyOrder({ "sourceDatastore", "sourceFile" })
public interface DatastoreFileCopiedEvent extends DatastoreFileEvent {
   // Source datastore, held as a DatastoreEventArgument rather than a bare reference.
   @versionClass(version5.class)
   DatastoreEventArgument getSourceDatastore();
   @versionClass(version5.class)
   void setSourceDatastore(DatastoreEventArgument sourceDatastore);
   // Source file name as a plain string.
   @versionClass(version5.class)
   String getSourceFile();
   @versionClass(version5.class)
   void setSourceFile(String sourceFile);
}
