package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a virtual machine moved from one host to another.
 */
@versionClass(
   version2.class
)
@wsdlName("VmRelocatedEvent")
@data
@propertyOrder({
   "sourceHost",
   "sourceDatacenter",
   "sourceDatastore"
})
public interface VmRelocatedEvent extends VmRelocateSpecEvent {
   /**
    * Get the sourceHost property.
    * 
    * The source host.
    */
   @versionClass(version2.class)
   public HostEventArgument getSourceHost();

   /**
    * Set the sourceHost property.
    * 
    * @param sourceHost Source host
    * 
    * The source host.
    */
   @versionClass(version2.class)
   public void setSourceHost(HostEventArgument sourceHost);

   /**
    * Get the sourceDatacenter property.
    * 
    * The datacenter that contained the host from which the relocation happened.
    */
   @optional
   @versionClass(version7.class)
   public DatacenterEventArgument getSourceDatacenter();

   /**
    * Set the sourceDatacenter property.
    * 
    * @param sourceDatacenter Source datacenter
    * 
    * The datacenter that contained the host from which the relocation happened.
    */
   @optional
   @versionClass(version7.class)
   public void setSourceDatacenter(DatacenterEventArgument sourceDatacenter);

   /**
    * Get the sourceDatastore property.
    * 
    * The datastore associated with sourceHost.
    */
   @optional
   @versionClass(version7.class)
   public DatastoreEventArgument getSourceDatastore();

   /**
    * Set the sourceDatastore property.
    * 
    * @param sourceDatastore Source datastore
    * 
    * The datastore associated with sourceHost.
    */
   @optional
   @versionClass(version7.class)
   public void setSourceDatastore(DatastoreEventArgument sourceDatastore);
}
