/*
 * Declares the clone-event subtype that records a source VM as a VmEventArgument, through one
 * version2 getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmClonedEvent")
@data
@propertyOrder({"sourceVm"})
public interface VmClonedEvent extends VmCloneEvent {
	// Named sourceVm in @propertyOrder; not marked @optional.
	@versionClass(version2.class)
	VmEventArgument getSourceVm();

	@versionClass(version2.class)
	void setSourceVm(VmEventArgument sourceVm);
}
