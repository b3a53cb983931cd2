/*
 * Declares a VM event type carrying a destination host, datacenter and datastore as event
 * arguments, each read and written through a getter and setter pair. The @propertyOrder list names
 * the three properties in the same order as the accessors below.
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
@wsdlName("VmBeingHotMigratedEvent")
@data
@propertyOrder({"destHost", "destDatacenter", "destDatastore"})
public interface VmBeingHotMigratedEvent extends VmEvent {
	@versionClass(version2.class)
	HostEventArgument getDestHost();

	@versionClass(version2.class)
	void setDestHost(HostEventArgument destHost);

	// The datacenter and datastore accessors are tagged version7 and @optional, while destHost
	// stays at version2 without @optional.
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
