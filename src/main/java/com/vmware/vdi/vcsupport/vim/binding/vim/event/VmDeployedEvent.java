/*
 * Declares a VM event type with one srcTemplate property of type VmEventArgument, matching the
 * property in VmBeingDeployedEvent; neither interface extends the other.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmDeployedEvent")
@data
@propertyOrder({"srcTemplate"})
public interface VmDeployedEvent extends VmEvent {
	// No @optional on either accessor.
	@versionClass(version2.class)
	VmEventArgument getSrcTemplate();

	@versionClass(version2.class)
	void setSrcTemplate(VmEventArgument srcTemplate);
}
