/*
 * Describes the host resources a virtual machine can use: CPU, core and NUMA counts, a memory
 * ceiling, a resource pool runtime snapshot, and arrays of datastores, networks, distributed
 * portgroups and switches, removable and passthrough devices, and disks. Each property is a getter
 * and setter pair with no behaviour of its own. The four counts and the memory size are primitive
 * ints and so always carry a value, while every array, both Booleans and the resource pool member
 * are tagged optional. The propertyOrder list fixes the order of all twenty-two properties, and a
 * few members carry version5 or version7 instead of version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about resources available to this virtual machine.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("ConfigTarget")
@data
@propertyOrder({"numCpus","numCpuCores","numNumaNodes","smcPresent","datastore","network","distributedVirtualPortgroup","distributedVirtualSwitch","cdRom","serial","parallel","sound","usb","floppy","legacyNetworkInfo","scsiPassthrough","scsiDisk","ideDisk","maxMemMBOptimalPerf","resourcePool","autoVmotion","pciPassthrough"})
public interface ConfigTarget extends DynamicData {
   /**
    * Number of physical CPU on the host. 
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   int getNumCpus();
   
   // Being a primitive int, an unset count cannot be told apart from a real 0, so code that fills
   // this object should always set it.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setNumCpus(int numCpus);
   
   /**
    * Number of physical CPU cores. 
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   int getNumCpuCores();
   
   // Kept as a separate count from numCpus; nothing in this type relates the two or checks that
   // one is at least the other.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setNumCpuCores(int numCpuCores);
   
   /**
    * Number of physical NUMA nodes. 
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   int getNumNumaNodes();
   
   // Like the CPU counts, this plain int has no range stated by the interface.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setNumNumaNodes(int numNumaNodes);
   
   /**
    * Whether an SMC is present on the host.
    */
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   Boolean isSmcPresent();
   
   // Prefer this getter over the deprecated isSmcPresent; the result is a boxed Boolean, and
   // unboxing a null into a boolean throws NullPointerException, so test for null first.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   Boolean getSmcPresent();
   
   // The three smcPresent accessors are the only members of ConfigTarget tagged version7.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   void setSmcPresent(Boolean smcPresent);
   
   /**
    * Available data stores on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   DatastoreInfo[] getDatastore();
   
   // Each array is replaced whole in one call; there is no add or remove accessor, so to change
   // one entry a caller reads the array, edits or rebuilds it, and sets it back.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDatastore(DatastoreInfo[] datastore);
   
   /**
    * Available networks on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   NetworkInfo[] getNetwork();
   
   // Holds NetworkInfo entries only; the legacy switch data is kept apart through
   // setLegacyNetworkInfo, so a caller listing every network may need to read both arrays.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setNetwork(NetworkInfo[] network);
   
   /**
    * Available distributed virtual portgroup. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup();
   
   // The portgroup and switch arrays are version5 members set independently, and nothing here
   // keeps the two consistent with each other.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setDistributedVirtualPortgroup(
         DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup);
   
   /**
    * Available distributed virtual switches. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setDistributedVirtualSwitch(
         DistributedVirtualSwitchInfo[] distributedVirtualSwitch);
   
   /**
    * Available CD drives on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   CdromInfo[] getCdRom();
   
   // CdromInfo, like SerialInfo, ParallelInfo, SoundInfo, UsbInfo and FloppyInfo below, is a
   // per-device entry type from the same package; each device kind has its own typed array rather
   // than one mixed list.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setCdRom(CdromInfo[] cdRom);
   
   /**
    * Available serial port on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   SerialInfo[] getSerial();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setSerial(SerialInfo[] serial);
   
   /**
    * Available parallel ports on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   ParallelInfo[] getParallel();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setParallel(ParallelInfo[] parallel);
   
   /**
    * Available sound cards on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   SoundInfo[] getSound();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setSound(SoundInfo[] sound);
   
   /**
    * Available USB controllers on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   UsbInfo[] getUsb();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setUsb(UsbInfo[] usb);
   
   /**
    * Available Floppy drives on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   FloppyInfo[] getFloppy();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setFloppy(FloppyInfo[] floppy);
   
   /**
    * Simple network switches that this host is maintaining.
    * Network names configured for the host.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   LegacyNetworkSwitchInfo[] getLegacyNetworkInfo();
   
   // Element type is LegacyNetworkSwitchInfo, distinct from the NetworkInfo used by the network
   // property.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setLegacyNetworkInfo(LegacyNetworkSwitchInfo[] legacyNetworkInfo);
   
   /**
    * Available SCSI pass through devices on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   ScsiPassthroughInfo[] getScsiPassthrough();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setScsiPassthrough(ScsiPassthroughInfo[] scsiPassthrough);
   
   /**
    * Available SCSI disks on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   ScsiDiskDeviceInfo[] getScsiDisk();
   
   // SCSI disks and IDE disks sit in two arrays with different element types, so code that looks
   // at every disk must read both scsiDisk and ideDisk.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setScsiDisk(ScsiDiskDeviceInfo[] scsiDisk);
   
   /**
    * Available IDE disks on the host. 
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   IdeDiskDeviceInfo[] getIdeDisk();
   
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setIdeDisk(IdeDiskDeviceInfo[] ideDisk);
   
   /**
    * Maximum memory size in MB that can be used with optimal performance. 
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   int getMaxMemMBOptimalPerf();
   
   // The unit is megabytes per the property name; e.g. 4096 means 4 GB, and converting to bytes
   // needs a long, since 4096 * 1024 * 1024 = 4294967296 overflows an int.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setMaxMemMBOptimalPerf(int maxMemMBOptimalPerf);
   
   /**
    * Resource pool runtime information
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   ResourcePool.RuntimeInfo getResourcePool();
   
   // Typed as the nested ResourcePool.RuntimeInfo value rather than a managed object reference,
   // unlike the host list in ConfigOptionDescriptor.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setResourcePool(ResourcePool.RuntimeInfo resourcePool);
   
   /**
    * If true, this host supports automatic vMotion.
    */
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean isAutoVmotion();
   
   // Same null rule as getSmcPresent, but this Boolean is tagged version2; the deprecated
   // isAutoVmotion returns the same type.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean getAutoVmotion();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setAutoVmotion(Boolean autoVmotion);
   
   /**
    * Available PCI passthrough devices on the host.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   PciPassthroughInfo[] getPciPassthrough();
   
   // Tagged version5 and kept apart from scsiPassthrough, so the two passthrough kinds live in
   // separate arrays with different element types.
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setPciPassthrough(PciPassthroughInfo[] pciPassthrough);
   
}
