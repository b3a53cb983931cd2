package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DasConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostPowerOpFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidIpmiLoginInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidIpmiMacAddress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FlagInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HardwareInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.InternalCapability;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.InternalConfigManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpmiInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Summary;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.WakeOnLanConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.RequestCanceled;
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

/**
 * The HostSystem managed object type represents the root resource pool of a host
 * and points to all entities used by a host. HostSystem uniquely identifies a
 * host. Some logical resources, a set of network interfaces for instance, are
 * identified by a key.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostSystem")
public interface HostSystem extends com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity {
   /**
    * Current runtime properties of a host.
    */
   @name("runtime")
   @readonly
   @versionClass(version2.class)
   void getRuntime(Future<RuntimeInfo> result);
   /**
    * Current runtime properties of a host.
    */
   @name("runtime")
   RuntimeInfo getRuntime();
   /**
    * Summarizes a host configuration.
    */
   @name("summary")
   @readonly
   @versionClass(version2.class)
   void getSummary(Future<Summary> result);
   /**
    * Summarizes a host configuration.
    */
   @name("summary")
   Summary getSummary();
   /**
    * Hardware configuration of the host.
    */
   @name("hardware")
   @readonly
   @optional
   @versionClass(version2.class)
   void getHardware(@optional Future<HardwareInfo> result);
   /**
    * Hardware configuration of the host.
    */
   @name("hardware")
   HardwareInfo getHardware();
   /**
    * Host capabilities.
    */
   @name("capability")
   @readonly
   @optional
   @versionClass(version2.class)
   void getCapability(@optional Future<com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability> result);
   /**
    * Host capabilities.
    */
   @name("capability")
   com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability getCapability();
   /**
    * The licensable resources for this host.
    */
   @name("licensableResource")
   @readonly
   @versionClass(version7.class)
   void getLicensableResource(Future<LicenseManager.LicensableResourceInfo> result);
   /**
    * The licensable resources for this host.
    */
   @name("licensableResource")
   LicenseManager.LicensableResourceInfo getLicensableResource();
   /**
    * The set of configuration objects associated with this host.
    */
   @name("configManager")
   @readonly
   @versionClass(version2.class)
   void getConfigManager(Future<ConfigManager> result);
   /**
    * The set of configuration objects associated with this host.
    */
   @name("configManager")
   ConfigManager getConfigManager();
   /**
    * Contains host configuration information.
    */
   @name("config")
   @readonly
   @optional
   @versionClass(version2.class)
   void getConfig(@optional Future<ConfigInfo> result);
   /**
    * Contains host configuration information.
    */
   @name("config")
   ConfigInfo getConfig();
   /**
    * List of virtual machines associated with this host.
    */
   @name("vm")
   @readonly
   @optional
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @map
   void getVm(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") Future<ManagedObjectReference[]> result);
   /**
    * List of virtual machines associated with this host.
    */
   @name("vm")
   ManagedObjectReference[] getVm();
   /**
    * A collection of references to the datastore objects available in this host.
    */
   @name("datastore")
   @readonly
   @optional
   @privilege("System.View")
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @map
   void getDatastore(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference[]> result);
   /**
    * A collection of references to the datastore objects available in this host.
    */
   @name("datastore")
   ManagedObjectReference[] getDatastore();
   /**
    * List of networks associated with this host.
    */
   @name("network")
   @readonly
   @optional
   @privilege("System.View")
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
   @map
   void getNetwork(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network") Future<ManagedObjectReference[]> result);
   /**
    * List of networks associated with this host.
    */
   @name("network")
   ManagedObjectReference[] getNetwork();
   /**
    * The datastore browser that can be used to query datastores accessible from
    * this host.
    */
   @name("datastoreBrowser")
   @readonly
   @privilege("System.View")
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser")
   void getDatastoreBrowser(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser") Future<ManagedObjectReference> result);
   /**
    * The datastore browser that can be used to query datastores accessible from
    * this host.
    */
   @name("datastoreBrowser")
   ManagedObjectReference getDatastoreBrowser();
   /**
    * The system resources reserved on the host.
    */
   @name("systemResources")
   @readonly
   @optional
   @versionClass(version2.class)
   void getSystemResources(@optional Future<SystemResourceInfo> result);
   /**
    * The system resources reserved on the host.
    */
   @name("systemResources")
   SystemResourceInfo getSystemResources();
   /**
    * Queries the host for connection information.
    *
    * @param result receives the connection information
    */
   @versionClass(version2.class)
   @wsdlName("QueryHostConnectionInfo")
   @privilege("System.Read")
   void queryConnectionInfo(Future<ConnectInfo> result);
   /**
    * Queries the host for connection information.
    *
    * @return the connection information of the host.
    */
   @wsdlName("QueryHostConnectionInfo")
   ConnectInfo queryConnectionInfo();
   /**
    * Report the internal capability status.
    *
    * @param result receives the internal capability status of the host
    */
   @versionClass(version5.class)
   @wsdlName("RetrieveInternalCapability")
   @internal
   @privilege("System.Read")
   void retrieveInternalCapability(@optional Future<InternalCapability> result);
   /**
    * Report the internal capability status.
    *
    * @return Internal capability status of the host.
    */
   @optional
   @wsdlName("RetrieveInternalCapability")
   InternalCapability retrieveInternalCapability();
   /**
    * Report the internal configuration.
    *
    * @param result receives the internal configuration managers of the host
    */
   @versionClass(version5.class)
   @wsdlName("RetrieveInternalConfigManager")
   @internal
   @privilege("System.Read")
   void retrieveInternalConfigManager(@optional Future<InternalConfigManager> result);
   /**
    * Report the internal configuration.
    *
    * @return Internal configuration managers of the host.
    */
   @optional
   @wsdlName("RetrieveInternalConfigManager")
   InternalConfigManager retrieveInternalConfigManager();
   /**
    * Modify system resource configuration.
    *
    * @param resourceInfo Resource configuration modification
    * @param result completed when the call returns
    */
   @Deprecated
   @versionClass(version2.class)
   @wsdlName("UpdateSystemResources")
   @privilege("Host.Config.Resources")
   void updateSystemResources(@name("resourceInfo") @versionClass(version2.class) SystemResourceInfo resourceInfo,
                              Future<Void> result);
   /**
    * Modify system resource configuration.
    *
    * @param resourceInfo Resource configuration modification
    */
   @wsdlName("UpdateSystemResources")
   void updateSystemResources(SystemResourceInfo resourceInfo);
   /**
    * Reconnects a host to vCenter Server.
    *
    * @param cnxSpec Specification for establishing a host connection.
    * @param reconnectSpec Specification of actions to take when reconnecting a
    * host.
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("ReconnectHost_Task")
   @privilege("Host.Config.Connection")
   @task
   @faults({"InvalidLogin", "InvalidState", "InvalidName", "HostConnectFault"})
   void reconnect(@name("cnxSpec") @versionClass(version2.class) @optional ConnectSpec cnxSpec,
                  @name("reconnectSpec") @versionClass(version7.class) @optional ReconnectSpec reconnectSpec,
                  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Reconnects a host to vCenter Server.
    *
    * @param cnxSpec Specification for establishing a host connection.
    * @param reconnectSpec Specification of actions to take when reconnecting a
    * host.
    * @return reference to the started task.
    * @throws InvalidState
    * @throws InvalidLogin
    * @throws InvalidName
    * @throws HostConnectFault
    */
   @wsdlName("ReconnectHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reconnect(ConnectSpec cnxSpec, ReconnectSpec reconnectSpec)
      throws InvalidLogin, InvalidState, InvalidName, HostConnectFault;
   /**
    * Disconnects an existing host from the vCenter server.
    *
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("DisconnectHost_Task")
   @privilege("Host.Config.Connection")
   @task
   void disconnect(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Disconnects an existing host from the vCenter server.
    *
    * @return reference to the started task.
    */
   @wsdlName("DisconnectHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference disconnect();
   /**
    * Moves the host into maintenance mode.
    *
    * @param timeout time to wait for the operation to complete
    * @param evacuatePoweredOffVms indicates whether powered-off virtual
    * machines are to be migrated to other hosts in the cluster.
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("EnterMaintenanceMode_Task")
   @privilege("Host.Config.Maintenance")
   @task
   @faults({"InvalidState", "Timedout"})
   void enterMaintenanceMode(@name("timeout") @versionClass(version2.class) int timeout,
                             @name("evacuatePoweredOffVms") @versionClass(version2.class) @optional Boolean evacuatePoweredOffVms,
                             @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Moves the host into maintenance mode.
    *
    * @param timeout time to wait for the operation to complete
    * @param evacuatePoweredOffVms indicates whether powered-off virtual
    * machines are to be migrated to other hosts in the cluster.
    * @return reference to the started task.
    * @throws InvalidState
    * @throws Timedout
    */
   @wsdlName("EnterMaintenanceMode_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference enterMaintenanceMode(int timeout, Boolean evacuatePoweredOffVms)
      throws InvalidState, Timedout;
   /**
    * Move the host out of maintenance mode.
    *
    * @param timeout time to wait for the operation to complete
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("ExitMaintenanceMode_Task")
   @privilege("Host.Config.Maintenance")
   @task
   @faults({"InvalidState", "Timedout"})
   void exitMaintenanceMode(@name("timeout") @versionClass(version2.class) int timeout,
                            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Move the host out of maintenance mode.
    *
    * @param timeout time to wait for the operation to complete
    * @return reference to the started task.
    * @throws InvalidState
    * @throws Timedout
    */
   @wsdlName("ExitMaintenanceMode_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference exitMaintenanceMode(int timeout) throws InvalidState, Timedout;
   /**
    * Reboot a host.
    *
    * @param force If set to true, this task is performed even if the host is in a
    * state where this is not recommended.
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("RebootHost_Task")
   @privilege("Host.Config.Maintenance")
   @task
   @faults("InvalidState")
   void reboot(@name("force") @versionClass(version2.class) boolean force,
               @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Reboot a host.
    *
    * @param force If set to true, this task is performed even if the host is in a
    * state where this is not recommended.
    * @return reference to the started task.
    * @throws InvalidState
    */
   @wsdlName("RebootHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reboot(boolean force) throws InvalidState;
   /**
    * Shut down the host.
    *
    * @param force If set to true, this task is performed even if the host is in a
    * state where this is not recommended.
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("ShutdownHost_Task")
   @privilege("Host.Config.Maintenance")
   @task
   @faults("InvalidState")
   void shutdown(@name("force") @versionClass(version2.class) boolean force,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Shut down the host.
    *
    * @param force If set to true, this task is performed even if the host is in a
    * state where this is not recommended.
    * @return reference to the started task.
    * @throws InvalidState
    */
   @wsdlName("ShutdownHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference shutdown(boolean force) throws InvalidState;
   /**
    * Power down the host to standby mode.
    *
    * @param timeoutSec Number of seconds to wait for power down to complete.
    * @param evacuatePoweredOffVms If specified, powered-off virtual machines are
    * to be migrated to other hosts in the cluster.
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("PowerDownHostToStandBy_Task")
   @privilege("Host.Config.Maintenance")
   @task
   @faults({"HostPowerOpFailed", "InvalidState", "NotSupported", "Timedout", "RequestCanceled"})
   void enterStandbyMode(@name("timeoutSec") @versionClass(version2.class) int timeoutSec,
                         @name("evacuatePoweredOffVms") @versionClass(version2.class) @optional Boolean evacuatePoweredOffVms,
                         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Power down the host to standby mode.
    *
    * @param timeoutSec Number of seconds to wait for power down to complete.
    * @param evacuatePoweredOffVms If specified, powered-off virtual machines are
    * to be migrated to other hosts in the cluster.
    * @return reference to the started task.
    * @throws HostPowerOpFailed
    * @throws InvalidState
    * @throws Timedout
    * @throws NotSupported
    * @throws RequestCanceled
    */
   @wsdlName("PowerDownHostToStandBy_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference enterStandbyMode(int timeoutSec, Boolean evacuatePoweredOffVms)
      throws HostPowerOpFailed, InvalidState, NotSupported, Timedout, RequestCanceled;
   /**
    * Power up the host from standby mode.
    *
    * @param timeoutSec Number of seconds to wait for power up to complete.
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("PowerUpHostFromStandBy_Task")
   @privilege("Host.Config.Maintenance")
   @task
   @faults({"HostPowerOpFailed", "InvalidState", "NotSupported", "Timedout"})
   void exitStandbyMode(@name("timeoutSec") @versionClass(version2.class) int timeoutSec,
                        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Power up the host from standby mode.
    *
    * @param timeoutSec Number of seconds to wait for power up to complete.
    * @return reference to the started task.
    * @throws HostPowerOpFailed
    * @throws InvalidState
    * @throws Timedout
    * @throws NotSupported
    */
   @wsdlName("PowerUpHostFromStandBy_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference exitStandbyMode(int timeoutSec) throws HostPowerOpFailed, InvalidState, NotSupported, Timedout;
   /**
    * Queries host for the memory overhead.
    *
    * @param memorySize Specifies the amount of guest memory needed in bytes.
    * @param videoRamSize Specifies the amount of video memory needed in KB.
    * @param numVcpus Number of virtual CPUs.
    * @param result receives the overhead memory (in bytes)
    */
   @Deprecated
   @versionClass(version2.class)
   @wsdlName("QueryMemoryOverhead")
   @privilege("System.Read")
   void queryOverhead(@name("memorySize") @versionClass(version2.class) long memorySize,
                      @name("videoRamSize") @versionClass(version2.class) @optional Integer videoRamSize,
                      @name("numVcpus") @versionClass(version2.class) int numVcpus,
                      Future<java.lang.Long> result);
   /**
    * Queries host for the memory overhead.
    *
    * @param memorySize Specifies the amount of guest memory needed in bytes.
    * @param videoRamSize Specifies the amount of video memory needed in KB.
    * @param numVcpus Number of virtual CPUs.
    * @return Overhead memory (in bytes).
    */
   @wsdlName("QueryMemoryOverhead")
   long queryOverhead(long memorySize, Integer videoRamSize, int numVcpus);
   /**
    * Queries host for the memory overhead, given the config information.
    *
    * @param vmConfigInfo Config information for the VM.
    * @param result receives the overhead memory (in bytes)
    */
   @Deprecated
   @versionClass(version2.class)
   @wsdlName("QueryMemoryOverheadEx")
   @privilege("System.Read")
   void queryOverheadEx(@name("vmConfigInfo") @versionClass(version2.class) com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo vmConfigInfo,
                        Future<java.lang.Long> result);
   /**
    * Queries host for the memory overhead, given the config information.
    *
    * @param vmConfigInfo Config information for the VM.
    * @return Overhead memory (in bytes).
    */
   @wsdlName("QueryMemoryOverheadEx")
   long queryOverheadEx(com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo vmConfigInfo);
   /**
    * Reconfigures HA on a host.
    *
    * @param completionEvent receives the reference to the started task
    */
   @versionClass(version2.class)
   @wsdlName("ReconfigureHostForDAS_Task")
   @privilege("Host.Config.Connection")
   @task
   @faults("DasConfigFault")
   void reconfigureDAS(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> completionEvent);
   /**
    * Reconfigures HA on a host.
    *
    * @return reference to the started task.
    * @throws DasConfigFault
    */
   @wsdlName("ReconfigureHostForDAS_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference reconfigureDAS() throws DasConfigFault;
   /**
    * Returns a reference to the PatchManager attached this host.
    *
    * @param result receives the reference to the PatchManager
    */
   @versionClass(version2.class)
   @wsdlName("RetrievePatchManager")
   @internal
   @privilege("System.Read")
   void retrievePatchManager(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PatchManager") Future<ManagedObjectReference> result);
   /**
    * Returns a reference to the PatchManager attached this host.
    *
    * @return Reference to the PatchManager attached to this host.
    */
   @wsdlName("RetrievePatchManager")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PatchManager")
   ManagedObjectReference retrievePatchManager();
   /**
    * Modify the default flags on this host.
    *
    * @param flagInfo Flag modification
    * @param result completed when the call returns
    */
   @versionClass(version2.class)
   @wsdlName("UpdateFlags")
   @privilege("Host.Config.Settings")
   void updateFlags(@name("flagInfo") @versionClass(version2.class) FlagInfo flagInfo, Future<Void> result);
   /**
    * Modify the default flags on this host.
    *
    * @param flagInfo Flag modification
    */
   @wsdlName("UpdateFlags")
   void updateFlags(FlagInfo flagInfo);
   /**
    * Send a Wake-on-LAN packet.
    *
    * @param wakeOnLanConfig Wake-on-LAN configuration
    * @param result completed when the call returns
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("SendWakeOnLanPacket")
   @privilege("Global.VCServer")
   void sendWakeOnLanPacket(@name("wakeOnLanConfig") @versionClass(version2.class) @list WakeOnLanConfig[] wakeOnLanConfig,
                            Future<Void> result);
   /**
    * Send a Wake-on-LAN packet.
    *
    * @param wakeOnLanConfig Wake-on-LAN configuration
    */
   @wsdlName("SendWakeOnLanPacket")
   void sendWakeOnLanPacket(WakeOnLanConfig[] wakeOnLanConfig);
   /**
    * Disable communication from the server to the vCenter Agent.
    *
    * @param result completed when the call returns
    */
   @internal
   @Deprecated
   @versionClass(version2.class)
   @wsdlName("DisableAdmin")
   @faults("HostConfigFault")
   @privilege("Host.Config.Settings")
   void disableAdmin(Future<Void> result);
   /**
    * Disable communication from the server to the vCenter Agent.
    *
    * @throws HostConfigFault
    */
   @wsdlName("DisableAdmin")
   void disableAdmin()
   throws HostConfigFault;
   /**
    * Enable communication from the server to the vCenter Agent.
    *
    * @param result completed when the call returns
    */
   @internal
   @Deprecated
   @versionClass(version2.class)
   @wsdlName("EnableAdmin")
   @faults("HostConfigFault")
   @privilege("Host.Config.Settings")
   void enableAdmin(Future<Void> result);
   /**
    * Enable communication from the server to the vCenter Agent.
    *
    * @throws HostConfigFault
    */
   @wsdlName("EnableAdmin")
   void enableAdmin()
   throws HostConfigFault;
   /**
    * Puts the host in lockdown mode. Use exitLockdownMode to return the host to
    * normal operation.
    *
    * @param result completed when the call returns
    */
   @versionClass(version6.class)
   @wsdlName("EnterLockdownMode")
   @Deprecated
   @faults("HostConfigFault")
   @privilege("Host.Config.Settings")
   void enterLockdownMode(Future<Void> result);
   /**
    * Puts the host in lockdown mode. Use exitLockdownMode to return the host to
    * normal operation.
    *
    * @throws HostConfigFault
    */
   @wsdlName("EnterLockdownMode")
   void enterLockdownMode()
   throws HostConfigFault;
   /**
    * Takes the host out of lockdown mode.
    *
    * @param result completed when the call returns
    */
   @versionClass(version6.class)
   @wsdlName("ExitLockdownMode")
   @Deprecated
   @faults("HostConfigFault")
   @privilege("Host.Config.Settings")
   void exitLockdownMode(Future<Void> result);
   /**
    * Takes the host out of lockdown mode.
    *
    * @throws HostConfigFault
    */
   @wsdlName("ExitLockdownMode")
   void exitLockdownMode()
   throws HostConfigFault;
   /**
    * Set the management interface IP that is used to connect to the host.
    *
    * @param serverIp management server IP; may be null
    * @param result completed when the call returns
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("UpdateManagementServerIp")
   @privilege("Host.Config.Connection")
   void updateManagementServerIp(@name("serverIp") @versionClass(version2.class) @optional String serverIp,
                                 Future<Void> result);
   /**
    * Set the management interface IP that is used to connect to the host.
    *
    * @param serverIp management server IP; may be null
    */
   @wsdlName("UpdateManagementServerIp")
   void updateManagementServerIp(String serverIp);
   /**
    * Acquire a ticket for connection to CIM services on the host.
    *
    * @param result receives the resulting host ticket
    */
   @versionClass(version2.class)
   @wsdlName("AcquireCimServicesTicket")
   @privilege("Host.Cim.CimInteraction")
   void acquireCimServicesTicket(Future<HostServiceTicket> result);
   /**
    * Acquire a ticket for connection to CIM services on the host.
    *
    * @return The resulting host ticket.
    */
   @wsdlName("AcquireCimServicesTicket")
   HostServiceTicket acquireCimServicesTicket();
   /**
    * Updates IPMI configuration on host.
    *
    * @param ipmiInfo The IPMI configuration information on host.
    * @param result completed when the call returns
    */
   @versionClass(version5.class)
   @wsdlName("UpdateIpmi")
   @faults({"InvalidIpmiLoginInfo", "InvalidIpmiMacAddress"})
   @privilege("Host.Config.Settings")
   void updateIpmi(@name("ipmiInfo") @versionClass(version5.class) IpmiInfo ipmiInfo, Future<Void> result);
   /**
    * Updates IPMI configuration on host.
    *
    * @param ipmiInfo The IPMI configuration information on host.
    * @throws InvalidIpmiLoginInfo
    * @throws InvalidIpmiMacAddress
    */
   @wsdlName("UpdateIpmi")
   void updateIpmi(IpmiInfo ipmiInfo)
   throws InvalidIpmiLoginInfo, InvalidIpmiMacAddress;
   /**
    * Modify SSL thumbprint configuration.
    *
    * @param sslThumbprintInfo ssl thumbprint configuration
    * @param operation specifies operation id: Add/Delete/Replace
    * @param result completed when the call returns
    */
   @internal
   @versionClass(version5.class)
   @wsdlName("UpdateSslThumbprintInfo")
   @privilege("Host.Config.Connection")
   void updateSslThumbprintInfo(@name("sslThumbprintInfo") @versionClass(version5.class) @optional SslThumbprintInfo sslThumbprintInfo,
                                @name("operation") @versionClass(version7.class) @optional String operation,
                                Future<Void> result);
   /**
    * Modify SSL thumbprint configuration.
    *
    * @param sslThumbprintInfo ssl thumbprint configuration
    * @param operation specifies operation id: Add/Delete/Replace
    */
   @wsdlName("UpdateSslThumbprintInfo")
   void updateSslThumbprintInfo(SslThumbprintInfo sslThumbprintInfo, String operation);
   /**
    * Retrieves hardware uptime for the host.
    *
    * @param result receives the hardware uptime (in seconds)
    */
   @versionClass(version6.class)
   @wsdlName("RetrieveHardwareUptime")
   @privilege("System.Read")
   void retrieveHardwareUptime(Future<java.lang.Long> result);
   /**
    * Retrieves hardware uptime for the host.
    *
    * @return Hardware uptime (in seconds).
    */
   @wsdlName("RetrieveHardwareUptime")
   long retrieveHardwareUptime();
   /**
    * Retrieve the type system used by the host.
    *
    * @param result receives the reference to the DynamicTypeManager
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveDynamicTypeManager")
   @internal
   @privilege("System.Read")
   void retrieveDynamicTypeManager(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.DynamicTypeManager") Future<ManagedObjectReference> result);
   /**
    * Retrieve the type system used by the host.
    *
    * @return Reference to the DynamicTypeManager attached to this host.
    */
   @optional
   @wsdlName("RetrieveDynamicTypeManager")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.DynamicTypeManager")
   ManagedObjectReference retrieveDynamicTypeManager();
   /**
    * Return a managed method executer component to invoke methods on this managed
    * object.
    *
    * @param result receives the reference to the ManagedMethodExecuter
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveManagedMethodExecuter")
   @internal
   @privilege("System.Read")
   void retrieveManagedMethodExecuter(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.ManagedMethodExecuter") Future<ManagedObjectReference> result);
   /**
    * Return a managed method executer component to invoke methods on this managed
    * object.
    *
    * @return A reference to the host's ManagedMethodExecuter managed object.
    */
   @optional
   @wsdlName("RetrieveManagedMethodExecuter")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.ManagedMethodExecuter")
   ManagedObjectReference retrieveManagedMethodExecuter();
   /**
    * Queries host for the overhead information, given the config information.
    *
    * @param vmConfigInfo Config information for the VM.
    * @param result receives the overhead information
    */
   @versionClass(version7.class)
   @wsdlName("QueryMemoryOverheadEx2")
   @internal
   @privilege("System.Read")
   void queryOverheadEx2(@name("vmConfigInfo") @versionClass(version7.class) com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo vmConfigInfo,
                         Future<com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo.OverheadInfo> result);
   /**
    * Queries host for the overhead information, given the config information.
    *
    * @param vmConfigInfo Config information for the VM.
    * @return the overhead information.
    */
   @wsdlName("QueryMemoryOverheadEx2")
   com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo.OverheadInfo queryOverheadEx2(com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo vmConfigInfo);
   /**
    * The possible connection states of the host.
    */
   @versionClass(version2.class)
   @wsdlName("HostSystemConnectionState")
   public enum ConnectionState {
      /**
       * These constants keep the lowercase wire spelling of the HostSystemConnectionState values
       * rather than Java's usual upper case. Keep that spelling when adding or renaming a constant
       * so each one still lines up with its WSDL value.
       */
      connected,
      /**
       * notResponding is a separate state from disconnected, so callers that only test for
       * connected treat both of them as not connected.
       */
      notResponding,
      disconnected
   };
   /**
    * The possible power states of the host.
    */
   @versionClass(version2.class)
   @wsdlName("HostSystemPowerState")
   public enum PowerState {
      /**
       * These use the same lowercase wire spelling as the HostSystemPowerState values. A constant
       * renamed to Java style would no longer share its name with the value it stands for.
       */
      poweredOn,
      poweredOff,
      standBy,
      /**
       * unknown is a real value of this enum, not the absence of one, so code that switches over
       * PowerState needs its own branch for it.
       */
      unknown
   };
   /**
    * The possible stand by modes of the host.
    */
   @versionClass(version6.class)
   @wsdlName("HostStandbyMode")
   public enum StandbyMode {
      /**
       * This enum carries version6, which is later than the version2 of the other two enums. Keep
       * that in mind when using it on paths that also serve older versions.
       */
      entering,
      exiting,
      /**
       * in is a legal Java identifier because it is not a reserved word, so it can keep the exact
       * wire spelling.
       */
      in,
      /**
       * none is an explicit value, so a host with no standby transition reports none rather than a
       * null field.
       */
      none
   };
   /**
    * syncState is the only property listed here, and isSyncState, getSyncState and setSyncState
    * all read or write it. Any property added to this spec must also be added to this list, in the
    * intended order.
    */
   @propertyOrder("syncState")
   @data
   @versionClass(version7.class)
   @wsdlName("HostSystemReconnectSpec")
   public interface ReconnectSpec extends com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData {
      /**
       * If set to true, the host will sync its status with the vCenter Agent.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      Boolean isSyncState();
      /**
       * If set to true, the host will sync its status with the vCenter Agent.
       */
      @optional
      @versionClass(version7.class)
      Boolean getSyncState();
      /**
       * If set to true, the host will sync its status with the vCenter Agent.
       */
      @optional
      @versionClass(version7.class)
      void setSyncState(Boolean syncState);
   };
}
