/*
 * Declares the VM event base type, extending Event, that most event interfaces here extend, either
 * directly or through VmCloneEvent or VmDasBeingResetEvent; it adds one template flag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmEvent")
@data
@propertyOrder({"template"})
public interface VmEvent extends Event {
	// A primitive boolean, so unlike the object-typed properties of the subtypes it can never be
	// null; the getter uses the is prefix.
	@versionClass(version2.class)
	boolean isTemplate();

	@versionClass(version2.class)
	void setTemplate(boolean template);
}
