/*
 * Declares an event type with destination host, datacenter and datastore properties, but it
 * extends VmRelocateSpecEvent rather than VmEvent directly, so it also inherits whatever that
 * interface declares. The three accessor pairs match those of VmBeingMigratedEvent in names, types
 * and version tags.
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
@wsdlName("VmBeingRelocatedEvent")
@data
@propertyOrder({"destHost", "destDatacenter", "destDatastore"})
public interface VmBeingRelocatedEvent extends VmRelocateSpecEvent {
	@versionClass(version2.class)
	HostEventArgument getDestHost();

	@versionClass(version2.class)
	void setDestHost(HostEventArgument destHost);

	// Only these two later properties, tagged version7, carry @optional; destHost does not.
	@versionClass(version7.class)
	@optional
	DatacenterEventArgument getDestDatacenter();

	@versionClass(version7.class)
	@optional
	void setDestDatacenter(DatacenterEventArgument destDatacenter);

	@versionClass(version7.class)
	@optional
	DatastoreEventArgument getDestDatastore();

	@versionClass(version7.class)
	@optional
	void setDestDatastore(DatastoreEventArgument destDatastore);
}
