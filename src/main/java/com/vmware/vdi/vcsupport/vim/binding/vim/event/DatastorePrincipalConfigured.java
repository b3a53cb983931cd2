package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the configuration of the datastore principal on a host.
 */
@versionClass(version2.class)
@wsdlName("DatastorePrincipalConfigured")
@data
@propertyOrder({ "datastorePrincipal" })
public interface DatastorePrincipalConfigured extends HostEvent {
   /**
    * The datastore principal that was configured.
    */
   @versionClass(version2.class)
   String getDatastorePrincipal();
   /**
    * The datastore principal that was configured.
    */
   @versionClass(version2.class)
   void setDatastorePrincipal(String datastorePrincipal);
}
