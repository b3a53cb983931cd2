package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidFolder;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Folder provides methods for creating and manipulating inventory folders.
 */
@managed
@versionClass(version2.class)
@wsdlName("Folder")
public interface Folder extends ManagedEntity {


	/**
	 * Retrieves the managed object type of the children in this folder.
	 *
	 * @param childType
	 *           A future receiving the child types.
	 */
	@readonly
	@name("childType")
	@privilege("System.View")
	@versionClass(version2.class)
	@optional
	@list
	public void getChildType(
			@optional Future<TypeName[]> childType);

	/**
	 * Retrieves the managed object type of the children in this folder.
	 */
	@name("childType")
	public TypeName[] getChildType();


	/**
	 * Gets an array of child entities contained in this folder.
	 *
	 * @param childEntity
	 *           A future receiving the child entities.
	 */
	@readonly
	@name("childEntity")
	@privilege("System.View")
	@versionClass(version2.class)
	@optional
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
	@map
	public void getChildEntity(
			@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") Future<ManagedObjectReference[]> childEntity);

	/**
	 * Gets an array of child entities contained in this folder.
	 */
	@name("childEntity")
	public ManagedObjectReference[] getChildEntity();


	/**
	 * Create a folder.
	 *
	 * Available privileges: Folder.Create
	 *
	 * @param result A future receiving the newly created folder.
	 *
	 * @param name
	 *           The name of the folder to create.
	 */
	@versionClass(version2.class)
	@wsdlName("CreateFolder")
	@privilege("Folder.Create")
	@faults({ "DuplicateName", "InvalidName"})
	public void createFolder(
			@name("name") @versionClass(version2.class) String name,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") Future<ManagedObjectReference> result);

	/**
	 * Create a folder.
	 *
	 * Available privileges: Folder.Create
	 */
	@wsdlName("CreateFolder")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
	public ManagedObjectReference createFolder(
			String name)
					throws DuplicateName, InvalidName;


	/**
	 * Moves a list of managed entities into this folder.
	 *
	 * Available privileges: dynamic
	 *
	 * @param task A future receiving the task.
	 *
	 * @param list
	 *           A list of entities to move into this folder.
	 */
	@versionClass(version2.class)
	@wsdlName("MoveIntoFolder_Task")
	@privilege("dynamic")
	@task
	@faults({ "DuplicateName", "InvalidFolder", "InvalidState"})
	public void moveInto(
			@name("list") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map ManagedObjectReference[] list,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

	/**
	 * Moves a list of managed entities into this folder.
	 *
	 * Available privileges: dynamic
	 */
	@wsdlName("MoveIntoFolder_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference moveInto(
			ManagedObjectReference[] list)
					throws DuplicateName, InvalidFolder, InvalidState;


	/**
	 * Create a virtual machine in this folder.
	 * Available privileges: VirtualMachine.Inventory.Create
	 *
	 * @param task A future receiving the task.
	 *
	 * @param config
	 *           configuration for the virtual machine.
	 * @param pool
	 *           The resource pool to which the virtual machine should be attached.
	 * @param host
	 *           The target host on which the virtual machine is created.
	 */
	@versionClass(version2.class)
	@wsdlName("CreateVM_Task")
	@privilege("VirtualMachine.Inventory.Create")
	@task
	@faults({ "VmConfigFault", "FileFault", "OutOfBounds", "DuplicateName", "InvalidName", "InvalidDatastore", "InsufficientResourcesFault", "AlreadyExists", "InvalidState"})
	public void createVm(
			@name("config") @versionClass(version2.class) ConfigSpec config,
			@name("pool") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ManagedObjectReference pool,
			@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

	/**
	 * Create a virtual machine in this folder.
	 * Available privileges: VirtualMachine.Inventory.Create
	 */
	@wsdlName("CreateVM_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference createVm(
			ConfigSpec config,
			ManagedObjectReference pool,
			ManagedObjectReference host)
					throws VmConfigFault, FileFault, OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, InsufficientResourcesFault, AlreadyExists, InvalidState;


	/**
	 * Register an existing virtual machine.
	 * Available privileges: VirtualMachine.Inventory.Register
	 *
	 * @param task A future receiving the task.
	 *
	 * @param path
	 *           The path of the configuration file for the virtual machine.
	 * @param name
	 *           The display name of the virtual machine.
	 * @param asTemplate
	 *           Whether to register this virtual machine as a template or not.
	 * @param pool
	 *           The resource pool to which the virtual machine should be attached.
	 * @param host
	 *           The target host on which the virtual machine is registered.
	 */
	@versionClass(version2.class)
	@wsdlName("RegisterVM_Task")
	@privilege("VirtualMachine.Inventory.Register")
	@task
	@faults({ "OutOfBounds", "DuplicateName", "AlreadyExists", "InvalidDatastore", "NotFound", "InvalidName", "VmConfigFault", "InsufficientResourcesFault", "FileFault", "InvalidState"})
	public void registerVm(
			@name("path") @versionClass(version2.class) String path,
			@name("name") @versionClass(version2.class) @optional String name,
			@name("asTemplate") @versionClass(version2.class) boolean asTemplate,
			@name("pool") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ManagedObjectReference pool,
			@name("host") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> taskCallback);

	/**
	 * Register an existing virtual machine.
	 * Available privileges: VirtualMachine.Inventory.Register
	 */
	@wsdlName("RegisterVM_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference registerVm(
			String path,
			String name,
			boolean asTemplate,
			ManagedObjectReference pool,
			ManagedObjectReference host)
					throws OutOfBounds, DuplicateName, AlreadyExists, InvalidDatastore, NotFound, InvalidName, VmConfigFault, InsufficientResourcesFault, FileFault, InvalidState;


	/**
	 * Create a cluster.
	 * Available privileges: Host.Inventory.CreateCluster
	 *
	 * @param result A future receiving the new cluster.
	 *
	 * @param name
	 *           The name of the cluster to create
	 * @param spec
	 *           The configuration of the cluster
	 */
	@versionClass(version2.class)
	@wsdlName("CreateCluster")
	@privilege("Host.Inventory.CreateCluster")
	@faults({ "DuplicateName", "InvalidName"})
	@Deprecated
	public void createCluster(
			@name("name") @versionClass(version2.class) String name,
			@name("spec") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpec spec,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource") Future<ManagedObjectReference> result);

	/**
	 * Create a cluster.
	 * Available privileges: Host.Inventory.CreateCluster
	 */
	@wsdlName("CreateCluster")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource")
	public ManagedObjectReference createCluster(
			String name,
			com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpec spec)
					throws DuplicateName, InvalidName;


	/**
	 * Create a cluster from an extended configuration specification.
	 * Available privileges: Host.Inventory.CreateCluster
	 *
	 * @param result A future receiving the new cluster.
	 *
	 * @param name
	 *           The name of the cluster to create
	 * @param spec
	 *           The extended configuration of the cluster.
	 */
	@versionClass(version2.class)
	@wsdlName("CreateClusterEx")
	@privilege("Host.Inventory.CreateCluster")
	@faults({ "DuplicateName", "InvalidName"})
	public void createClusterEx(
			@name("name") @versionClass(version2.class) String name,
			@name("spec") @versionClass(version2.class) ConfigSpecEx spec,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource") Future<ManagedObjectReference> result);

	/**
	 * Create a cluster from an extended configuration specification.
	 * Available privileges: Host.Inventory.CreateCluster
	 */
	@wsdlName("CreateClusterEx")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource")
	public ManagedObjectReference createClusterEx(
			String name,
			ConfigSpecEx spec)
					throws DuplicateName, InvalidName;


	/**
	 * Add a standalone host to this folder.
	 * Available privileges: Host.Inventory.AddStandaloneHost
	 *
	 * @param task A future receiving the task.
	 *
	 * @param spec
	 *           Host connection configuration specification
	 * @param addConnected
	 *           ConnectedState of created standalone host.
	 * @param compResSpec
	 *           Optional configuration of the compute resource created for the host.
	 * @param license
	 *           Optional license for the host.
	 */
	@versionClass(version2.class)
	@wsdlName("AddStandaloneHost_Task")
	@privilege("Host.Inventory.AddStandaloneHost")
	@task
	@faults({ "InvalidLogin", "HostConnectFault", "DuplicateName"})
	public void addStandaloneHost(
			@name("spec") @versionClass(version2.class) ConnectSpec spec,
			@name("compResSpec") @versionClass(version2.class) @optional ComputeResource.ConfigSpec compResSpec,
			@name("addConnected") @versionClass(version2.class) boolean addConnected,
			@name("license") @versionClass(version5.class) @optional String license,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

	/**
	 * Add a standalone host to this folder.
	 * Available privileges: Host.Inventory.AddStandaloneHost
	 */
	@wsdlName("AddStandaloneHost_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference addStandaloneHost(
			ConnectSpec spec,
			ComputeResource.ConfigSpec compResSpec,
			boolean addConnected,
			String license)
					throws InvalidLogin, HostConnectFault, DuplicateName;


	/**
	 * Add a standalone host to this folder with administration disabled.
	 * Available privileges: Host.Inventory.AddStandaloneHost
	 *
	 * This API is internal.
	 * @param task A future receiving the task.
	 *
	 * @param spec
	 *           Host connection configuration specification
	 * @param addConnected
	 *           ConnectedState of created standalone host.
	 * @param compResSpec
	 *           Optional configuration of the compute resource created for the host.
	 * @param license
	 *           Optional license for the host.
	 */
	@versionClass(version2.class)
	@wsdlName("AddStandaloneHostWithAdminDisabled_Task")
	@privilege("Host.Inventory.AddStandaloneHost")
	@task
	@internal
	@faults({ "InvalidLogin", "HostConnectFault", "HostConfigFault", "DuplicateName"})
	@Deprecated
	public void addStandaloneHostWithAdminDisabled(
			@name("spec") @versionClass(version2.class) ConnectSpec spec,
			@name("compResSpec") @versionClass(version2.class) @optional ComputeResource.ConfigSpec compResSpec,
			@name("addConnected") @versionClass(version2.class) boolean addConnected,
			@name("license") @versionClass(version5.class) @optional String license,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

	/**
	 * Add a standalone host to this folder with administration disabled.
	 * Available privileges: Host.Inventory.AddStandaloneHost
	 *
	 * This API is internal.
	 */
	@wsdlName("AddStandaloneHostWithAdminDisabled_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference addStandaloneHostWithAdminDisabled(
			ConnectSpec spec,
			ComputeResource.ConfigSpec compResSpec,
			boolean addConnected,
			String license)
					throws InvalidLogin, HostConnectFault, HostConfigFault, DuplicateName;


	/**
	 * Create a datacenter.
	 * Available privileges: Datacenter.Create
	 *
	 * @param result A future receiving the newly created datacenter.
	 *
	 * @param name
	 *           The name of the datacenter to create.
	 */
	@versionClass(version2.class)
	@wsdlName("CreateDatacenter")
	@privilege("Datacenter.Create")
	@faults({ "DuplicateName", "InvalidName"})
	public void createDatacenter(
			@name("name") @versionClass(version2.class) String name,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter") Future<ManagedObjectReference> result);

	/**
	 * Create a datacenter.
	 * Available privileges: Datacenter.Create
	 */
	@wsdlName("CreateDatacenter")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
	public ManagedObjectReference createDatacenter(
			String name)
					throws DuplicateName, InvalidName;


	/**
	 * Unregisters everything contained in the folder.
	 * Available privileges: Folder.Delete
	 *
	 * @param task A future receiving the task.
	 */
	@versionClass(version2.class)
	@wsdlName("UnregisterAndDestroy_Task")
	@privilege("Folder.Delete")
	@task
	@faults({ "ConcurrentAccess", "InvalidState"})
	public void unregisterAndDestroy(
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

	/**
	 * Unregisters everything contained in the folder.
	 * Available privileges: Folder.Delete
	 */
	@wsdlName("UnregisterAndDestroy_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference unregisterAndDestroy()
			throws ConcurrentAccess, InvalidState;


	/**
	 * Creates a DistributedVirtualSwitch.
	 *
	 * Available privileges: DVSwitch.Create
	 *
	 * @param task A future receiving the task.
	 *
	 * @param spec
	 *           Specification used to create the DistributedVirtualSwitch.
	 */
	@versionClass(version5.class)
	@wsdlName("CreateDVS_Task")
	@privilege("DVSwitch.Create")
	@task
	@faults({ "DvsFault", "DuplicateName", "InvalidName", "NotFound", "DvsNotAuthorized"})
	public void createDistributedVirtualSwitch(
			@name("spec") @versionClass(version5.class) DistributedVirtualSwitch.CreateSpec spec,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

	/**
	 * Creates a DistributedVirtualSwitch.
	 *
	 * Available privileges: DVSwitch.Create
	 */
	@wsdlName("CreateDVS_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference createDistributedVirtualSwitch(
			DistributedVirtualSwitch.CreateSpec spec)
					throws DvsFault, DuplicateName, InvalidName, NotFound, DvsNotAuthorized;


	/**
	 * Create a datastore collection.
	 * Available privileges: Folder.Create
	 * @param result A future receiving the newly created datastore collection.
	 *
	 * @param name
	 *           The name of the datastore collection to create.
	 */
	@versionClass(version7.class)
	@wsdlName("CreateStoragePod")
	@privilege("Folder.Create")
	@faults({ "DuplicateName", "InvalidName"})
	public void createStoragePod(
			@name("name") @versionClass(version7.class) String name,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod") Future<ManagedObjectReference> result);

	/**
	 * Create a datastore collection.
	 * Available privileges: Folder.Create
	 */
	@wsdlName("CreateStoragePod")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
	public ManagedObjectReference createStoragePod(
			String name)
					throws DuplicateName, InvalidName;


}
