/*
 * Declares a VmEvent subtype that carries a failed migration's destination host and reason, plus
 * an optional destination datacenter and datastore. Each property is a getter and setter pair.
 * @propertyOrder lists the four names in the same order as the pairs are declared.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmFailedMigrateEvent")
@data
@propertyOrder({"destHost", "reason", "destDatacenter", "destDatastore"})
public interface VmFailedMigrateEvent extends VmEvent {

   // VmFailedMigrateEvent: destHost
   @versionClass(version2.class)
   HostEventArgument getDestHost();
   @versionClass(version2.class)
   void setDestHost(HostEventArgument destHost);

   // VmFailedMigrateEvent: reason
   @versionClass(version2.class)
   Exception getReason();
   @versionClass(version2.class)
   void setReason(Exception reason);

   // VmFailedMigrateEvent: destDatacenter
   @optional
   @versionClass(version7.class)
   DatacenterEventArgument getDestDatacenter();
   // destDatacenter and destDatastore are tagged @optional and version7, while the type and the
   // other two properties are at version2. Each setter repeats its getter's tags.
   @optional
   @versionClass(version7.class)
   void setDestDatacenter(DatacenterEventArgument destDatacenter);

   // VmFailedMigrateEvent: destDatastore
   @optional
   @versionClass(version7.class)
   DatastoreEventArgument getDestDatastore();
   @optional
   @versionClass(version7.class)
   void setDestDatastore(DatastoreEventArgument destDatastore);

}
