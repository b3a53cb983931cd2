package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Options for Virtual hardware.
 *
 * This class determines the capabilities and limitations of the virtual
 * hardware. It is used to determine configuration selections that are
 * not supported.
 *
 */
@wsdlName("VirtualHardwareOption")
@data
@versionClass(version2.class)
@propertyOrder({"hwVersion", "virtualDeviceOption", "deviceListReadonly",
   "numCPU", "numCoresPerSocket", "numCpuReadonly", "memoryMB",
   "numPCIControllers", "numIDEControllers", "numUSBControllers",
   "numUSBXHCIControllers", "numSIOControllers", "numPS2Controllers",
   "licensingLimit", "numSupportedWwnPorts", "numSupportedWwnNodes",
   "resourceConfigOption"})
public interface VirtualHardwareOption extends DynamicData {
   /**
    * Virtual machine version identifier
    */
   @versionClass(version2.class)
   public int getHwVersion();
   // hwVersion is a required int here and listed first in @propertyOrder, so serialization expects
   // it before the device options.
   @versionClass(version2.class)
   public void setHwVersion(int version);
   /**
    * Options for virtual devices that are supported on this virtual machine.
    */
   @list
   @versionClass(version2.class)
   public VirtualDeviceOption[] getVirtualDeviceOption();
   // Marked @list rather than @map, so entries are kept as an ordered sequence of options.
   @list
   @versionClass(version2.class)
   public void setVirtualDeviceOption(VirtualDeviceOption[] option);
   /**
    * Indicates whether you can configure the virtual device set.
    */
   @versionClass(version2.class)
   public boolean isDeviceListReadonly();
   @versionClass(version2.class)
   public void setDeviceListReadonly(boolean readOnly);
   /**
    * Number of CPUs supported on this virtual machine
    */
   @map
   @versionClass(version2.class)
   public int[] getNumCPU();
   // Unlike the IntOption ranges below, numCPU is an explicit array of allowed counts marked @map,
   // so only listed values are valid choices.
   @map
   @versionClass(version2.class)
   public void setNumCPU(int[] cpu);
   /**
    * An option that indicates what values you can use for the number of cores
    * per socket.
    *
    * A value for this option is defined only if the number of cores per socket
    * is supported
    */
   @optional
   @versionClass(version7.class)
   public IntOption getNumCoresPerSocket();
   // Null means cores per socket cannot be configured on this hardware; when present it bounds
   // VirtualHardware.numCoresPerSocket.
   @optional
   @versionClass(version7.class)
   public void setNumCoresPerSocket(IntOption option);
   /**
    * Indicates whether you can configure the number of CPUs.
    */
   @versionClass(version2.class)
   public boolean isNumCpuReadonly();
   @versionClass(version2.class)
   public void setNumCpuReadonly(boolean readOnly);
   /**
    * Range of memory sizes supported (MB).
    */
   @versionClass(version2.class)
   public LongOption getMemoryMB();
   // A LongOption range, while VirtualHardware.memoryMB is an int; values read from this range
   // must fit in an int before they are applied.
   @versionClass(version2.class)
   public void setMemoryMB(LongOption memory);
   /**
    * Range of number of PCI controllers supported.
    */
   @versionClass(version2.class)
   public IntOption getNumPCIControllers();
   @versionClass(version2.class)
   public void setNumPCIControllers(IntOption numControllers);
   /**
    * Range for number of IDE controllers supported.
    */
   @versionClass(version2.class)
   public IntOption getNumIDEControllers();
   @versionClass(version2.class)
   public void setNumIDEControllers(IntOption numControllers);
   /**
    * Range for number of USB controllers supported.
    */
   @versionClass(version2.class)
   public IntOption getNumUSBControllers();
   @versionClass(version2.class)
   public void setNumUSBControllers(IntOption numControllers);
   /**
    * Range for number of USB xHCI controllers supported.
    */
   @optional
   @versionClass(version7.class)
   public IntOption getNumUSBXHCIControllers();
   // Optional and tied to version7, so it is absent when talking to servers of earlier versions;
   // callers must handle null.
   @optional
   @versionClass(version7.class)
   public void setNumUSBXHCIControllers(IntOption numControllers);
   /**
    * Range for number of SIO controllers supported.
    */
   @versionClass(version2.class)
   public IntOption getNumSIOControllers();
   @versionClass(version2.class)
   public void setNumSIOControllers(IntOption numControllers);
   /**
    * Range for number of PS2 controllers supported.
    */
   @versionClass(version2.class)
   public IntOption getNumPS2Controllers();
   @versionClass(version2.class)
   public void setNumPS2Controllers(IntOption numControllers);
   /**
    * List of resource consumers associated with this virtual machine. These are
    * the consumers of resources
    * @see com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool
    * that are required to support this virtual machine configuration.
    */
   @list
   @optional
   @versionClass(version2.class)
   public String[] getLicensingLimit();
   // Optional list; null and an empty array both mean no resource consumers are listed.
   @list
   @optional
   @versionClass(version2.class)
   public void setLicensingLimit(String[] limit);
   /**
    * Range for number of WWN ports supported.
    */
   @optional
   @versionClass(version5.class)
   public IntOption getNumSupportedWwnPorts();
   // Introduced with version5, later than most properties here, so it may be null against older
   // servers.
   @optional
   @versionClass(version5.class)
   public void setNumSupportedWwnPorts(IntOption ports);
   /**
    * Range for number of WWN nodes supported.
    */
   @optional
   @versionClass(version5.class)
   public IntOption getNumSupportedWwnNodes();
   @optional
   @versionClass(version5.class)
   public void setNumSupportedWwnNodes(IntOption nodes);
   /**
    * Capacity ranges of resource entity options. This option describes
    * range of possible values a user can set across CPU and memory
    * reservation, limit and shares controls.
    */
   @optional
   @versionClass(version6.class)
   public ResourceConfigOption getResourceConfigOption();
   // Tied to version6 and optional; null means no resource range information was supplied.
   @optional
   @versionClass(version6.class)
   public void setResourceConfigOption(ResourceConfigOption option);
}
