package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The event records the creation of an NFS datastore.
 */
@versionClass(version2.class)
@wsdlName("NASDatastoreCreatedEvent")
@data
@propertyOrder({"datastore"})
public interface NASDatastoreCreatedEvent extends HostEvent {
  /**
   * Gets the newly created NFS datastore.
   * @return - The datastore tied to the created NFS volume.
   */
  @versionClass(version2.class)
  DatastoreEventArgument getDatastore();

  /**
   * Sets the newly created NFS datastore.
   * @param datastore - The datastore tied to the created NFS volume.
   */
  @versionClass(version2.class)
  void setDatastore(DatastoreEventArgument datastore);
}
