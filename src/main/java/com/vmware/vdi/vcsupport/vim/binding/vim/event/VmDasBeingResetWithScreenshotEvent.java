package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a VM is reset by DAS. The path to the screenshot is
 * included in the event.
 */
@versionClass(version5.class)
@wsdlName("VmDasBeingResetWithScreenshotEvent")
@data
@propertyOrder({"screenshotFilePath"})
public interface VmDasBeingResetWithScreenshotEvent extends VmDasBeingResetEvent {
	// Required string, unlike the optional reason it inherits.
	@versionClass(version5.class)
	String getScreenshotFilePath();

	@versionClass(version5.class)
	void setScreenshotFilePath(String screenshotFilePath);
}
