/*
 * Declares a host's remote storage-management interface as pairs of operations. For each wire
 * operation there is a void form that takes a Future in place of a return value, and a blocking
 * form that returns the value directly and declares the faults as checked exceptions. Annotations
 * carry each member's wire metadata: the operation or property name, a version class, the required
 * privilege and the fault names. In every pair, those fault names match the checked exceptions of
 * the blocking form. Read-only properties follow the same pattern, as a Future-taking getter plus
 * a plain getter, and the interface holds no state of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FcoeFaultPnicHasNoPortSet;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Tags the type as managed under the wire name HostStorageSystem, with version class version2.
 * Because it extends ExtensibleManagedObject, those inherited members are part of it too. Members
 * tagged version5, version6 or version7 carry their own tag, which can be later than the
 * interface's.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostStorageSystem")
public  interface StorageSystem
   extends  ExtensibleManagedObject
{
   @readonly
   @name("storageDeviceInfo")
   @versionClass(version2.class)
   @optional
   void getStorageDeviceInfo(
      @optional Future<StorageDeviceInfo> _returnValue
   );
   /**
    * Blocking twin of the getter above; it returns the same storageDeviceInfo property directly
    * instead of through a Future.
    */
   @name("storageDeviceInfo")
   StorageDeviceInfo getStorageDeviceInfo();

   @readonly
   @name("fileSystemVolumeInfo")
   @versionClass(version2.class)
   void getFileSystemVolumeInfo(
      Future<FileSystemVolumeInfo> _returnValue
   );
   @name("fileSystemVolumeInfo")
   FileSystemVolumeInfo getFileSystemVolumeInfo();

   @readonly
   @name("systemFile")
   @versionClass(version6.class)
   @optional
   @map
   void getSystemFile(
      @optional Future<String[]> _returnValue
   );
   /**
    * Blocking twin returning the systemFile array directly.
    */
   @name("systemFile")
   String[] getSystemFile();

   /**
    * Tagged version5, later than the version2 storageDeviceInfo and fileSystemVolumeInfo
    * properties, and optional like storageDeviceInfo.
    */
   @readonly
   @name("multipathStateInfo")
   @versionClass(version5.class)
   @optional
   void getMultipathStateInfo(
      @optional Future<MultipathStateInfo> _returnValue
   );
   @name("multipathStateInfo")
   MultipathStateInfo getMultipathStateInfo();

   @wsdlName("RetrieveDiskPartitionInfo")
   @versionClass(version2.class)
   @privilege(value="System.Read")
   @list
   void retrieveDiskPartitionInfo(
      @name("devicePath") @versionClass(version2.class) @map String[] devicePath,
      @optional @list Future<DiskPartitionInfo[]> _returnValue
   );

   @wsdlName("RetrieveDiskPartitionInfo")
   @optional
   DiskPartitionInfo[] retrieveDiskPartitionInfo(
      String[] devicePath
   );

   @wsdlName("ComputeDiskPartitionInfo")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void computeDiskPartitionInfo(
      @name("devicePath") @versionClass(version2.class) String devicePath,
      @name("layout") @versionClass(version2.class) DiskPartitionInfo.Layout layout,
      @name("partitionFormat") @versionClass(version7.class) @optional String partitionFormat,
      Future<DiskPartitionInfo> _returnValue
   );

   @wsdlName("ComputeDiskPartitionInfo")
   DiskPartitionInfo computeDiskPartitionInfo(
      String devicePath,
      DiskPartitionInfo.Layout layout,
      String partitionFormat
   ) throws NotFound, HostConfigFault;

   /**
    * Has the same result type, privilege and faults as computeDiskPartitionInfo. The input is an
    * existing ScsiDisk.Partition plus a DiskPartitionInfo.BlockRange, instead of a device path and
    * a layout. The operation is tagged version5, while partitionFormat stays at version7.
    */
   @wsdlName("ComputeDiskPartitionInfoForResize")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void computeDiskPartitionInfoForResize(
      @name("partition") @versionClass(version5.class) ScsiDisk.Partition partition,
      @name("blockRange") @versionClass(version5.class) DiskPartitionInfo.BlockRange blockRange,
      @name("partitionFormat") @versionClass(version7.class) @optional String partitionFormat,
      Future<DiskPartitionInfo> _returnValue
   );

   /**
    * Blocking twin keeping the partition, blockRange, partitionFormat order.
    */
   @wsdlName("ComputeDiskPartitionInfoForResize")
   DiskPartitionInfo computeDiskPartitionInfoForResize(
      ScsiDisk.Partition partition,
      DiskPartitionInfo.BlockRange blockRange,
      String partitionFormat
   ) throws NotFound, HostConfigFault;

   /**
    * Applies a DiskPartitionInfo.Specification to the device named by devicePath. The Future is
    * typed Void, so no value comes back through it, and the blocking form returns void.
    */
   @wsdlName("UpdateDiskPartitions")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateDiskPartitions(
      @name("devicePath") @versionClass(version2.class) String devicePath,
      @name("spec") @versionClass(version2.class) DiskPartitionInfo.Specification spec,
      Future<Void> _returnValue
   );

   /**
    * Blocking form; either NotFound or HostConfigFault can be thrown.
    */
   @wsdlName("UpdateDiskPartitions")
   void updateDiskPartitions(
      String devicePath,
      DiskPartitionInfo.Specification spec
   ) throws NotFound, HostConfigFault;

   /**
    * The only operation here whose faults include AlreadyExists. It builds a VmfsVolume from a
    * VmfsVolume.Specification and yields the created volume.
    */
   @wsdlName("FormatVmfs")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"AlreadyExists", "HostConfigFault"})
   void formatVmfs(
      @name("createSpec") @versionClass(version2.class) VmfsVolume.Specification createSpec,
      Future<VmfsVolume> _returnValue
   );

   /**
    * Blocking form returning the new VmfsVolume, with AlreadyExists listed before HostConfigFault
    * as in the annotation.
    */
   @wsdlName("FormatVmfs")
   VmfsVolume formatVmfs(
      VmfsVolume.Specification createSpec
   ) throws AlreadyExists, HostConfigFault;

   /**
    * Forms a version7 pair with unmountVmfsVolume below; both are keyed by vmfsUuid and declare
    * the same four faults in the same order, including InvalidState and ResourceInUse.
    */
   @wsdlName("MountVmfsVolume")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "InvalidState", "HostConfigFault", "ResourceInUse"})
   void mountVmfsVolume(
      @name("vmfsUuid") @versionClass(version7.class) String vmfsUuid,
      Future<Void> _returnValue
   );

   @wsdlName("MountVmfsVolume")
   void mountVmfsVolume(
      String vmfsUuid
   ) throws NotFound, InvalidState, HostConfigFault, ResourceInUse;

   /**
    * Mirrors mountVmfsVolume, with an identical argument and fault list.
    */
   @wsdlName("UnmountVmfsVolume")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "InvalidState", "HostConfigFault", "ResourceInUse"})
   void unmountVmfsVolume(
      @name("vmfsUuid") @versionClass(version7.class) String vmfsUuid,
      Future<Void> _returnValue
   );

   @wsdlName("UnmountVmfsVolume")
   void unmountVmfsVolume(
      String vmfsUuid
   ) throws NotFound, InvalidState, HostConfigFault, ResourceInUse;

   /**
    * Also keyed by vmfsUuid and tagged version7, but declares only HostConfigFault, without
    * NotFound.
    */
   @wsdlName("DeleteVmfsVolumeState")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"HostConfigFault"})
   void deleteVmfsVolumeState(
      @name("vmfsUuid") @versionClass(version7.class) String vmfsUuid,
      Future<Void> _returnValue
   );

   @wsdlName("DeleteVmfsVolumeState")
   void deleteVmfsVolumeState(
      String vmfsUuid
   ) throws HostConfigFault;

   /**
    * Takes no argument besides the Future, and the blocking form below has an empty parameter
    * list.
    */
   @wsdlName("RescanVmfs")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"HostConfigFault"})
   void rescanVmfs(
      Future<Void> _returnValue
   );

   @wsdlName("RescanVmfs")
   void rescanVmfs(

   ) throws HostConfigFault;

   /**
    * Attach and expand take the same arguments, a vmfsPath and a ScsiDisk.Partition extent, and
    * declare the same faults. Attach is tagged version2 and expand version5.
    */
   @wsdlName("AttachVmfsExtent")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void attachVmfsExtent(
      @name("vmfsPath") @versionClass(version2.class) String vmfsPath,
      @name("extent") @versionClass(version2.class) ScsiDisk.Partition extent,
      Future<Void> _returnValue
   );

   @wsdlName("AttachVmfsExtent")
   void attachVmfsExtent(
      String vmfsPath,
      ScsiDisk.Partition extent
   ) throws NotFound, HostConfigFault;

   /**
    * Has the same signature shape as attachVmfsExtent, with the operation and both parameters
    * tagged version5.
    */
   @wsdlName("ExpandVmfsExtent")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void expandVmfsExtent(
      @name("vmfsPath") @versionClass(version5.class) String vmfsPath,
      @name("extent") @versionClass(version5.class) ScsiDisk.Partition extent,
      Future<Void> _returnValue
   );

   @wsdlName("ExpandVmfsExtent")
   void expandVmfsExtent(
      String vmfsPath,
      ScsiDisk.Partition extent
   ) throws NotFound, HostConfigFault;

   /**
    * Identifies the volume by vmfsPath, unlike the mount calls, which use vmfsUuid.
    */
   @wsdlName("UpgradeVmfs")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void upgradeVmfs(
      @name("vmfsPath") @versionClass(version2.class) String vmfsPath,
      Future<Void> _returnValue
   );

   @wsdlName("UpgradeVmfs")
   void upgradeVmfs(
      String vmfsPath
   ) throws NotFound, HostConfigFault;

   @wsdlName("UpgradeVmLayout")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   void upgradeVmLayout(
      Future<Void> _returnValue
   );

   @wsdlName("UpgradeVmLayout")
   void upgradeVmLayout(

   );

   @wsdlName("QueryUnresolvedVmfsVolume")
   @versionClass(version5.class)
   @privilege(value="System.Read")
   @list
   void queryUnresolvedVmfsVolume(
      @optional @list Future<UnresolvedVmfsVolume[]> _returnValue
   );

   @wsdlName("QueryUnresolvedVmfsVolume")
   @optional
   UnresolvedVmfsVolume[] queryUnresolvedVmfsVolume(

   );

   @wsdlName("ResolveMultipleUnresolvedVmfsVolumes")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @list
   @faults(value={"HostConfigFault"})
   void resolveMultipleUnresolvedVmfsVolumes(
      @name("resolutionSpec") @versionClass(version5.class) @list UnresolvedVmfsResolutionSpec[] resolutionSpec,
      @optional @list Future<UnresolvedVmfsResolutionResult[]> _returnValue
   );

   @wsdlName("ResolveMultipleUnresolvedVmfsVolumes")
   @optional
   UnresolvedVmfsResolutionResult[] resolveMultipleUnresolvedVmfsVolumes(
      UnresolvedVmfsResolutionSpec[] resolutionSpec
   ) throws HostConfigFault;

   /**
    * Tagged version5 and keyed by vmfsUuid. It declares NotFound and HostConfigFault, but not the
    * InvalidState and ResourceInUse of the version7 unmountVmfsVolume.
    */
   @wsdlName("UnmountForceMountedVmfsVolume")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void unmountForceMountedVmfsVolume(
      @name("vmfsUuid") @versionClass(version5.class) String vmfsUuid,
      Future<Void> _returnValue
   );

   @wsdlName("UnmountForceMountedVmfsVolume")
   void unmountForceMountedVmfsVolume(
      String vmfsUuid
   ) throws NotFound, HostConfigFault;

   /**
    * Rescans the single HBA named by hbaDevice and can raise NotFound. rescanAllHba below takes no
    * device and declares only HostConfigFault.
    */
   @wsdlName("RescanHba")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void rescanHba(
      @name("hbaDevice") @versionClass(version2.class) String hbaDevice,
      Future<Void> _returnValue
   );

   @wsdlName("RescanHba")
   void rescanHba(
      String hbaDevice
   ) throws NotFound, HostConfigFault;

   @wsdlName("RescanAllHba")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"HostConfigFault"})
   void rescanAllHba(
      Future<Void> _returnValue
   );

   /**
    * Argument-free blocking rescan; HostConfigFault is its only checked exception.
    */
   @wsdlName("RescanAllHba")
   void rescanAllHba(

   ) throws HostConfigFault;

   /**
    * Takes a primitive boolean, so neither form can be passed an absent value for enabled.
    */
   @wsdlName("UpdateSoftwareInternetScsiEnabled")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"HostConfigFault"})
   void updateSoftwareInternetScsiEnabled(
      @name("enabled") @versionClass(version2.class) boolean enabled,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateSoftwareInternetScsiEnabled")
   void updateSoftwareInternetScsiEnabled(
      boolean enabled
   ) throws HostConfigFault;

   /**
    * Each iSCSI update from here to removeInternetScsiStaticTargets takes the HBA device name as
    * its first argument and declares NotFound and HostConfigFault.
    */
   @wsdlName("UpdateInternetScsiDiscoveryProperties")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiDiscoveryProperties(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("discoveryProperties") @versionClass(version2.class) InternetScsiHba.DiscoveryProperties discoveryProperties,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiDiscoveryProperties")
   void updateInternetScsiDiscoveryProperties(
      String iScsiHbaDevice,
      InternetScsiHba.DiscoveryProperties discoveryProperties
   ) throws NotFound, HostConfigFault;

   @wsdlName("UpdateInternetScsiAuthenticationProperties")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiAuthenticationProperties(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("authenticationProperties") @versionClass(version2.class) InternetScsiHba.AuthenticationProperties authenticationProperties,
      @name("targetSet") @versionClass(version5.class) @optional InternetScsiHba.TargetSet targetSet,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiAuthenticationProperties")
   void updateInternetScsiAuthenticationProperties(
      String iScsiHbaDevice,
      InternetScsiHba.AuthenticationProperties authenticationProperties,
      InternetScsiHba.TargetSet targetSet
   ) throws NotFound, HostConfigFault;

   /**
    * Argument order differs from the authentication update: here targetSet comes second, before
    * digestProperties, so positional calls cannot be copied between the two.
    */
   @wsdlName("UpdateInternetScsiDigestProperties")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiDigestProperties(
      @name("iScsiHbaDevice") @versionClass(version5.class) String iScsiHbaDevice,
      @name("targetSet") @versionClass(version5.class) @optional InternetScsiHba.TargetSet targetSet,
      @name("digestProperties") @versionClass(version5.class) InternetScsiHba.DigestProperties digestProperties,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiDigestProperties")
   void updateInternetScsiDigestProperties(
      String iScsiHbaDevice,
      InternetScsiHba.TargetSet targetSet,
      InternetScsiHba.DigestProperties digestProperties
   ) throws NotFound, HostConfigFault;

   @wsdlName("UpdateInternetScsiAdvancedOptions")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiAdvancedOptions(
      @name("iScsiHbaDevice") @versionClass(version5.class) String iScsiHbaDevice,
      @name("targetSet") @versionClass(version5.class) @optional InternetScsiHba.TargetSet targetSet,
      @name("options") @versionClass(version5.class) @list InternetScsiHba.ParamValue[] options,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiAdvancedOptions")
   void updateInternetScsiAdvancedOptions(
      String iScsiHbaDevice,
      InternetScsiHba.TargetSet targetSet,
      InternetScsiHba.ParamValue[] options
   ) throws NotFound, HostConfigFault;

   /**
    * Takes the whole InternetScsiHba.IPProperties object for the named device.
    */
   @wsdlName("UpdateInternetScsiIPProperties")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiIPProperties(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("ipProperties") @versionClass(version2.class) InternetScsiHba.IPProperties ipProperties,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiIPProperties")
   void updateInternetScsiIPProperties(
      String iScsiHbaDevice,
      InternetScsiHba.IPProperties ipProperties
   ) throws NotFound, HostConfigFault;

   /**
    * The name update and the alias update below both take a plain string after the device name,
    * and they differ only in the parameter's wire name.
    */
   @wsdlName("UpdateInternetScsiName")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiName(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("iScsiName") @versionClass(version2.class) String iScsiName,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiName")
   void updateInternetScsiName(
      String iScsiHbaDevice,
      String iScsiName
   ) throws NotFound, HostConfigFault;

   @wsdlName("UpdateInternetScsiAlias")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void updateInternetScsiAlias(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("iScsiAlias") @versionClass(version2.class) String iScsiAlias,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateInternetScsiAlias")
   void updateInternetScsiAlias(
      String iScsiHbaDevice,
      String iScsiAlias
   ) throws NotFound, HostConfigFault;

   /**
    * Send targets and static targets each have an add and a remove operation with identical
    * parameters. The method chosen, not the arguments, decides whether the targets are added or
    * removed.
    */
   @wsdlName("AddInternetScsiSendTargets")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void addInternetScsiSendTargets(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("targets") @versionClass(version2.class) @list InternetScsiHba.SendTarget[] targets,
      Future<Void> _returnValue
   );

   @wsdlName("AddInternetScsiSendTargets")
   void addInternetScsiSendTargets(
      String iScsiHbaDevice,
      InternetScsiHba.SendTarget[] targets
   ) throws NotFound, HostConfigFault;

   @wsdlName("RemoveInternetScsiSendTargets")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void removeInternetScsiSendTargets(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("targets") @versionClass(version2.class) @list InternetScsiHba.SendTarget[] targets,
      Future<Void> _returnValue
   );

   @wsdlName("RemoveInternetScsiSendTargets")
   void removeInternetScsiSendTargets(
      String iScsiHbaDevice,
      InternetScsiHba.SendTarget[] targets
   ) throws NotFound, HostConfigFault;

   /**
    * Parallel to the send-target pair, but working with InternetScsiHba.StaticTarget arrays.
    */
   @wsdlName("AddInternetScsiStaticTargets")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void addInternetScsiStaticTargets(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("targets") @versionClass(version2.class) @list InternetScsiHba.StaticTarget[] targets,
      Future<Void> _returnValue
   );

   @wsdlName("AddInternetScsiStaticTargets")
   void addInternetScsiStaticTargets(
      String iScsiHbaDevice,
      InternetScsiHba.StaticTarget[] targets
   ) throws NotFound, HostConfigFault;

   @wsdlName("RemoveInternetScsiStaticTargets")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void removeInternetScsiStaticTargets(
      @name("iScsiHbaDevice") @versionClass(version2.class) String iScsiHbaDevice,
      @name("targets") @versionClass(version2.class) @list InternetScsiHba.StaticTarget[] targets,
      Future<Void> _returnValue
   );

   @wsdlName("RemoveInternetScsiStaticTargets")
   void removeInternetScsiStaticTargets(
      String iScsiHbaDevice,
      InternetScsiHba.StaticTarget[] targets
   ) throws NotFound, HostConfigFault;

   /**
    * Enable and disable both take a pathName string and share faults. setMultipathLunPolicy below
    * addresses a LUN by lunId instead.
    */
   @wsdlName("EnableMultipathPath")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void enableMultipathPath(
      @name("pathName") @versionClass(version2.class) String pathName,
      Future<Void> _returnValue
   );

   @wsdlName("EnableMultipathPath")
   void enableMultipathPath(
      String pathName
   ) throws NotFound, HostConfigFault;

   @wsdlName("DisableMultipathPath")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void disableMultipathPath(
      @name("pathName") @versionClass(version2.class) String pathName,
      Future<Void> _returnValue
   );

   @wsdlName("DisableMultipathPath")
   void disableMultipathPath(
      String pathName
   ) throws NotFound, HostConfigFault;

   /**
    * Applies a MultipathInfo.LogicalUnitPolicy to the LUN named by lunId.
    */
   @wsdlName("SetMultipathLunPolicy")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void setMultipathLunPolicy(
      @name("lunId") @versionClass(version2.class) String lunId,
      @name("policy") @versionClass(version2.class) MultipathInfo.LogicalUnitPolicy policy,
      Future<Void> _returnValue
   );

   @wsdlName("SetMultipathLunPolicy")
   void setMultipathLunPolicy(
      String lunId,
      MultipathInfo.LogicalUnitPolicy policy
   ) throws NotFound, HostConfigFault;

   @wsdlName("QueryPathSelectionPolicyOptions")
   @versionClass(version5.class)
   @privilege(value="System.Read")
   @list
   @faults(value={"HostConfigFault"})
   void queryPathSelectionPolicyOptions(
      @optional @list Future<PathSelectionPolicyOption[]> _returnValue
   );

   /**
    * Blocking form; the returned array may be absent, and HostConfigFault is the only checked
    * exception.
    */
   @wsdlName("QueryPathSelectionPolicyOptions")
   @optional
   PathSelectionPolicyOption[] queryPathSelectionPolicyOptions(

   ) throws HostConfigFault;

   @wsdlName("QueryStorageArrayTypePolicyOptions")
   @versionClass(version5.class)
   @privilege(value="System.Read")
   @list
   @faults(value={"HostConfigFault"})
   void queryStorageArrayTypePolicyOptions(
      @optional @list Future<StorageArrayTypePolicyOption[]> _returnValue
   );

   @wsdlName("QueryStorageArrayTypePolicyOptions")
   @optional
   StorageArrayTypePolicyOption[] queryStorageArrayTypePolicyOptions(

   ) throws HostConfigFault;

   /**
    * Adds InvalidName and DuplicateName to the usual NotFound and HostConfigFault. The LUN is
    * named by lunUuid and the new name by displayName.
    */
   @wsdlName("UpdateScsiLunDisplayName")
   @versionClass(version5.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault", "InvalidName", "DuplicateName"})
   void updateScsiLunDisplayName(
      @name("lunUuid") @versionClass(version5.class) String lunUuid,
      @name("displayName") @versionClass(version5.class) String displayName,
      Future<Void> _returnValue
   );

   @wsdlName("UpdateScsiLunDisplayName")
   void updateScsiLunDisplayName(
      String lunUuid,
      String displayName
   ) throws NotFound, HostConfigFault, InvalidName, DuplicateName;

   /**
    * This and attachScsiLun below are version7 operations keyed by lunUuid; detach declares
    * ResourceInUse, while attach does not.
    */
   @wsdlName("DetachScsiLun")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault", "InvalidState", "ResourceInUse"})
   void detachScsiLun(
      @name("lunUuid") @versionClass(version7.class) String lunUuid,
      Future<Void> _returnValue
   );

   @wsdlName("DetachScsiLun")
   void detachScsiLun(
      String lunUuid
   ) throws NotFound, HostConfigFault, InvalidState, ResourceInUse;

   /**
    * Keyed by lunCanonicalName rather than lunUuid, and declares only HostConfigFault.
    */
   @wsdlName("DeleteScsiLunState")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"HostConfigFault"})
   void deleteScsiLunState(
      @name("lunCanonicalName") @versionClass(version7.class) String lunCanonicalName,
      Future<Void> _returnValue
   );

   @wsdlName("DeleteScsiLunState")
   void deleteScsiLunState(
      String lunCanonicalName
   ) throws HostConfigFault;

   @wsdlName("AttachScsiLun")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault", "InvalidState"})
   void attachScsiLun(
      @name("lunUuid") @versionClass(version7.class) String lunUuid,
      Future<Void> _returnValue
   );

   @wsdlName("AttachScsiLun")
   void attachScsiLun(
      String lunUuid
   ) throws NotFound, HostConfigFault, InvalidState;

   /**
    * The Java method is named refresh, while its wire name is RefreshStorageSystem; it declares no
    * faults.
    */
   @wsdlName("RefreshStorageSystem")
   @versionClass(version2.class)
   @privilege(value="Host.Config.Storage")
   void refresh(
      Future<Void> _returnValue
   );

   /**
    * Blocking refresh with an empty parameter list and no checked exceptions.
    */
   @wsdlName("RefreshStorageSystem")
   void refresh(

   );

   /**
    * Takes an FcoeConfig.FcoeSpecification; it is the only operation here whose fault list
    * includes FcoeFaultPnicHasNoPortSet, which it lists first.
    */
   @wsdlName("DiscoverFcoeHbas")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"FcoeFaultPnicHasNoPortSet", "HostConfigFault", "NotFound"})
   void discoverFcoeHbas(
      @name("fcoeSpec") @versionClass(version7.class) FcoeConfig.FcoeSpecification fcoeSpec,
      Future<Void> _returnValue
   );

   @wsdlName("DiscoverFcoeHbas")
   void discoverFcoeHbas(
      FcoeConfig.FcoeSpecification fcoeSpec
   ) throws FcoeFaultPnicHasNoPortSet, HostConfigFault, NotFound;

   /**
    * Takes an HBA name and a primitive boolean remove flag, both tagged version7, and declares
    * NotFound and HostConfigFault.
    */
   @wsdlName("MarkForRemoval")
   @versionClass(version7.class)
   @privilege(value="Host.Config.Storage")
   @faults(value={"NotFound", "HostConfigFault"})
   void markForRemoval(
      @name("hbaName") @versionClass(version7.class) String hbaName,
      @name("remove") @versionClass(version7.class) boolean remove,
      Future<Void> _returnValue
   );

   @wsdlName("MarkForRemoval")
   void markForRemoval(
      String hbaName,
      boolean remove
   ) throws NotFound, HostConfigFault;

}
