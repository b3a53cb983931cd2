package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when the relocation of a virtual machine failed.
 */
@versionClass(version2.class)
@wsdlName("VmRelocateFailedEvent")
@data
@propertyOrder( { "destHost", "reason", "destDatacenter", "destDatastore" })
public interface VmRelocateFailedEvent extends VmRelocateSpecEvent
{
   /**
    * Destination host for relocation.
    */
   @versionClass(version2.class)
   HostEventArgument getDestHost();

   /**
    * Destination host for relocation.
    */
   @versionClass(version2.class)
   void setDestHost(HostEventArgument value);

   /**
    * The fault that caused the relocation to fail.
    */
   @versionClass(version2.class)
   Exception getReason();

   /**
    * The fault that caused the relocation to fail.
    */
   @versionClass(version2.class)
   void setReason(Exception value);

   /**
    * Destination datacenter for relocation.
    */
   @optional
   @versionClass(version7.class)
   DatacenterEventArgument getDestDatacenter();

   /**
    * Destination datacenter for relocation.
    */
   @optional
   @versionClass(version7.class)
   void setDestDatacenter(DatacenterEventArgument value);

   /**
    * Destination datastore for relocation.
    */
   @optional
   @versionClass(version7.class)
   DatastoreEventArgument getDestDatastore();

   /**
    * Destination datastore for relocation.
    */
   @optional
   @versionClass(version7.class)
   void setDestDatastore(DatastoreEventArgument value);

}
