/*
 * Declares a VM event type adding one ConfigSpec property, exposed as a getter and setter pair, on
 * top of what VmEvent declares.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmBeingCreatedEvent")
@data
@propertyOrder({"configSpec"})
public interface VmBeingCreatedEvent extends VmEvent {
	// Marked @optional on both accessors, and named configSpec in the @propertyOrder list above.
	@versionClass(version2.class)
	@optional
	ConfigSpec getConfigSpec();

	@versionClass(version2.class)
	@optional
	void setConfigSpec(ConfigSpec configSpec);
}
