/*
 * Large data object gathering a host's configuration into one snapshot: a HostSystem reference and
 * an AboutInfo product record, then optional sections for scheduling, memory reservations,
 * storage, networking, services, firewall, options, security material, power and cache settings.
 * Each property is a getter and setter pair in the order given by @propertyOrder, and the
 * @versionClass value on each pair (version2, version5, version6 or version7) is set per property.
 * Several section types are nested in other bindings of this package, such as
 * CacheConfigurationManager.CacheConfigurationInfo and PowerSystem.Info, so changes to those types
 * change this one.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionDef;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * ConfigInfo data object type corresponding to the VMODL HostConfigInfo
 * data object.
 */
@versionClass(version2.class)
@data
@propertyOrder({
        "host",
        "product",
        "hyperThread",
        "consoleReservation",
        "virtualMachineReservation",
        "storageDevice",
        "multipathState",
        "fileSystemVolume",
        "systemFile",
        "network",
        "vmotion",
        "virtualNicManagerInfo",
        "capabilities",
        "datastoreCapabilities",
        "offloadCapabilities",
        "service",
        "firewall",
        "autoStart",
        "activeDiagnosticPartition",
        "option",
        "optionDef",
        "datastorePrincipal",
        "localSwapDatastore",
        "systemResources",
        "dateTimeInfo",
        "flags",
        "adminDisabled",
        "ipmi",
        "sslThumbprintInfo",
        "sslThumbprintData",
        "certificate",
        "pciPassthruInfo",
        "authenticationManagerInfo",
        "featureVersion",
        "powerSystemCapability",
        "powerSystemInfo",
        "cacheConfigurationInfo",
        "wakeOnLanCapable"
})
@wsdlName("HostConfigInfo")
public interface ConfigInfo extends DynamicData {

	// host and product are the only properties here without @optional, so a populated instance is
	// expected to carry both.
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	@versionClass(version2.class)
	void setHost(ManagedObjectReference host);

	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
	@versionClass(version2.class)
	ManagedObjectReference getHost();

	// product carries an AboutInfo from the vim package rather than a type from this host package.
	@versionClass(version2.class)
	void setProduct(AboutInfo product);

	@versionClass(version2.class)
	AboutInfo getProduct();

	// hyperThread, consoleReservation and virtualMachineReservation take types nested in
	// CpuSchedulerSystem and MemoryManagerSystem, so their shape is defined there.
	@optional
	@versionClass(version2.class)
	void setHyperThread(
			CpuSchedulerSystem.HyperThreadScheduleInfo hyperThread);

	@optional
	@versionClass(version2.class)
	CpuSchedulerSystem.HyperThreadScheduleInfo getHyperThread();

	@optional
	@versionClass(version2.class)
	void setConsoleReservation(
			MemoryManagerSystem.ServiceConsoleReservationInfo consoleReservation);

	@optional
	@versionClass(version2.class)
	MemoryManagerSystem.ServiceConsoleReservationInfo getConsoleReservation();

	@optional
	@versionClass(version2.class)
	void setVirtualMachineReservation(
			MemoryManagerSystem.VirtualMachineReservationInfo virtualMachineReservation);

	@optional
	@versionClass(version2.class)
	MemoryManagerSystem.VirtualMachineReservationInfo getVirtualMachineReservation();

	@optional
	@versionClass(version2.class)
	void setStorageDevice(StorageDeviceInfo storageDevice);

	@optional
	@versionClass(version2.class)
	StorageDeviceInfo getStorageDevice();

	// multipathState is tagged version5 while the storage properties on either side are version2,
	// so the @versionClass tag varies property by property rather than following the
	// @propertyOrder sequence.
	@optional
	@versionClass(version5.class)
	void setMultipathState(MultipathStateInfo multipathState);

	@optional
	@versionClass(version5.class)
	MultipathStateInfo getMultipathState();

	@optional
	@versionClass(version2.class)
	void setFileSystemVolume(FileSystemVolumeInfo fileSystemVolume);

	@optional
	@versionClass(version2.class)
	FileSystemVolumeInfo getFileSystemVolume();

	// systemFile is a String array marked @map, unlike optionDef and sslThumbprintData, which are
	// arrays marked @list; both accessors of a pair carry the same marker.
	@map
	@optional
	@versionClass(version6.class)
	void setSystemFile(String[] systemFile);

	@map
	@optional
	@versionClass(version6.class)
	String[] getSystemFile();

	@optional
	@versionClass(version2.class)
	void setNetwork(NetworkInfo network);

	@optional
	@versionClass(version2.class)
	NetworkInfo getNetwork();

	// vmotion and offloadCapabilities are @Deprecated but still listed in @propertyOrder, so they
	// keep their place in the property sequence.
	@optional
	@versionClass(version2.class)
	@Deprecated
	void setVmotion(VMotionInfo vmotion);

	@optional
	@versionClass(version2.class)
	@Deprecated
	VMotionInfo getVmotion();

	@optional
	@versionClass(version5.class)
	void setVirtualNicManagerInfo(VirtualNicManagerInfo virtualNicManagerInfo);

	@optional
	@versionClass(version5.class)
	VirtualNicManagerInfo getVirtualNicManagerInfo();

	// The setter's parameter is named networkCapabilities, yet the property is capabilities,
	// matching the accessor names and their entry in @propertyOrder.
	@optional
	@versionClass(version2.class)
	void setCapabilities(NetCapabilities networkCapabilities);

	@optional
	@versionClass(version2.class)
	NetCapabilities getCapabilities();

	@optional
	@versionClass(version2.class)
	void setDatastoreCapabilities(
			DatastoreSystem.Capabilities datastoreCapabilities);

	@optional
	@versionClass(version2.class)
	DatastoreSystem.Capabilities getDatastoreCapabilities();

	@optional
	@versionClass(version2.class)
	@Deprecated
	void setOffloadCapabilities(NetOffloadCapabilities offloadCapabilities);

	@optional
	@versionClass(version2.class)
	@Deprecated
	NetOffloadCapabilities getOffloadCapabilities();

	// service, firewall and autoStart are separate optional sections; the autoStart type is nested
	// in AutoStartManager.
	@optional
	@versionClass(version2.class)
	void setService(ServiceInfo service);

	@optional
	@versionClass(version2.class)
	ServiceInfo getService();

	@optional
	@versionClass(version2.class)
	void setFirewall(FirewallInfo firewall);

	@optional
	@versionClass(version2.class)
	FirewallInfo getFirewall();

	@optional
	@versionClass(version2.class)
	void setAutoStart(AutoStartManager.Config autoStart);

	@optional
	@versionClass(version2.class)
	AutoStartManager.Config getAutoStart();

	@optional
	@versionClass(version2.class)
	void setActiveDiagnosticPartition(
			DiagnosticPartition activeDiagnosticPartition);

	@optional
	@versionClass(version2.class)
	DiagnosticPartition getActiveDiagnosticPartition();

	// option holds OptionValue entries marked @map, while optionDef holds OptionDef entries marked
	// @list; both types come from the option package.
	@map
	@optional
	@versionClass(version2.class)
	void setOption(OptionValue[] option);

	@map
	@optional
	@versionClass(version2.class)
	OptionValue[] getOption();

	@list
	@optional
	@versionClass(version2.class)
	void setOptionDef(OptionDef[] optionDef);

	@list
	@optional
	@versionClass(version2.class)
	OptionDef[] getOptionDef();

	@optional
	@versionClass(version2.class)
	void setDatastorePrincipal(String datastorePrincipal);

	@optional
	@versionClass(version2.class)
	String getDatastorePrincipal();

	// localSwapDatastore is a bare ManagedObjectReference; the @managedObjectType annotation is
	// where its Datastore target type is stated.
	@optional
	@versionClass(version2.class)
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
	void setLocalSwapDatastore(
			ManagedObjectReference localSwapDatastore);

	@optional
	@versionClass(version2.class)
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
	ManagedObjectReference getLocalSwapDatastore();

	@optional
	@versionClass(version2.class)
	void setSystemResources(SystemResourceInfo systemResources);

	@optional
	@versionClass(version2.class)
	SystemResourceInfo getSystemResources();

	@optional
	@versionClass(version2.class)
	void setDateTimeInfo(DateTimeInfo dateTimeInfo);

	@optional
	@versionClass(version2.class)
	DateTimeInfo getDateTimeInfo();

	@optional
	@versionClass(version2.class)
	void setFlags(FlagInfo flags);

	@optional
	@versionClass(version2.class)
	FlagInfo getFlags();

	// adminDisabled uses a boxed Boolean, which can also hold null, and has two readers,
	// getAdminDisabled and isAdminDisabled, both deprecated and both returning that Boolean.
	@versionClass(version2.class)
	@Deprecated
	@optional
	void setAdminDisabled(
			Boolean adminDisabled);

	@versionClass(version2.class)
	@Deprecated
	@optional
	Boolean getAdminDisabled();

	// Code that unboxes this result into a primitive boolean throws NullPointerException when the
	// value is null.
	@versionClass(version2.class)
	@Deprecated
	@optional
	Boolean isAdminDisabled();

	@optional
	@versionClass(version5.class)
	void setIpmi(IpmiInfo ipmi);

	@optional
	@versionClass(version5.class)
	IpmiInfo getIpmi();

	// sslThumbprintInfo holds a single deprecated SslThumbprintInfo, while sslThumbprintData,
	// tagged version7, holds an array of the same type.
	@optional
	@versionClass(version5.class)
	@Deprecated
	void setSslThumbprintInfo(SslThumbprintInfo sslThumbprintInfo);

	@optional
	@versionClass(version5.class)
	@Deprecated
	SslThumbprintInfo getSslThumbprintInfo();

	@list
	@optional
	@versionClass(version7.class)
	void setSslThumbprintData(SslThumbprintInfo[] sslThumbprintData);

	@list
	@optional
	@versionClass(version7.class)
	SslThumbprintInfo[] getSslThumbprintData();

	// certificate is a byte array carrying the same @list marker as the object arrays around it.
	@list
	@optional
	@versionClass(version7.class)
	void setCertificate(byte[] certificate);

	@list
	@optional
	@versionClass(version7.class)
	byte[] getCertificate();

	@list
	@optional
	@versionClass(version5.class)
	void setPciPassthruInfo(PciPassthruInfo[] pciPassthruInfo);

	@list
	@optional
	@versionClass(version5.class)
	PciPassthruInfo[] getPciPassthruInfo();

	@optional
	@versionClass(version6.class)
	void setAuthenticationManagerInfo(
			AuthenticationManagerInfo authenticationManagerInfo);

	@optional
	@versionClass(version6.class)
	AuthenticationManagerInfo getAuthenticationManagerInfo();

	// featureVersion, powerSystemCapability and powerSystemInfo are all version6; the two power
	// properties use types nested in PowerSystem.
	@map
	@optional
	@versionClass(version6.class)
	void setFeatureVersion(FeatureVersionInfo[] featureVersion);

	@map
	@optional
	@versionClass(version6.class)
	FeatureVersionInfo[] getFeatureVersion();

	@optional
	@versionClass(version6.class)
	void setPowerSystemCapability(
			PowerSystem.Capability powerSystemCapability);

	@optional
	@versionClass(version6.class)
	PowerSystem.Capability getPowerSystemCapability();

	@optional
	@versionClass(version6.class)
	void setPowerSystemInfo(PowerSystem.Info powerSystemInfo);

	@optional
	@versionClass(version6.class)
	PowerSystem.Info getPowerSystemInfo();

	// cacheConfigurationInfo reuses the nested type from CacheConfigurationManager, so this
	// snapshot carries the same datastore-and-swap-size entries that the manager's own property
	// returns.
	@map
	@optional
	@versionClass(version7.class)
	void setCacheConfigurationInfo(CacheConfigurationManager.CacheConfigurationInfo[] cacheConfigurationInfo);

	@map
	@optional
	@versionClass(version7.class)
	CacheConfigurationManager.CacheConfigurationInfo[] getCacheConfigurationInfo();

	// wakeOnLanCapable follows the adminDisabled pattern of a boxed Boolean with both get and is
	// readers, but here only isWakeOnLanCapable is deprecated.
	@optional
	@versionClass(version7.class)
	void setWakeOnLanCapable(
			Boolean wakeOnLanCapable);

	@optional
	@versionClass(version7.class)
	Boolean getWakeOnLanCapable();

	@optional
	@versionClass(version7.class)
	@Deprecated
	Boolean isWakeOnLanCapable();
}
