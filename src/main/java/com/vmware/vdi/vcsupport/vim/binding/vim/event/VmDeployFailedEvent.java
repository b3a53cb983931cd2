/*
 * Declares a VM event type holding a destination datastore argument and a reason Exception, each
 * as a version2 getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmDeployFailedEvent")
@data
@propertyOrder({"destDatastore", "reason"})
public interface VmDeployFailedEvent extends VmEvent {
	// Typed EntityEventArgument, not the DatastoreEventArgument used by the migration and
	// relocation events.
	@versionClass(version2.class)
	EntityEventArgument getDestDatastore();

	@versionClass(version2.class)
	void setDestDatastore(EntityEventArgument destDatastore);

	@versionClass(version2.class)
	Exception getReason();

	@versionClass(version2.class)
	void setReason(Exception reason);
}
