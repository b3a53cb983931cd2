package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host hardware summary; fields tagged version5 or version7 are absent when talking to older
 * servers, so optional ones may be null.
 */
@versionClass(version2.class)
@wsdlName("HostHardwareInfo")
@data
@propertyOrder({
    "systemInfo",
    "cpuPowerManagementInfo",
    "cpuInfo",
    "cpuPkg",
    "memorySize",
    "numaInfo",
    "smcPresent",
    "pciDevice",
    "cpuFeature",
    "biosInfo"
})
public interface HardwareInfo extends DynamicData {
   /**
    * Hardware information about the base system.
    */
   @versionClass(version2.class)
   SystemInfo getSystemInfo();
   // Required property; unlike the optional fields below, it is expected to be present.
   @versionClass(version2.class)
   void setSystemInfo(SystemInfo val);

   //-----------------------
   /**
    * Contains capability and configuration information
    * for policy based power management
    */
   @optional
   @versionClass(version5.class)
   CpuPowerManagementInfo getCpuPowerManagementInfo();
   // Optional and only from version5; null on older servers or hosts without the information.
   @optional
   @versionClass(version5.class)
   void setCpuPowerManagementInfo(CpuPowerManagementInfo val);

   //-----------------------
   /**
    * Information about the CPU attributes of the base system.
    */
   @versionClass(version2.class)
   CpuInfo getCpuInfo();
   // Required CPU summary, present since version2.
   @versionClass(version2.class)
   void setCpuInfo(CpuInfo val);

   //-----------------------
   /**
    * List of information about the state and technology of physical CPUs, indexed by physical package.
    */
   @list
   @versionClass(version2.class)
   CpuPackage[] getCpuPkg();
   // Required list indexed by physical package, so position in the array matches the package
   // index.
   @list
   @versionClass(version2.class)
   void setCpuPkg(CpuPackage[] val);

   //-----------------------
   /**
    * Memory size in bytes.
    */
   @versionClass(version2.class)
   long getMemorySize();
   // Size in bytes as a long; for example 64 GiB is 68719476736, beyond the int range.
   @versionClass(version2.class)
   void setMemorySize(long val);

   //-----------------------
   /**
    * Information about Non-Uniform Memory Access (NUMA) configuration of a
    * system. See {@link NumaInfo}.
    */
   @optional
   @versionClass(version2.class)
   NumaInfo getNumaInfo();
   // Optional; null when NUMA information is not reported.
   @optional
   @versionClass(version2.class)
   void setNumaInfo(NumaInfo val);

   //-----------------------
   /**
    * Whether an SMC is present on the host.
    * <p>
    * This property will be unset if the host does
    * not have hardware support.
    * 
    * @deprecated
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isSmcPresent();

   // Preferred accessor over the deprecated is-prefixed form; null when the host lacks hardware
   // support, only from version7.
   @optional
   @versionClass(version7.class)
   Boolean getSmcPresent();

   // Null leaves the property unset, meaning no hardware support information.
   @optional
   @versionClass(version7.class)
   void setSmcPresent(Boolean val);

   //-----------------------
   /**
    * The PCI hardware devices on the host, e.g., host bus adapters and network
    * interface cards (NICs).
    */
   @list
   @optional
   @versionClass(version2.class)
   PciDevice[] getPciDevice();
   // Optional list; may be null rather than empty when no devices are reported.
   @list
   @optional
   @versionClass(version2.class)
   void setPciDevice(PciDevice[] val);

   //-----------------------
   /**
    * Feature bitmap for supported AMD (if host is AMD system) or Intel (if host
    * is Intel system) features. Intel CPU Specification Update for each CPU lists on one CPUID
    * (EAX=1) and CPUID (EAX=0x80000001) to indicate Intel or AMD CPU features in FMS order
    * from bit0 to bit31.
    */
   @list
   @optional
   @versionClass(version2.class)
   CpuIdInfo[] getCpuFeature();
   // Optional list of CPUID registers; bit positions run from bit0 to bit31 within each register.
   @list
   @optional
   @versionClass(version2.class)
   void setCpuFeature(CpuIdInfo[] val);

   //-----------------------
   /**
    * BIOS information about the base system.
    */
   @optional
   @versionClass(version2.class)
   BIOSInfo getBiosInfo();
   // Optional; null when BIOS details are not reported.
   @optional
   @versionClass(version2.class)
   void setBiosInfo(BIOSInfo val);

   //-----------------------
}
