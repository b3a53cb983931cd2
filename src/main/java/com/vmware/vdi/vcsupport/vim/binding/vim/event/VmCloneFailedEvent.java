/*
 * Declares a clone-event subtype with four properties: destination folder, destination name,
 * destination host and a reason. Each is a version2 getter and setter pair, listed in that order
 * by @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmCloneFailedEvent")
@data
@propertyOrder({"destFolder", "destName", "destHost", "reason"})
public interface VmCloneFailedEvent extends VmCloneEvent {
	@versionClass(version2.class)
	FolderEventArgument getDestFolder();

	@versionClass(version2.class)
	void setDestFolder(FolderEventArgument destFolder);

	// destName is a plain String, while the folder and host are event-argument types.
	@versionClass(version2.class)
	String getDestName();

	@versionClass(version2.class)
	void setDestName(String destName);

	@versionClass(version2.class)
	HostEventArgument getDestHost();

	@versionClass(version2.class)
	void setDestHost(HostEventArgument destHost);

	// reason is typed Exception, and like the other three properties it has no @optional.
	@versionClass(version2.class)
	Exception getReason();

	@versionClass(version2.class)
	void setReason(Exception reason);
}
