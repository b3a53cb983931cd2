/*
 * Declares a VM event type holding a disk, as a plain String, and a reason Exception, each through
 * a version2 getter and setter pair, in @propertyOrder order disk then reason. Neither property is
 * marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmDiskFailedEvent")
@data
@propertyOrder({"disk", "reason"})
public interface VmDiskFailedEvent extends VmEvent {
	@versionClass(version2.class)
	String getDisk();

	@versionClass(version2.class)
	void setDisk(String disk);

	@versionClass(version2.class)
	Exception getReason();

	@versionClass(version2.class)
	void setReason(Exception reason);
}
