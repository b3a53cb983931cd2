/*
 * Plain data holder describing a host's boot devices: an array of BootDeviceSystem.BootDevice
 * entries plus a single string key, each read and written through a bean-style getter and setter
 * pair listed in the order given by @propertyOrder. BootDeviceSystem.queryBootDevices hands back
 * this type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * BootDeviceInfo data object type corresponding to the VMODL
 * HostBootDeviceInfo data object.
 */
@versionClass(version2.class)
@data
@propertyOrder({"bootDevices", "currentBootDeviceKey"})
@wsdlName("HostBootDeviceInfo")
public interface BootDeviceInfo extends DynamicData {
	// The setter and getter for bootDevices carry the same three annotations, and the property
	// they describe matches the first entry in @propertyOrder.
	@versionClass(version2.class)
	@optional
    @map
	void setBootDevices(BootDeviceSystem.BootDevice[] bootDevices);
	
	@versionClass(version2.class)
	@optional
    @map
	BootDeviceSystem.BootDevice[] getBootDevices();
	
	@versionClass(version2.class)
	@optional
	void setCurrentBootDeviceKey(String currentBootDeviceKey);
	
	@versionClass(version2.class)
	@optional
	String getCurrentBootDeviceKey();
}
