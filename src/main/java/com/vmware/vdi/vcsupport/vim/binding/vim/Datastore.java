package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StoragePlacementResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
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

import java.util.Calendar;

@managed
@wsdlName("Datastore")
@versionClass(version2.class)
public interface Datastore extends ManagedEntity {
	/**
	 * Read-only. Although datastore is a managed object, it can not be created or
	 * removed dynamically. Rather the platform examines its environment and
	 * creates or removes datastore instances through the refresh operation on
	 * {@link HostDatastoreSystem}.
	 */

	@readonly
	@name("info")
	@versionClass(version2.class)
	void getInfo(Future<Info> __function);

	/**
	 * Read-only. Although datastore is a managed object, it can not be created or
	 * removed dynamically. Rather the platform examines its environment and
	 * creates or removes datastore instances through the refresh operation on
	 * {@link HostDatastoreSystem}.
	 */

	@name("info")
	public Info getInfo();

	/**
	 * The datastore summary is a cheap way to retrieve high level information
	 * about a datastore without causing version change for the whole object. A
	 * few elements of {@link DatastoreSummary} come from a cache in the host
	 * agent and there may be slight delay before reflecting any changes.
	 */

	@readonly
	@name("summary")
	@versionClass(version2.class)
	void getSummary(Future<Summary> __function);

	/**
	 * The datastore summary is a cheap way to retrieve high level information
	 * about a datastore without causing version change for the whole object. A
	 * few elements of {@link DatastoreSummary} come from a cache in the host
	 * agent and there may be slight delay before reflecting any changes.
	 */

	@name("summary")
	public Summary getSummary();

	/**
	 * Hosts attached to this datastore and how each of them mounts it.
	 */

	@readonly
	@name("host")
	@versionClass(version2.class)
	@optional
	@map
	void getHost(@optional Future<HostMount[]> __function);

	/**
	 * Hosts attached to this datastore and how each of them mounts it.
	 */

	@name("host")
	public HostMount[] getHost();

	/**
	 * Virtual machines using the datastore. Datastore is available to these
	 * machines. Unset if there are no virtual machines using the datastore.
	 * 
	 */

	@readonly
	@name("vm")
	@versionClass(version2.class)
	@optional
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
	@map
	void getVm(
			@optional
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
			Future<ManagedObjectReference[]> __function);

	/**
	 * Virtual machines using the datastore. Datastore is available to these
	 * machines. Unset if there are no virtual machines using the datastore.
	 * 
	 */

	@name("vm")
	public ManagedObjectReference[] getVm();

	/**
	 * The {@link DatastoreBrowser} which can be used for this datastore. The {@link DatastoreBrowser} can be used to inspect the content of the datastore.
	 */

	@readonly
	@name("browser")
	@versionClass(version2.class)
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser")
	void getBrowser(
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser")
			Future<ManagedObjectReference> __function);

	/**
	 * The {@link DatastoreBrowser} which can be used for this datastore. The {@link DatastoreBrowser} can be used to inspect the content of the datastore.
	 */

	@name("browser")
	public ManagedObjectReference getBrowser();

	@readonly
	@name("capability")
	@versionClass(version2.class)
	void getCapability(Future<Capability> __function);

	@name("capability")
	public Capability getCapability();

	/**
	 * If Storage I/O resource management (SIOC) is not supported at the datastore,
	 * IormConfiguration is unset. Note that if you read the configuration but use
	 * VirtualCenter to modify it, your configuration may be out of date because
	 * the actual configuration spec may have been changed by applying IORM rules
	 * to the values that you supplied when you read it.
	 */

	@readonly
	@name("iormConfiguration")
	@versionClass(version6.class)
	@optional
	void getIormConfiguration(@optional Future<StorageResourceManager.IORMConfigInfo> __function);

	/**
	 * If Storage I/O resource management (SIOC) is not supported at the datastore,
	 * IormConfiguration is unset. Note that if you read the configuration but use
	 * VirtualCenter to modify it, your configuration may be out of date because
	 * the actual configuration spec may have been changed by applying IORM rules
	 * to the values that you supplied when you read it.
	 */

	@name("iormConfiguration")
	public StorageResourceManager.IORMConfigInfo getIormConfiguration();

	/**
	 * This method can be called for a datastore in a URL layout to synchronize
	 * datastore information with the host. The operation is only allowed if the
	 * datastore was created using this host.
	 * 
	 * @param __function
	 * 
	 * @throws NotFound 
	 * @throws HostConfigFault This fault is thrown when there is a fault while
	 *         configuring a host.
	 */

	@versionClass(version2.class)
	@wsdlName("RefreshDatastore")
	@privilege("System.Read")
	@faults({"NotFound","HostConfigFault"})
	void refresh(
			Future<Void> __function
		);

	/**
	 * This method can be called for a datastore in a URL layout to synchronize
	 * datastore information with the host. The operation is only allowed if the
	 * datastore was created using this host.
	 * 
	 * @throws NotFound 
	 * @throws HostConfigFault This fault is thrown when there is a fault while
	 *         configuring a host.
	 */

	@wsdlName("RefreshDatastore")
	public void refresh() throws NotFound,HostConfigFault;

	/**
	 * Manually trigger an update of the {@link Datastore} storage information
	 * value. Use this method to obtain up-to-date information about the datastore,
	 * without having to wait for a change of the low-resolution change interval
	 * value for property filters, {@link PropertyFilterSpec}.
	 * 
	 * @param __function
	 * 
	 */

	@versionClass(version5.class)
	@wsdlName("RefreshDatastoreStorageInfo")
	@privilege("System.Read")
	void refreshStorageInfo(
			Future<Void> __function
		);

	/**
	 * Manually trigger an update of the {@link Datastore} storage information
	 * value. Use this method to obtain up-to-date information about the datastore,
	 * without having to wait for a change of the low-resolution change interval
	 * value for property filters, {@link PropertyFilterSpec}.
	 * 
	 */

	@wsdlName("RefreshDatastoreStorageInfo")
	public void refreshStorageInfo();

	/**
	 * This method provides VC the necessary datastore mount path information to
	 * resolve any embedded paths in the files associated with the VM. Permits
	 * registration of VM's whose datastore mount paths have been changed since
	 * they were unregistered.
	 * 
	 * @param __function
	 * @param mountPathDatastoreMapping A list of MountPathDatastoreMapping objects
	 *        that provide the old and new mount path information.
	 * 
	 * @throws ResourceInUse 
	 * @throws PlatformConfigFault This fault is thrown when there is a fault while
	 *         configuring a platform. If the virtual machine configuration has
	 *         embedded the full path to the datastore name (such as, [Accounting
	 *         Datastore] vm1/x.vmdk) and that Datastore has been renamed then this
	 *         fault will be thrown.
	 * @throws TaskInProgress 
	 * @throws InvalidDatastore 
	 */

	@versionClass(version6.class)
	@wsdlName("UpdateVirtualMachineFiles_Task")
	@privilege("Datastore.UpdateVirtualMachineFiles")
	@task
	@faults({"ResourceInUse","PlatformConfigFault","TaskInProgress","InvalidDatastore"})
	void updateVirtualMachineFiles(
			@name("mountPathDatastoreMapping")
			@versionClass(version6.class)
			@list
			MountPathDatastorePair[] mountPathDatastoreMapping,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
			Future<ManagedObjectReference> __function
		);

	/**
	 * This method provides VC the necessary datastore mount path information to
	 * resolve any embedded paths in the files associated with the VM. Permits
	 * registration of VM's whose datastore mount paths have been changed since
	 * they were unregistered.
	 * 
	 * @param mountPathDatastoreMapping A list of MountPathDatastoreMapping objects
	 *        that provide the old and new mount path information.
	 * 
	 * @throws ResourceInUse 
	 * @throws PlatformConfigFault This fault is thrown when there is a fault while
	 *         configuring a platform. If the virtual machine configuration has
	 *         embedded the full path to the datastore name (such as, [Accounting
	 *         Datastore] vm1/x.vmdk) and that Datastore has been renamed then this
	 *         fault will be thrown.
	 * @throws TaskInProgress 
	 * @throws InvalidDatastore 
	 */

	@wsdlName("UpdateVirtualMachineFiles_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference updateVirtualMachineFiles(
		MountPathDatastorePair[] mountPathDatastoreMapping
	) throws ResourceInUse,PlatformConfigFault,TaskInProgress,InvalidDatastore;

	/**
	 * The new name should not conflict with the name of another datastore
	 * registered with the parent datacenter. The operation is allowed if the new
	 * name is same as the existing name. We recommend that users only access this
	 * method via {@link Folder}, not via {@link Datacenter}. The act of renaming
	 * propagates the datastore name change to all datastore path names for
	 * datastores in the folder.
	 * 
	 * @param __function
	 * @param newName Name of the datastore.
	 * 
	 * @throws DuplicateName 
	 * @throws InvalidName 
	 */

	@versionClass(version2.class)
	@wsdlName("RenameDatastore")
	@privilege("Datastore.Rename")
	@faults({"DuplicateName","InvalidName"})
	@Deprecated void renameDatastore(
			@name("newName")
			@versionClass(version2.class)
			String newName,
			Future<Void> __function
		);

	/**
	 * The new name should not conflict with the name of another datastore
	 * registered with the parent datacenter. The operation is allowed if the new
	 * name is same as the existing name. We recommend that users only access this
	 * method via {@link Folder}, not via {@link Datacenter}. The act of renaming
	 * propagates the datastore name change to all datastore path names for
	 * datastores in the folder.
	 * 
	 * @param newName Name of the datastore.
	 * 
	 * @throws DuplicateName 
	 * @throws InvalidName 
	 */

	@wsdlName("RenameDatastore")
	public void renameDatastore(
		String newName
	) throws DuplicateName,InvalidName;

	/**
	 * Destroys the datastore. If the datastore is shared across multiple hosts
	 * ensure that all hosts that have access to the datastore are disconnected or
	 * in maintenance mode. Otherwise, to ensure consistency and avoid data
	 * corruption, this API will return a failure. If the underlying disk has
	 * snapshots, or if virtual machines or disk images are using this datastore
	 * they will be rendered inconsistent.
	 * 
	 * @param __function
	 * 
	 * @throws ResourceInUse 
	 */

	@versionClass(version2.class)
	@wsdlName("DestroyDatastore")
	@privilege("Datastore.Delete")
	@faults("ResourceInUse")
	@Deprecated void destroyDatastore(
			Future<Void> __function
		);

	/**
	 * Destroys the datastore. If the datastore is shared across multiple hosts
	 * ensure that all hosts that have access to the datastore are disconnected or
	 * in maintenance mode. Otherwise, to ensure consistency and avoid data
	 * corruption, this API will return a failure. If the underlying disk has
	 * snapshots, or if virtual machines or disk images are using this datastore
	 * they will be rendered inconsistent.
	 * 
	 * @throws ResourceInUse 
	 */

	@wsdlName("DestroyDatastore")
	public void destroyDatastore(
		
	) throws ResourceInUse;

	/**
	 * This API is used exclusively for maintaining the embedded file path
	 * information after a cross-host VM migration that would potentially involve
	 * a change in the VM file mount path on the destination host. As a result, the
	 * VM file path must be expressed differently after migration to the
	 * destination host. Note that this API may be called for shared storage in
	 * vCenter mode.
	 * 
	 * @param __function
	 * @param mountPathMapping The mapping between the mount paths on the source and
	 *        destination hosts. The specified mount path mapping are used to update
	 *        the embedded file paths in the datastore. The key refers to the
	 *        mapping of the source mount path and the value is the mount path on
	 *        the destination host.
	 * 
	 * @throws ResourceInUse 
	 * @throws PlatformConfigFault This fault is thrown when there is a fault while
	 *         configuring a platform. If the virtual machine configuration has
	 *         embedded the full path to the datastore name (such as, [Accounting
	 *         Datastore] vm1/x.vmdk) and that Datastore has been renamed then this
	 *         fault will be thrown.
	 * @throws TaskInProgress 
	 * @throws InvalidDatastore 
	 */

	@versionClass(version6.class)
	@wsdlName("ReplaceEmbeddedFilePaths_Task")
	@privilege("Datastore.UpdateVirtualMachineFiles")
	@task
	@internal
	@faults({"ResourceInUse","PlatformConfigFault","TaskInProgress","InvalidDatastore"})
	void replaceEmbeddedFilePaths(
			@name("mountPathMapping")
			@versionClass(version6.class)
			@map
			KeyValue[] mountPathMapping,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
			Future<ManagedObjectReference> __function
		);

	/**
	 * This API is used exclusively for maintaining the embedded file path
	 * information after a cross-host VM migration that would potentially involve
	 * a change in the VM file mount path on the destination host. As a result, the
	 * VM file path must be expressed differently after migration to the
	 * destination host. Note that this API may be called for shared storage in
	 * vCenter mode.
	 * 
	 * @param mountPathMapping The mapping between the mount paths on the source and
	 *        destination hosts. The specified mount path mapping are used to update
	 *        the embedded file paths in the datastore. The key refers to the
	 *        mapping of the source mount path and the value is the mount path on
	 *        the destination host.
	 * 
	 * @throws ResourceInUse 
	 * @throws PlatformConfigFault This fault is thrown when there is a fault while
	 *         configuring a platform. If the virtual machine configuration has
	 *         embedded the full path to the datastore name (such as, [Accounting
	 *         Datastore] vm1/x.vmdk) and that Datastore has been renamed then this
	 *         fault will be thrown.
	 * @throws TaskInProgress 
	 * @throws InvalidDatastore 
	 */

	@wsdlName("ReplaceEmbeddedFilePaths_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference replaceEmbeddedFilePaths(
		KeyValue[] mountPathMapping
	) throws ResourceInUse,PlatformConfigFault,TaskInProgress,InvalidDatastore;

	/**
	 * Enter {@link DatastoreInMaintenanceMode}. Enter in maintenance mode, and 3rd
	 * party modules can then operate on the datastore. For example, to deploy the
	 * OVF, backup, rolling upgrade, agentless fencing, etc.
	 * 
	 * @param __function
	 * 
	 * @throws InvalidState operation cannot be performed in the current state
	 */

	@versionClass(version7.class)
	@wsdlName("DatastoreEnterMaintenanceMode")
	@privilege("Datastore.Config")
	@faults("InvalidState")
	void enterMaintenanceMode(
			Future<StoragePlacementResult> __function
		);

	/**
	 * Enter {@link DatastoreInMaintenanceMode}. Enter in maintenance mode, and 3rd
	 * party modules can then operate on the datastore. For example, to deploy the
	 * OVF, backup, rolling upgrade, agentless fencing, etc.
	 * 
	 * @throws InvalidState operation cannot be performed in the current state
	 */

	@wsdlName("DatastoreEnterMaintenanceMode")
	public StoragePlacementResult enterMaintenanceMode(
		
	) throws InvalidState;

	/**
	 * Exits the datastore maintenance mode. In case of migration of VMs using this
	 * datastore as one of its storage then this will fail. If a datastore is not
	 * cleared of storage usage from previous possible failure, this can be called
	 * again with the stale files to cleanup.
	 * 
	 * @param __function
	 * 
	 * @throws InvalidState operation cannot be performed in the current state
	 */

	@versionClass(version7.class)
	@wsdlName("DatastoreExitMaintenanceMode_Task")
	@privilege("Datastore.Config")
	@task
	@faults("InvalidState")
	void exitMaintenanceMode(
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
			Future<ManagedObjectReference> __function
		);

	/**
	 * Exits the datastore maintenance mode. In case of migration of VMs using this
	 * datastore as one of its storage then this will fail. If a datastore is not
	 * cleared of storage usage from previous possible failure, this can be called
	 * again with the stale files to cleanup.
	 * 
	 * @throws InvalidState operation cannot be performed in the current state
	 */

	@wsdlName("DatastoreExitMaintenanceMode_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference exitMaintenanceMode(
		
	) throws InvalidState;

	/**
	 * Returns true if this datastore can perform native clone operations.
	 * 
	 * @param __function
	 * 
	 * @throws InvalidDatastore 
	 */

	@versionClass(version7.class)
	@wsdlName("IsDatastoreNativeCloneCapable")
	@privilege("System.Read")
	@internal
	@faults("InvalidDatastore")
	void isNativeCloneCapable(
			Future<Boolean> __function
		);

	/**
	 * Returns true if this datastore can perform native clone operations.
	 * 
	 * @throws InvalidDatastore 
	 */

	@wsdlName("IsDatastoreNativeCloneCapable")
	public boolean isNativeCloneCapable(
		
	) throws InvalidDatastore;

	/**
	 * This data object type contains the datastore mount path to the datastore
	 * object mapping from a source and destination host.
	 * 
	 */

	@versionClass(version6.class)
	@wsdlName("DatastoreMountPathDatastorePair")
	@data
	@propertyOrder({"oldMountPath", "datastore"})
	public interface MountPathDatastorePair extends DynamicData {

		// oldMountPath must stay first, because @propertyOrder lists oldMountPath before datastore
		// and the serialized field order follows that list. Each pair names the mount path a
		// virtual machine's files used before the move and the datastore that now holds them. An
		// array of these pairs is what updateVirtualMachineFiles takes.
		@versionClass(version6.class)
		public String getOldMountPath();

		// There is no @optional here, so every MountPathDatastorePair sent to
		// updateVirtualMachineFiles is expected to carry an old mount path. Leaving it null gives
		// the server an incomplete pair rather than a wildcard.
		@versionClass(version6.class)
		public void setOldMountPath(String oldMountPath);


		/**
		 * Get the value for property datastore, of type: Datastore
		 * 
		 * 
		 * @return Type for property datastore : ManagedObjectReference
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@versionClass(version6.class)
		public ManagedObjectReference getDatastore();

		/**
		 * Set the value for property datastore, of type: Datastore
		 * 
		 * 
		 * @param datastore the value to set: ManagedObjectReference
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@versionClass(version6.class)
		public void setDatastore(ManagedObjectReference _datastore);

	}

	/**
	 * Describes how host mounts a datastore.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DatastoreHostMount")
	@data
	@propertyOrder({"key", "mountInfo"})
	public interface HostMount extends DynamicData {

		/**
		 * Get the value for property key, of type: HostSystem
		 * 
		 * 
		 * @return Type for property key : ManagedObjectReference
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		@versionClass(version2.class)
		public ManagedObjectReference getKey();

		/**
		 * Set the value for property key, of type: HostSystem
		 * 
		 * 
		 * @param key the value to set: ManagedObjectReference
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
		@versionClass(version2.class)
		public void setKey(ManagedObjectReference _key);

		/**
		 * Get the value for property mountInfo, of type: DatastoreHostMountInfo
		 * 
		 * 
		 * @return Type for property mountInfo : MountInfo
		 */
		@versionClass(version2.class)
		public MountInfo getMountInfo();

		/**
		 * Set the value for property mountInfo, of type: DatastoreHostMountInfo
		 * 
		 * 
		 * @param mountInfo the value to set: MountInfo
		 */
		@versionClass(version2.class)
		public void setMountInfo(MountInfo _mountInfo);

	}

	/**
	 * {@link DatastoreCapability} describes the capabilities of a {@link Datastore}.
	 * The attributes in this class have constant values.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DatastoreCapability")
	@data
	@propertyOrder({"directoryHierarchySupported", "rawDiskMappingsSupported", "perFileThinProvisioningSupported", "storageIORMSupported"})
	public interface Capability extends DynamicData {

		/**
		 * Get the value for property directoryHierarchySupported, of type: boolean
		 * 
		 * 
		 * @return Type for property directoryHierarchySupported : boolean
		 */
		@versionClass(version2.class)
		public boolean isDirectoryHierarchySupported();

		/**
		 * Set the value for property directoryHierarchySupported, of type: boolean
		 * 
		 * 
		 * @param directoryHierarchySupported the value to set: boolean
		 */
		@versionClass(version2.class)
		public void setDirectoryHierarchySupported(boolean _directoryHierarchySupported);

		/**
		 * Get the value for property rawDiskMappingsSupported, of type: boolean
		 * 
		 * 
		 * @return Type for property rawDiskMappingsSupported : boolean
		 */
		@versionClass(version2.class)
		public boolean isRawDiskMappingsSupported();

		/**
		 * Set the value for property rawDiskMappingsSupported, of type: boolean
		 * 
		 * 
		 * @param rawDiskMappingsSupported the value to set: boolean
		 */
		@versionClass(version2.class)
		public void setRawDiskMappingsSupported(boolean _rawDiskMappingsSupported);

		/**
		 * Get the value for property perFileThinProvisioningSupported, of type: boolean
		 * 
		 * 
		 * @return Type for property perFileThinProvisioningSupported : boolean
		 */
		@versionClass(version2.class)
		public boolean isPerFileThinProvisioningSupported();

		/**
		 * Set the value for property perFileThinProvisioningSupported, of type: boolean
		 * 
		 * 
		 * @param perFileThinProvisioningSupported the value to set: boolean
		 */
		@versionClass(version2.class)
		public void setPerFileThinProvisioningSupported(boolean _perFileThinProvisioningSupported);

		// This deprecated accessor returns a boxed Boolean, not a primitive boolean, because the
		// property is @optional and was added at version6. Hosts that report against older
		// versions leave it unset, so callers get null, and unboxing that null throws a
		// NullPointerException. getStorageIORMSupported below returns the same property under the
		// get-prefixed name. New code should use getStorageIORMSupported; this one is kept only
		// for existing callers.
		@optional
		@versionClass(version6.class)
		@Deprecated public Boolean isStorageIORMSupported();

		// This is the accessor to use for storageIORMSupported. A null result means the server did
		// not report the flag, which is not the same as false. It appears last in the
		// @propertyOrder list of Capability, so adding any new property after it keeps the
		// serialized order of the first four unchanged. The other three flags are primitive
		// booleans and are always present from version2 on.
		@optional
		@versionClass(version6.class)
		public Boolean getStorageIORMSupported();

		// Passing null clears the optional property so that it is left unset. The boxed parameter
		// type must stay in step with the two getters above. Changing it to a primitive would make
		// "not reported" impossible to express.
		@optional
		@versionClass(version6.class)
		public void setStorageIORMSupported(Boolean _storageIORMSupported);

	}

	/**
	 * The class {@link DatastoreInfo} describes a datastore. More specific
	 * datastore types {@link DatastoreVmfsDatastoreInfo},
	 * {@link DatastoreNasDatastoreInfo}, {@link DatastoreLocalDatastoreInfo}, and
	 * {@link DatastoreSdynamicDatastoreInfo} extend this class.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DatastoreInfo")
	@data
	@propertyOrder({"name", "url", "freeSpace", "maxFileSize", "timestamp"})
	public interface Info extends DynamicData {

		/**
		 * Get the value for property name, of type: string
		 * 
		 * 
		 * @return Type for property name : String
		 */
		@versionClass(version2.class)
		public String getName();

		/**
		 * Set the value for property name, of type: string
		 * 
		 * 
		 * @param name the value to set: String
		 */
		@versionClass(version2.class)
		public void setName(String _name);

		/**
		 * Get the value for property url, of type: string
		 * 
		 * 
		 * @return Type for property url : String
		 */
		@versionClass(version2.class)
		public String getUrl();

		/**
		 * Set the value for property url, of type: string
		 * 
		 * 
		 * @param url the value to set: String
		 */
		@versionClass(version2.class)
		public void setUrl(String _url);

		/**
		 * Get the value for property freeSpace, of type: long
		 * 
		 * 
		 * @return Type for property freeSpace : long
		 */
		@versionClass(version2.class)
		public long getFreeSpace();

		/**
		 * Set the value for property freeSpace, of type: long
		 * 
		 * 
		 * @param freeSpace the value to set: long
		 */
		@versionClass(version2.class)
		public void setFreeSpace(long _freeSpace);

		/**
		 * Get the value for property maxFileSize, of type: long
		 * 
		 * 
		 * @return Type for property maxFileSize : long
		 */
		@versionClass(version2.class)
		public long getMaxFileSize();

		/**
		 * Set the value for property maxFileSize, of type: long
		 * 
		 * 
		 * @param maxFileSize the value to set: long
		 */
		@versionClass(version2.class)
		public void setMaxFileSize(long _maxFileSize);

		/**
		 * The calendar will denote a UTC time. This timestamp indicates when datastore
		 * information (capacity and freeSpace) has been reported by the host. Disk may
		 * have changed since the timestamp for VMFS. For NFS, unmounting the datastore
		 * can trigger a forced update. Unset, if datastore not accessible.
		 * 
		 */

		@optional
		@versionClass(version5.class)
		public Calendar getTimestamp();

		/**
		 * The calendar will denote a UTC time. This timestamp indicates when datastore
		 * information (capacity and freeSpace) has been reported by the host. Disk may
		 * have changed since the timestamp for VMFS. For NFS, unmounting the datastore
		 * can trigger a forced update. Unset, if datastore not accessible.
		 * 
		 */

		@optional
		@versionClass(version5.class)
		public void setTimestamp(Calendar _timestamp);

	}

	/**
	 * Datastore summary {@link DatastoreSummary} the summary provides a
	 * managed-object reference for the datastore, information about the location
	 * and format of the datastore, its capacity, and availability to hosts and
	 * virtual machines.
	 * 
	 */

	@versionClass(version2.class)
	@wsdlName("DatastoreSummary")
	@data
	@propertyOrder({"datastore", "name", "url", "capacity", "freeSpace", "uncommitted", "accessible", "multipleHostAccess", "type", "maintenanceMode"})
	public interface Summary extends DynamicData {

		/**
		 * Get the value for property datastore, of type: Datastore
		 * 
		 * 
		 * @return Type for property datastore : ManagedObjectReference
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@optional
		@versionClass(version2.class)
		public ManagedObjectReference getDatastore();

		/**
		 * Set the value for property datastore, of type: Datastore
		 * 
		 * 
		 * @param datastore the value to set: ManagedObjectReference
		 */
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
		@optional
		@versionClass(version2.class)
		public void setDatastore(ManagedObjectReference _datastore);

		/**
		 * Get the value for property name, of type: string
		 * 
		 * 
		 * @return Type for property name : String
		 */
		@versionClass(version2.class)
		public String getName();

		/**
		 * Set the value for property name, of type: string
		 * 
		 * 
		 * @param name the value to set: String
		 */
		@versionClass(version2.class)
		public void setName(String _name);

		/**
		 * Get the value for property url, of type: string
		 * 
		 * 
		 * @return Type for property url : String
		 */
		@versionClass(version2.class)
		public String getUrl();

		/**
		 * Set the value for property url, of type: string
		 * 
		 * 
		 * @param url the value to set: String
		 */
		@versionClass(version2.class)
		public void setUrl(String _url);

		/**
		 * Get the value for property capacity, of type: long
		 * 
		 * 
		 * @return Type for property capacity : long
		 */
		@versionClass(version2.class)
		public long getCapacity();

		/**
		 * Set the value for property capacity, of type: long
		 * 
		 * 
		 * @param capacity the value to set: long
		 */
		@versionClass(version2.class)
		public void setCapacity(long _capacity);

		/**
		 * Get the value for property freeSpace, of type: long
		 * 
		 * 
		 * @return Type for property freeSpace : long
		 */
		@versionClass(version2.class)
		public long getFreeSpace();

		/**
		 * Set the value for property freeSpace, of type: long
		 * 
		 * 
		 * @param freeSpace the value to set: long
		 */
		@versionClass(version2.class)
		public void setFreeSpace(long _freeSpace);

		/**
		 * Total additional storage space, in bytes, potentially used by all virtual
		 * machines on this datastore. Remark: This value is often not accurately
		 * calculated by older Hosts. We recommend that you access calculated
		 * uncommitted space from {@link Datastore} to evaluate the uncommitted space.
		 * 
		 */

		@optional
		@versionClass(version5.class)
		public Long getUncommitted();

		/**
		 * Total additional storage space, in bytes, potentially used by all virtual
		 * machines on this datastore. Remark: This value is often not accurately
		 * calculated by older Hosts. We recommend that you access calculated
		 * uncommitted space from {@link Datastore} to evaluate the uncommitted space.
		 * 
		 */

		@optional
		@versionClass(version5.class)
		public void setUncommitted(Long _uncommitted);

		/**
		 * Get the value for property accessible, of type: boolean
		 * 
		 * 
		 * @return Type for property accessible : boolean
		 */
		@versionClass(version2.class)
		public boolean isAccessible();

		/**
		 * Set the value for property accessible, of type: boolean
		 * 
		 * 
		 * @param accessible the value to set: boolean
		 */
		@versionClass(version2.class)
		public void setAccessible(boolean _accessible);

		/**
		 * Get the value for property multipleHostAccess, of type: boolean
		 * 
		 * 
		 * @return Type for property multipleHostAccess : boolean
		 */
		@optional
		@versionClass(version2.class)
		@Deprecated public Boolean isMultipleHostAccess();

		/**
		 * Get the value for property multipleHostAccess, of type: boolean
		 * 
		 * 
		 * @return Type for property multipleHostAccess : boolean
		 */
		@optional
		@versionClass(version2.class)
		public Boolean getMultipleHostAccess();

		/**
		 * Set the value for property multipleHostAccess, of type: boolean
		 * 
		 * 
		 * @param multipleHostAccess the value to set: boolean
		 */
		@optional
		@versionClass(version2.class)
		public void setMultipleHostAccess(Boolean _multipleHostAccess);

		/**
		 * Get the value for property type, of type: string
		 * 
		 * 
		 * @return Type for property type : String
		 */
		@versionClass(version2.class)
		public String getType();

		/**
		 * Set the value for property type, of type: string
		 * 
		 * 
		 * @param type the value to set: String
		 */
		@versionClass(version2.class)
		public void setType(String _type);

		/**
		 * Get the value for property maintenanceMode, of type: string
		 * 
		 * 
		 * @return Type for property maintenanceMode : String
		 */
		@optional
		@versionClass(version7.class)
		public String getMaintenanceMode();

		/**
		 * Set the value for property maintenanceMode, of type: string
		 * 
		 * 
		 * @param maintenanceMode the value to set: String
		 */
		@optional
		@versionClass(version7.class)
		public void setMaintenanceMode(String _maintenanceMode);

		/**
		 * Important datastore states depending of its maintenance mode.
		 * The datastore maintenance mode state has values of type {@link Datastore.Summary.MaintenanceModeState}.
		 * 
		 */

		@versionClass(version7.class)
		@wsdlName("DatastoreSummaryMaintenanceModeState")
		public static enum MaintenanceModeState {
			normal,
			/**
			 * This is the transitional state between normal and inMaintenance, entered after
			 * enterMaintenanceMode starts. Code that waits for maintenance should treat it as "not
			 * yet" rather than as done.
			 */
			enteringMaintenance,
			/**
			 * Calling exitMaintenanceMode is meant to move the datastore back toward normal from
			 * here. That call can fail with InvalidState while virtual machines using the
			 * datastore are migrating.
			 */
			inMaintenance,
		}

	}

	/**
	 * Flag to indicate whether or not the host is accessible from the datastore.
	 * The accessible flag is of type {@link Datastore.Accessible}.
	 * 
	 */

	@versionClass(version5.class)
	@wsdlName("DatastoreAccessible")
	public static enum Accessible {
		/**
		 * The constant names True and False are capitalized as they stand, and name() yields
		 * exactly those spellings. Lowercasing them would change that string. This enum was added
		 * at version5, later than the primitive boolean Summary.accessible.
		 */
		True,
		/**
		 * False is a constant of this enum, not a Java boolean. Comparisons must use the enum, and
		 * a value parsed from text must match this case exactly.
		 */
		False,
	}

}
