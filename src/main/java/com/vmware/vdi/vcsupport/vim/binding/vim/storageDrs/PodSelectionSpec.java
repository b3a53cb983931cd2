package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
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
 * This structure contains a datastore configuration needed while selecting a pod
 * for initial placement of VM.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsPodSelectionSpec")
@data
@propertyOrder({"initialVmConfig", "storagePod"})
public interface PodSelectionSpec extends DynamicData {
   /**
    * An array of pod-specific parameters.
    */
   @list
   @optional
   @versionClass(version7.class)
   VmPodConfig[] getInitialVmConfig();
   // Each entry gives placement input for one pod; null or empty sends none.
   @list
   @optional
   @versionClass(version7.class)
   void setInitialVmConfig(VmPodConfig[] initialVmConfig);
   /**
    * The datastore pod to which the recommendations are requested.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
   @optional
   @versionClass(version7.class)
   ManagedObjectReference getStoragePod();
   // The target pod is optional, so it may be null here, while VmPodConfig requires one.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
   @optional
   @versionClass(version7.class)
   void setStoragePod(ManagedObjectReference storagePod);
   /**
    * This structure is used to locate a specific virtual disk.
    */
   @versionClass(version7.class)
   @wsdlName("PodDiskLocator")
   @data
   @propertyOrder({"diskId", "diskMoveType", "diskBackingInfo"})
   public interface DiskLocator extends DynamicData {
      /**
       * Unqualified identifier of the virtual disk within a VM's hardware.
       */
      @versionClass(version7.class)
      int getDiskId();
      // A primitive int, so the disk id is always sent; it has no qualifier beyond the VM's
      // hardware.
      @versionClass(version7.class)
      void setDiskId(int diskId);
      /**
       * The diskMoveType represents the move type for the disk.
       */
      @optional
      @versionClass(version7.class)
      String getDiskMoveType();
      // The move type is optional; null leaves it unspecified.
      @optional
      @versionClass(version7.class)
      void setDiskMoveType(String diskMoveType);
      /**
       * Logical representation of the disk backing.
       */
      @optional
      @versionClass(version7.class)
      VirtualDevice.BackingInfo getDiskBackingInfo();
      // The backing is optional and describes the disk's storage logically, not any one datastore.
      @optional
      @versionClass(version7.class)
      void setDiskBackingInfo(VirtualDevice.BackingInfo diskBackingInfo);
   }

   /**
    * This structure contains a datastore configuration needed while selecting a pod
    * for initial placement of VM.
    */
   @versionClass(version7.class)
   @wsdlName("VmPodConfigForPlacement")
   @data
   @propertyOrder({"storagePod", "disk", "vmConfig", "interVmRule"})
   public interface VmPodConfig extends DynamicData {
      /**
       * Datastore cluster whose settings are populated.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
      @versionClass(version7.class)
      ManagedObjectReference getStoragePod();
      // Required in this type, unlike the optional pod reference in the outer spec.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
      @versionClass(version7.class)
      void setStoragePod(ManagedObjectReference storagePod);
      /**
       * List of VM disks to be placed.
       *
       * @see DiskLocator
       */
      @list
      @optional
      @versionClass(version7.class)
      DiskLocator[] getDisk();
      // A null or empty disk list means no disks are named for placement.
      @list
      @optional
      @versionClass(version7.class)
      void setDisk(DiskLocator[] disk);
      /**
       * Configuration info for VM behavior.
       *
       * @see VmConfigInfo
       */
      @optional
      @versionClass(version7.class)
      VmConfigInfo getVmConfig();
      // A single VmConfigInfo for this VM, where ConfigInfo carries an array of them.
      @optional
      @versionClass(version7.class)
      void setVmConfig(VmConfigInfo vmConfig);
      /**
       * Inter-VM rules for the VM.
       *
       * @see RuleInfo
       */
      @map
      @optional
      @versionClass(version7.class)
      RuleInfo[] getInterVmRule();
      // Inter-VM rules use the map marker, so they are keyed like the pod rules.
      @map
      @optional
      @versionClass(version7.class)
      void setInterVmRule(RuleInfo[] interVmRule);
   }
}
