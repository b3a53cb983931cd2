package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * A StoragePod is a special folder that contains only datastore entities.
 */
@managed
@wsdlName("StoragePod")
@versionClass(version7.class)
public interface StoragePod extends Folder
{
	/**
	 * @return Summary
	 */
	@name("summary")
	@versionClass(version7.class)
	@privilege("System.View")
	@readonly
	@optional
	void getSummary(@optional Future<Summary> _retval);
	@name("summary")
	Summary getSummary();
	
	/**
	 * Storage DRS configurations for the StoragePod
	 * @return PodStorageDrsEntry
	 */
	@name("podStorageDrsEntry")
	@versionClass(version7.class)
	@privilege("System.Read")
	@readonly
	@optional
	void getPodStorageDrsEntry(@optional Future<StorageResourceManager.PodStorageDrsEntry> _retval);
	@name("podStorageDrsEntry")
	StorageResourceManager.PodStorageDrsEntry getPodStorageDrsEntry();
	
	/**
	 * This data object type provides summary information about a StoragePod.
	 */
	@data
	@wsdlName("StoragePodSummary")
	@propertyOrder({ "name", "capacity", "freeSpace" })
	@versionClass(version7.class)
	public interface Summary extends DynamicData
	{
		/**
		 * @return name
		 */
		@versionClass(version7.class)
		String getName();
		/**
		 * @param name
		 */
		@versionClass(version7.class)
		void setName(String name);

		/**
		 * Maximum capacity of the StoragePod.
		 * @return capacity
		 */
		@versionClass(version7.class)
		long getCapacity();
		/**
		 * @param capacity
		 */
		@versionClass(version7.class)
		void setCapacity(long capacity);

		/**
		 * Free space available on the StoragePod.
		 * @return freeSpace
		 */
		@versionClass(version7.class)
		long getFreeSpace();
		/**
		 * @param freeSpace
		 */
		@versionClass(version7.class)
		void setFreeSpace(long freeSpace);
	}

}
