/*
 * Declares a VM event type that adds one property, srcTemplate, holding a VmEventArgument; the
 * type and its accessors are all tagged version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmBeingDeployedEvent")
@data
@propertyOrder({"srcTemplate"})
public interface VmBeingDeployedEvent extends VmEvent {
	// Unlike configSpec in VmBeingCreatedEvent, this pair carries no @optional.
	@versionClass(version2.class)
	VmEventArgument getSrcTemplate();

	@versionClass(version2.class)
	void setSrcTemplate(VmEventArgument srcTemplate);
}
