/*
 * Managed-object binding for querying and changing a host's boot device, with the BootDevice data
 * type nested inside. Each operation is declared twice under the same @wsdlName: one form delivers
 * its result through a Future argument and returns void, the other returns the result directly.
 * Only the Future forms carry @versionClass and @privilege, naming System.Read for the query and
 * Host.Config.Maintenance for the update.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * BootDeviceSystem class type corresponding to the VMODL
 * HostBootDeviceSystem.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostBootDeviceSystem")
public interface BootDeviceSystem extends ManagedObject {
	@versionClass(version2.class)
	@privilege("System.Read")
	@wsdlName("QueryBootDevices")
    void queryBootDevices(@optional Future<BootDeviceInfo> returnResult);
	
	@wsdlName("QueryBootDevices")
	@optional
	BootDeviceInfo queryBootDevices();
	
	@versionClass(version2.class)
	@privilege("Host.Config.Maintenance")
	@wsdlName("UpdateBootDevice")
    void updateBootDevice(
    	@versionClass(version2.class)
		@name("key") String key,
		Future<Void> returnResult);
	
	/**
	 * Takes a plain String key, the same type that BootDevice.getKey returns and that
	 * BootDeviceInfo.getCurrentBootDeviceKey holds.
	 */
	@wsdlName("UpdateBootDevice")
    void updateBootDevice(String key);
    
    /**
     * BootDevice data object type corresponding to the VMODL 
     * HostBootDevice data object.
     */
    @versionClass(version2.class)
	@data
	@propertyOrder({"key", "description"})
	@wsdlName("HostBootDevice")
	public interface BootDevice extends DynamicData {
		@versionClass(version2.class)
		void setKey(String key);
		
		@versionClass(version2.class)
		String getKey();
		
		@versionClass(version2.class)
		void setDescription(String description);
		
		@versionClass(version2.class)
		String getDescription();
	}
}
