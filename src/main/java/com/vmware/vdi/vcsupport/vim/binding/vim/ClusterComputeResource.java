/*
 * Describes a cluster as a managed object extending ComputeResource, made of a nested Summary data
 * type, read-only properties named by @name, and remote operations named by @wsdlName. Each
 * property and operation appears as a pair: one overload hands its result to a Future given as the
 * last argument, and a synchronous overload returns it directly. Version, privilege and fault
 * metadata sit on the Future overload. Methods marked @task, such as reconfigure, addHost and
 * moveInto, return a Task reference instead of the operation's outcome. The versionClass
 * annotations tie members, and some single parameters, to version classes that can differ within
 * one method.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasData;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsRecommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.EnterMaintenanceResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.HostRecommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TooManyHosts;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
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

@managed
@wsdlName("ClusterComputeResource")
@versionClass(version2.class)
public interface ClusterComputeResource extends com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource {
	
	/**
	 * Summary adds seven cluster properties to ComputeResource.Summary. The propertyOrder list
	 * names them in the same order as the accessor pairs below, so a new property needs its name
	 * placed in that list as well as a getter and a setter.
	 */
	@versionClass(version2.class)
	@wsdlName("ClusterComputeResourceSummary")
	@data
	@propertyOrder({"currentFailoverLevel", "admissionControlInfo", "numVmotions", "targetBalance", "currentBalance",
			"currentEVCModeKey", "dasData"})
	interface Summary extends ComputeResource.Summary {
		// Primitive int, so unlike the optional Integer properties below it has no null or absent
		// state. It is deprecated but still listed in propertyOrder and still has a setter.
		@versionClass(version2.class)
		@Deprecated
		int getCurrentFailoverLevel();
		@versionClass(version2.class)
		@Deprecated
		void setCurrentFailoverLevel(int currentFailoverLevel);
		
		@optional
		@versionClass(version5.class)
		DasAdmissionControlInfo getAdmissionControlInfo();
		@optional
		@versionClass(version5.class)
		void setAdmissionControlInfo(DasAdmissionControlInfo admissionControlInfo);
	
		@versionClass(version2.class)
		int getNumVmotions();
		@versionClass(version2.class)
		void setNumVmotions(int numVmotions);

		// Boxed Integer with @optional, so null can stand for an unset value, which a primitive
		// int could not express. currentBalance follows the same pattern, and both are tied to
		// version5.
		@optional
		@versionClass(version5.class)
		Integer getTargetBalance();
		@optional
		@versionClass(version5.class)
		void setTargetBalance(Integer targetBalance);

		@optional
		@versionClass(version5.class)
		Integer getCurrentBalance();
		@optional
		@versionClass(version5.class)
		void setCurrentBalance(Integer currentBalance);

		@optional
		@versionClass(version5.class)
		String getCurrentEVCModeKey();
		@optional
		@versionClass(version5.class)
		void setCurrentEVCModeKey(String currentEVCModeKey);

		// dasData is the only summary property tied to version7. RetrieveDasData further down
		// returns the same DasData type directly.
		@optional
		@versionClass(version7.class)
		DasData getDasData();
		@optional
		@versionClass(version7.class)
		void setDasData(DasData dasData);
	}

	@name("configuration")
	@versionClass(version2.class)
	@readonly
	public void getConfiguration(Future<com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigInfo> response);
	
	@name("configuration")
	public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigInfo getConfiguration();
	
	@name("recommendation")
	@readonly
	@versionClass(version2.class)
	@map @optional
	@privilege("System.Read")
	public void getRecommendation(@optional Future<Recommendation[]> response);
	
	@name("recommendation")
	public Recommendation[] getRecommendation();
	
	@name("drsRecommendation")
	@readonly
	@versionClass(version2.class)
	@map @optional
	public void getDrsRecommendation(@optional Future<DrsRecommendation[]> response);
	
	@name("drsRecommendation")
	public DrsRecommendation[] getDrsRecommendation();
	
	@name("migrationHistory")
	@readonly
	@versionClass(version2.class)
	@map @optional
	public void getMigrationHistory(@optional Future<DrsMigration[]> response);
	
	@name("migrationHistory")
	public DrsMigration[] getMigrationHistory();

	@name("actionHistory")
	@readonly
	@versionClass(version2.class)
	@list @optional
	public void getActionHistory(@optional Future<ActionHistory[]> response);
	
	@name("actionHistory")
	public ActionHistory[] getActionHistory();
	
	@name("drsFault")
	@readonly
	@versionClass(version5.class)
	@list @optional
	@privilege("System.Read")
	public void getDrsFault(@optional Future<DrsFaults[]> response);
	
	@name("drsFault")
	public DrsFaults[] getDrsFault();
	
	/**
	 * Deprecated but still declared in both forms. The Future receives a Task reference rather
	 * than the new configuration, and modify is a primitive boolean that must always be sent.
	 */
	@wsdlName("ReconfigureCluster_Task")
	@versionClass(version2.class)
	@task
	@privilege("Host.Inventory.EditCluster")
	@Deprecated
	public void reconfigure(@name("spec") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpec spec,
			                @name("modify") @versionClass(version2.class) boolean modify,
			                @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> response);
	
	@wsdlName("ReconfigureCluster_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference reconfigure(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpec spec,
            							      boolean modify);
	
	/**
	 * The Java parameter id is sent under the name key. cancelRecommendation below uses the same
	 * key name, but only from version6 and with System.Read.
	 */
	@wsdlName("ApplyRecommendation")
	@privilege("dynamic")
	@versionClass(version2.class)
	public void applyRecommendation(@name("key") @versionClass(version2.class) String id,
			                        Future<Void> response);
	
	@wsdlName("ApplyRecommendation")
	public void applyRecommendation(String id);
	
	@wsdlName("CancelRecommendation")
	@privilege("System.Read")
	@versionClass(version6.class)
	public void cancelRecommendation(@name("key") @versionClass(version6.class) String id,
			                        Future<Void> response);
	
	@wsdlName("CancelRecommendation")
	public void cancelRecommendation(String id);
	
	@wsdlName("RecommendHostsForVm")
	@privilege("System.Read")
	@versionClass(version2.class)
	@list
	@Deprecated
	public void recommendHostsForVm(@name("vm") @versionClass(version2.class) 
	                                @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") ManagedObjectReference vm,
	                                @name("pool") @versionClass(version2.class) @optional
	                                @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") ManagedObjectReference pool,
	                                @optional @list Future<HostRecommendation[]> response);
	
	@wsdlName("RecommendHostsForVm")
	@optional
	public HostRecommendation[] recommendHostsForVm(ManagedObjectReference vm,
			                                       ManagedObjectReference pool);
	
	@wsdlName("AddHost_Task")
	@versionClass(version2.class)
	@task
	@privilege("Host.Inventory.AddHostToCluster")
	@faults({"InvalidLogin", "HostConnectFault", "DuplicateName"})
	public void addHost(@name("spec") @versionClass(version2.class) ConnectSpec spec,
			            @name("asConnected") @versionClass(version2.class) boolean asConnected,
			            @name("resourcePool") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") 
			            @privilege("Resource.AssignVMToPool") ManagedObjectReference resourcePool,
			            @name("license") @versionClass(version5.class) @optional String license,
			            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
			            Future<ManagedObjectReference> response);
	
	@wsdlName("AddHost_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference addHost(ConnectSpec spec,
                                          boolean asConnected,
                                          ManagedObjectReference resourcePool,
                                          String license)
    throws InvalidLogin, HostConnectFault, DuplicateName;
	
	/**
	 * Takes the same parameters as addHost with the same per-parameter versions and privileges,
	 * but is marked internal and deprecated and adds HostConfigFault as a fourth fault.
	 */
	@wsdlName("AddHostWithAdminDisabled_Task")
	@versionClass(version2.class)
	@task
	@privilege("Host.Inventory.AddHostToCluster")
	@faults({"InvalidLogin", "HostConnectFault", "HostConfigFault", "DuplicateName"})
	@internal
	@Deprecated
	public void addHostWithAdminDisabled(@name("spec") @versionClass(version2.class) ConnectSpec spec,
			                             @name("asConnected") @versionClass(version2.class) boolean asConnected,
			                             @name("resourcePool") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") 
			                             @privilege("Resource.AssignVMToPool") ManagedObjectReference resourcePool,
			                             @name("license") @versionClass(version5.class) @optional String license,
			                             @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
			                             Future<ManagedObjectReference> response);

	@wsdlName("AddHostWithAdminDisabled_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference addHostWithAdminDisabled(ConnectSpec spec,
                                                           boolean asConnected,
                                                           ManagedObjectReference resourcePool,
                                                           String license)
    throws InvalidLogin, HostConnectFault, HostConfigFault, DuplicateName;

    /**
     * Takes an array of host references, each needing Host.Inventory.MoveHost. moveHostInto below
     * moves one host with an optional target pool, and the two declare different fault sets.
     */
    @wsdlName("MoveInto_Task")
	@versionClass(version2.class)
	@task
	@privilege("Host.Inventory.EditCluster")
	@faults({"DuplicateName", "TooManyHosts", "InvalidState"})
	public void moveInto(@name("host") @versionClass(version2.class) @map @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
                         @privilege("Host.Inventory.MoveHost") ManagedObjectReference[] host,
                         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
                         Future<ManagedObjectReference> response);
	
	@wsdlName("MoveInto_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference moveInto(ManagedObjectReference[] host)
	throws DuplicateName, TooManyHosts, InvalidState;

    /**
     * Unlike moveInto, DuplicateName is not among the faults here. resourcePool is optional, so
     * null may be passed.
     */
    @wsdlName("MoveHostInto_Task")
	@versionClass(version2.class)
	@task
	@privilege("Host.Inventory.EditCluster")
	@faults({"TooManyHosts", "InvalidState"})
	public void moveHostInto(@name("host") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
			@privilege("Host.Inventory.MoveHost") ManagedObjectReference host,
                         @name("resourcePool") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
                         ManagedObjectReference resourcePool,
                         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
                         Future<ManagedObjectReference> response);
	
    @wsdlName("MoveHostInto_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference moveHostInto(ManagedObjectReference host,
                                               ManagedObjectReference resourcePool)
    throws TooManyHosts, InvalidState;
	
	/**
	 * Takes no arguments and delivers only Void, so a caller of the Future form learns only that
	 * the call completed.
	 */
	@wsdlName("RefreshRecommendation")
	@versionClass(version2.class)
	@privilege("Host.Inventory.EditCluster")
	public void refreshRecommendation(Future<Void> response);
	
	@wsdlName("RefreshRecommendation")
	public void refreshRecommendation();
	
	@wsdlName("TransitionalEVCManager")
	@versionClass(version3.class)
	@privilege("System.Read")
	@internal
	@Deprecated
	public void transitionalEVCManager(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.cluster.TransitionalEVCManager") 
			                           Future<ManagedObjectReference> response);
	
	@wsdlName("TransitionalEVCManager")
	@optional
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.cluster.TransitionalEVCManager")
	public ManagedObjectReference transitionalEVCManager();

	/**
	 * Tied to version5 and optional in both forms, so callers must handle a null
	 * DasAdvancedRuntimeInfo.
	 */
	@wsdlName("RetrieveDasAdvancedRuntimeInfo")
	@versionClass(version5.class)
	@privilege("System.Read")
	public void retrieveDasAdvancedRuntimeInfo(@optional Future<DasAdvancedRuntimeInfo> response);
	
	@wsdlName("RetrieveDasAdvancedRuntimeInfo")
	@optional
	public DasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo();
	
	/**
	 * Internal and tied to version7, returning the same DasData type that Summary exposes through
	 * getDasData.
	 */
	@wsdlName("RetrieveDasData")
	@versionClass(version7.class)
	@privilege("System.Read")
	@internal
	public void retrieveDasData(@optional Future<DasData> response);
	
	@wsdlName("RetrieveDasData")
	@optional
	public DasData retrieveDasData();
	
	/**
	 * Takes several VirtualMachine references and yields one DasAdmissionResult for all of them,
	 * not one result per vm.
	 */
	@wsdlName("CheckDasAdmission")
	@versionClass(version5.class)
	@privilege("System.Read")
	@internal
	public void checkDasAdmission(@name("vm") @versionClass(version5.class) @map
	                              @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") 
                                  ManagedObjectReference[] vm,
                                  Future<DasAdmissionResult> response);
    
    @wsdlName("CheckDasAdmission")
    public DasAdmissionResult checkDasAdmission(ManagedObjectReference[] vm);
    /**
     * The Java name differs from the wsdlName ClusterEnterMaintenanceMode. The call itself needs
     * only System.View, but each listed host also needs Host.Config.Maintenance, and option may be
     * null.
     */
    @wsdlName("ClusterEnterMaintenanceMode")
	@versionClass(version7.class)
	@privilege("System.View")
	public void enterMaintenanceMode(@name("host") @versionClass(version7.class)  @map
									 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @privilege("Host.Config.Maintenance")
									 ManagedObjectReference[] host,
									 @name("option") @versionClass(version7.class) @optional @map
									 OptionValue[] option,
									 Future<EnterMaintenanceResult> response);
	
    /**
     * Synchronous twin that returns one EnterMaintenanceResult covering every host in the array.
     */
    @wsdlName("ClusterEnterMaintenanceMode")
	public EnterMaintenanceResult enterMaintenanceMode(ManagedObjectReference[] host,
	                                                   OptionValue[] option);
}
