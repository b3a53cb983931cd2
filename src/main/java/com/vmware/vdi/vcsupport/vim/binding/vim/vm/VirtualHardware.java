package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ManagedObject has a VirtualHardware property. This data object contains
 * the device graph for the virtual machine. The device graph consists of two
 * kinds of devices, independent devices and dependent devices. The independent
 * devices are directly owned by VirtualMachine MO. They are a subtype of
 * VirtualDevice and VirtualController. Dependent devices have a back reference
 * to a controller that is a subtype of VirtualController.
 * 
 */
@wsdlName("VirtualHardware")
@data
@versionClass(version2.class)
@propertyOrder({"numCPU", "numCoresPerSocket", "memoryMB",
   "virtualICH7MPresent", "virtualSMCPresent", "device"})
public interface VirtualHardware extends DynamicData {
   /**
    * Number of virtual processors in a virtual machine. 
    */
   @versionClass(version2.class)
   public int getNumCPU(); 
   // The setter repeats the getter's @versionClass so that both halves of the numCPU property map
   // to the same schema version; change them together.
   @versionClass(version2.class)
   public void setNumCPU(int num);
   /**
    * The number of cores among which to distribute CPUs in this virtual machine.
    * The number of vCPUs, set with the numCPUs property, must be divisible by
    * this value
    */
   @optional
   @versionClass(version7.class)
   public Integer getNumCoresPerSocket();
   // Boxed Integer so null can mean unset, which @optional permits; when set, numCPU must divide
   // evenly by it, e.g. 8 CPUs with 4 cores gives 2 sockets, while 6 with 4 is rejected.
   @optional
   @versionClass(version7.class)
   public void setNumCoresPerSocket(Integer num);
   /**
    * The amount of memory, in megabytes, allocated to a virtual machine. The
    * default is determined by the system. 32MB is the minimum supported by the
    * virtual hardware, though the guest operating system may have a higher
    * minimum requirement. The maximum memory size is dependent on the version
    * and the configuration of virtual or physical hardware.
    */
   @versionClass(version2.class)
   public int getMemoryMB();
   // Plain int means this property always has a value; the comment above puts the supported
   // minimum at 32.
   @versionClass(version2.class)
   public void setMemoryMB(int memory);
   /**
    * DEPRECATED This option is always true.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isVirtualICH7MPresent();
   // Same value as the deprecated is-form above; both read the virtualICH7MPresent property, so
   // keep them in step.
   @optional
   @versionClass(version7.class)
   public Boolean getVirtualICH7MPresent();
   @optional
   @versionClass(version7.class)
   public void setVirtualICH7MPresent(Boolean present);
   /**
    * DEPRECATED This option is always true.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isVirtualSMCPresent();
   // Same value as the deprecated is-form above; both read the virtualSMCPresent property, so keep
   // them in step.
   @optional
   @versionClass(version7.class)
   public Boolean getVirtualSMCPresent();
   @optional
   @versionClass(version7.class)
   public void setVirtualSMCPresent(Boolean present);
   /**
    * Virtual devices that have been added to, modified or deleted from
    * VirtualMachine MO.
    * 
    * When a ConfigSpec is used in a reconfigure operation, this property
    * describes the virtual devices to be added, modified, deleted. When a
    * ConfigInfo is used, this property describes the devices currently
    * attached.
    */
   @map
   @optional
   @versionClass(version2.class)
   public VirtualDevice[] getDevice();
   // Order in @propertyOrder puts device last; renaming or reordering a property here must match
   // that list and the wsdl name.
   @map
   @optional
   @versionClass(version2.class)
   public void setDevice(VirtualDevice[] device);
}
