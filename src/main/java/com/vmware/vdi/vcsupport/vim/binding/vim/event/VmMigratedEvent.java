package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a virtual machine has been migrated.
 */
@versionClass(version2.class)
@wsdlName("VmMigratedEvent")
@data
@propertyOrder( { "sourceHost", "sourceDatacenter", "sourceDatastore" })
public interface VmMigratedEvent extends VmEvent
{
   /**
    * The source host of migration.
    */
   @versionClass(version2.class)
   HostEventArgument getSourceHost();

   /**
    * The source host of migration.
    */
   @versionClass(version2.class)
   void setSourceHost(HostEventArgument value);

   /**
    * The source datacenter of migration.
    */
   @optional
   @versionClass(version7.class)
   DatacenterEventArgument getSourceDatacenter();

   /**
    * The source datacenter of migration.
    */
   @optional
   @versionClass(version7.class)
   void setSourceDatacenter(DatacenterEventArgument value);

   /**
    * The source datastore of migration.
    */
   @optional
   @versionClass(version7.class)
   DatastoreEventArgument getSourceDatastore();

   /**
    * The source datastore of migration.
    */
   @optional
   @versionClass(version7.class)
   void setSourceDatastore(DatastoreEventArgument value);

}
