/*
 * Declares a VM event type with the same three destination properties as VmBeingHotMigratedEvent,
 * also extending VmEvent directly; neither interface extends the other, so code handling one must
 * handle the other separately.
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
@wsdlName("VmBeingMigratedEvent")
@data
@propertyOrder({"destHost", "destDatacenter", "destDatastore"})
public interface VmBeingMigratedEvent extends VmEvent {
	// destHost has no @optional and shares the type's version2 tag.
	@versionClass(version2.class)
	HostEventArgument getDestHost();

	@versionClass(version2.class)
	void setDestHost(HostEventArgument destHost);

	// Added under version7 and marked @optional; keep the @propertyOrder names in step if more
	// properties are added.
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
