/*
 * Managed-object binding for reading and changing host cache settings, with the two data types it
 * exchanges nested inside. Reading goes through the cacheConfigurationInfo property, which yields
 * an array of CacheConfigurationInfo entries, each pairing a Datastore reference with a long swap
 * size. Changing goes through configureCache, which takes a CacheConfigurationSpec with the same
 * two fields and hands back a reference to a Task rather than the new settings. As in the other
 * managed bindings in this package, each member has a Future-taking void form and a direct-return
 * form.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * CacheConfigurationManager type corresponding to the VMODL
 * HostCacheConfigurationManager.
 */
@managed
@versionClass(version7.class)
@wsdlName("HostCacheConfigurationManager")
public interface CacheConfigurationManager extends ManagedObject {
	@readonly
	@name("cacheConfigurationInfo")
	@versionClass(version7.class)
	@privilege("Host.Config.AdvancedConfig")
	@optional
	@map
	void getCacheConfigurationInfo(
			@optional Future<CacheConfigurationInfo[]> returnResult);

	@name("cacheConfigurationInfo")
	CacheConfigurationInfo[] getCacheConfigurationInfo();

	@versionClass(version7.class)
	@privilege("Host.Config.AdvancedConfig")
	@task
	@wsdlName("ConfigureHostCache_Task")
	void configureCache(
			@versionClass(version7.class)
			@name("spec") CacheConfigurationSpec configSpec,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnResult);

	/**
	 * Returns a ManagedObjectReference typed as a Task, not the applied configuration; the
	 * resulting settings can be read back through cacheConfigurationInfo here or in ConfigInfo.
	 */
	@wsdlName("ConfigureHostCache_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	ManagedObjectReference configureCache(CacheConfigurationSpec configSpec);

	/**
	 * CacheConfigurationInfo data object type corresponding to the VMODL
	 * HostCacheConfigurationInfo data object.
	 */
	@versionClass(version7.class)
	@data
	@propertyOrder({"key", "swapSize"})
	@wsdlName("HostCacheConfigurationInfo")
	public interface CacheConfigurationInfo extends DynamicData {
		// The Datastore reference serves as the entry's key, so the info entries and the spec
		// identify a cache by the same kind of reference under different property names.
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@versionClass(version7.class)
		ManagedObjectReference getKey();

		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@versionClass(version7.class)
		void setKey(ManagedObjectReference key);

		@versionClass(version7.class)
		long getSwapSize();

		@versionClass(version7.class)
		void setSwapSize(long swapSize);
	}

	/**
	 * CacheConfigurationSpec data object type corresponding to the VMODL
	 * HostCacheConfigurationSpec data object.
	 */
	@versionClass(version7.class)
	@data
	@propertyOrder({"datastore", "swapSize"})
	@wsdlName("HostCacheConfigurationSpec")
	public interface CacheConfigurationSpec extends DynamicData {
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@versionClass(version7.class)
		ManagedObjectReference getDatastore();

		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@versionClass(version7.class)
		void setDatastore(ManagedObjectReference datastore);

		@versionClass(version7.class)
		long getSwapSize();

		@versionClass(version7.class)
		void setSwapSize(long swapSize);
	}
}
