package com.vmware.vdi.vcsupport.vim.binding.vim.internal;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Managed object for manipulating the devices of a mockup system.
 */
@managed
@versionClass(version2.class)
@wsdlName("InternalMockupSystem")
public interface MockupSystem extends ManagedObject {

   /**
    * Adds a new physical NIC to the mockup network device.
    * 
    * @param pnic Physical NIC.
    */
   @versionClass(version2.class)
   @wsdlName("AddPhysicalNic")
   public void addPhysicalNic(
              @name("pnic")
              @versionClass(version2.class)
              PhysicalNic pnic, 
              Future< Void> future
   );

   /**
    * Blocking form of the asynchronous addPhysicalNic above; it carries the same wire name
    * "AddPhysicalNic", so both must describe one operation, and a rename or parameter change has
    * to be made to both overloads together. It has no versionClass or name annotations of its own,
    * so it depends on the asynchronous form for those.
    */
   @wsdlName("AddPhysicalNic")
   public void addPhysicalNic(
              PhysicalNic pnic
   );

   /**
    * Removes an existing physical NIC from the mockup network device.
    * 
    * @param id Identifier for the physical NIC.
    */
   @versionClass(version2.class)
   @wsdlName("RemovePhysicalNic")
   public void removePhysicalNic(
              @name("id")
              @versionClass(version2.class)
              String id, 
              Future< Void> future
   );

   /**
    * Blocking twin of the asynchronous removePhysicalNic, mapped to the same "RemovePhysicalNic"
    * operation; the id identifies the physical NIC to remove and must agree with the id used when
    * it was added.
    */
   @wsdlName("RemovePhysicalNic")
   public void removePhysicalNic(
              String id
   );

   /**
    * Sets an explicit link speed for a physical NIC specified by its key.
    * 
    * @param id Identifier for the physical NIC.
    * @param linkSpeed  The link speed specification.
    */
   @versionClass(version2.class)
   @wsdlName("SetPhysicalNicActualLinkSpeed")
   public void setPhysicalNicActualLinkSpeed(
              @name("id")
              @versionClass(version2.class)
              String id, 
              @name("linkSpeed")
              @versionClass(version2.class)
              @optional
              PhysicalNic.LinkSpeedDuplex linkSpeed, 
              Future< Void> future
   );

   /**
    * Blocking twin of setPhysicalNicActualLinkSpeed. On the asynchronous form linkSpeed is marked
    * optional, so null is accepted here as well and is sent as an absent argument rather than
    * rejected on the client.
    */
   @wsdlName("SetPhysicalNicActualLinkSpeed")
   public void setPhysicalNicActualLinkSpeed(
              String id, 
              PhysicalNic.LinkSpeedDuplex linkSpeed
   );

   /**
    * Clears all objects on this mockup network device.
    */
   @versionClass(version2.class)
   @wsdlName("ClearNetworkSystem")
   public void clearNetworkSystem(
              Future< Void> future
   );

   /**
    * Blocking twin of clearNetworkSystem with no arguments; it clears network objects only, and
    * storage objects are cleared separately by clearStorageSystem.
    */
   @wsdlName("ClearNetworkSystem")
   public void clearNetworkSystem();

   /**
    * Adds a new logical SCSI-like storage device, aka "SCSI LUN" to the mockup
    * storage device.
    * 
    * @param lun SCSI LUN being added.
    */
   @versionClass(version2.class)
   @wsdlName("AddScsiLun")
   public void addScsiLun(
              @name("lun")
              @versionClass(version2.class)
              ScsiLun lun, 
              Future< Void> future
   );

   /**
    * Blocking twin of addScsiLun, sharing the "AddScsiLun" wire name with the asynchronous form,
    * so both overloads must stay in step.
    */
   @wsdlName("AddScsiLun")
   public void addScsiLun(
              ScsiLun lun
   );

   /**
    * Removes an existing SCSI-like storage device, aka "SCSI LUN" from the mockup
    * storage device.
    * 
    * @param id Identifier for the SCSI LUN to be removed.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveScsiLun")
   public void removeScsiLun(
              @name("id")
              @versionClass(version2.class)
              String id, 
              Future< Void> future
   );

   /**
    * Blocking twin of removeScsiLun; the id names the LUN to be removed.
    */
   @wsdlName("RemoveScsiLun")
   public void removeScsiLun(
              String id
   );

   /**
    * Adds a new physical SCSI-like storage device, aka a "SCSI DISK" to the
    * mockup storage device.
    * 
    * @param disk SCSI DISK being added.
    */
   @versionClass(version2.class)
   @wsdlName("AddScsiDisk")
   public void addScsiDisk(
              @name("disk")
              @versionClass(version2.class)
              ScsiDisk disk, 
              Future< Void> future
   );

   /**
    * Blocking twin of addScsiDisk. ScsiDisk is passed as its own type, so it is sent as a disk
    * rather than as a plain LUN.
    */
   @wsdlName("AddScsiDisk")
   public void addScsiDisk(
              ScsiDisk disk
   );

   /**
    * Removes an existing physical SCSI-like storage device, aka "SCSI DISK",
    * from the mockup storage device.
    * 
    * @param id Identifier for the SCSI DISK to be removed.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveScsiDisk")
   public void removeScsiDisk(
              @name("id")
              @versionClass(version2.class)
              String id, 
              Future< Void> future
   );

   /**
    * Blocking twin of removeScsiDisk, mapped to the "RemoveScsiDisk" operation.
    */
   @wsdlName("RemoveScsiDisk")
   public void removeScsiDisk(
              String id
   );

   /**
    * Adds a new Host Bus Adapter (HBA) to the mockup storage device.
    * 
    * @param hba HBA being added.
    */
   @versionClass(version2.class)
   @wsdlName("AddHostBusAdapter")
   public void addHostBusAdapter(
              @name("hba")
              @versionClass(version2.class)
              HostBusAdapter hba, 
              Future< Void> future
   );

   /**
    * Blocking twin of addHostBusAdapter, mapped to the "AddHostBusAdapter" operation.
    */
   @wsdlName("AddHostBusAdapter")
   public void addHostBusAdapter(
              HostBusAdapter hba
   );

   /**
    * Removes an existing Host Bus Adapter (HBA) from the mockup storage device.
    * 
    * @param id Identifier for the HBA being removed.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveHostBusAdapter")
   public void removeHostBusAdapter(
              @name("id")
              @versionClass(version2.class)
              String id, 
              Future< Void> future
   );

   /**
    * Blocking twin of removeHostBusAdapter; the id names the HBA being removed.
    */
   @wsdlName("RemoveHostBusAdapter")
   public void removeHostBusAdapter(
              String id
   );

   /**
    * Adds a device to the topology at the given adapter, target and LUN.
    * 
    * @param adapter Name of the adapter to add to.
    * @param target Target number to add to
    * @param lun LUN number to add to
    * @param devname Name of the device to add
    */
   @versionClass(version2.class)
   @wsdlName("AddTopology")
   public void addTopology(
              @name("adapter")
              @versionClass(version2.class)
              String adapter, 
              @name("target")
              @versionClass(version2.class)
              int target, 
              @name("lun")
              @versionClass(version2.class)
              int lun, 
              @name("devname")
              @versionClass(version2.class)
              String devname, 
              Future< Void> future
   );

   /**
    * Blocking twin of addTopology. The order adapter, target, lun, devname matches the named
    * parameters on the asynchronous form, so swapping target and lun would compile but address a
    * different slot.
    */
   @wsdlName("AddTopology")
   public void addTopology(
              String adapter, 
              int target, 
              int lun, 
              String devname
   );

   /**
    * Removes a device from the topology at the given adapter, target and LUN.
    * 
    * @param adapter Name of the adapter to remove from.
    * @param target Target number to remove from
    * @param lun LUN number to remove from
    * @param devname Name of the device to remove
    */
   @versionClass(version2.class)
   @wsdlName("RemoveTopology")
   public void removeTopology(
              @name("adapter")
              @versionClass(version2.class)
              String adapter, 
              @name("target")
              @versionClass(version2.class)
              int target, 
              @name("lun")
              @versionClass(version2.class)
              int lun, 
              @name("devname")
              @versionClass(version2.class)
              String devname, 
              Future< Void> future
   );

   /**
    * Blocking twin of removeTopology; it takes the same four values as addTopology, in the same
    * order, to identify the entry to remove.
    */
   @wsdlName("RemoveTopology")
   public void removeTopology(
              String adapter, 
              int target, 
              int lun, 
              String devname
   );

   /**
    * Clears all objects on this mockup storage device.
    */
   @versionClass(version2.class)
   @wsdlName("ClearStorageSystem")
   public void clearStorageSystem(
              Future< Void> future
   );

   /**
    * Blocking twin of clearStorageSystem; it clears storage objects only, and network objects are
    * cleared by clearNetworkSystem.
    */
   @wsdlName("ClearStorageSystem")
   public void clearStorageSystem();

   /**
    * Adds a new PCI device to the mockup PCI device.
    * 
    * @param pci pci device being added.
    */
   @versionClass(version2.class)
   @wsdlName("AddPCIDevice")
   public void addPCIDevice(
              @name("pci")
              @versionClass(version2.class)
              PciDevice pci, 
              Future< Void> future
   );

   /**
    * Blocking twin of addPCIDevice, mapped to the "AddPCIDevice" operation.
    */
   @wsdlName("AddPCIDevice")
   public void addPCIDevice(
              PciDevice pci
   );

   /**
    * Removes an existing PCI device from the mockup PCI device.
    * 
    * @param id the id of the PCI device.
    */
   @versionClass(version2.class)
   @wsdlName("RemovePCIDevice")
   public void removePCIDevice(
              @name("id")
              @versionClass(version2.class)
              String id, 
              Future< Void> future
   );

   /**
    * Blocking twin of removePCIDevice; the id names the PCI device to remove.
    */
   @wsdlName("RemovePCIDevice")
   public void removePCIDevice(
              String id
   );

   /**
    * Updates the partition information of the named disk.
    * 
    * @param devName name of the disk
    * @param spec partition changes to be made to the disk
    */
   @versionClass(version2.class)
   @wsdlName("updateDiskPartitionsMs")
   public void updateDiskPartitions(
              @name("devName")
              @versionClass(version2.class)
              String devName, 
              @name("spec")
              @versionClass(version2.class)
              DiskPartitionInfo.Specification spec, 
              Future< Void> future
   );

   /**
    * Blocking twin of updateDiskPartitions. Its wire name is "updateDiskPartitionsMs" rather than
    * the method name, so a renamed method must keep that wire name on both overloads.
    */
   @wsdlName("updateDiskPartitionsMs")
   public void updateDiskPartitions(
              String devName, 
              DiskPartitionInfo.Specification spec
   );

   /**
    * Explicitly activates a multipath path.
    * 
    * @param pathId ID of the path to be activated
    */
   @versionClass(version2.class)
   @wsdlName("ActivateMultipathPath")
   public void activateMultipathPath(
              @name("pathId")
              @versionClass(version2.class)
              String pathId, 
              Future< Void> future
   );

   /**
    * Blocking twin of activateMultipathPath, mapped to the "ActivateMultipathPath" operation.
    */
   @wsdlName("ActivateMultipathPath")
   public void activateMultipathPath(
              String pathId
   );

}
