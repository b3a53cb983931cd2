package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The vim.host.CpuInfo data object type represents info about a
 * host's CPU configuration.
 **/
@versionClass(version2.class)
@wsdlName("HostCpuInfo")
@data
@propertyOrder({"numCpuPackages","numCpuCores","numCpuThreads","hz"})
public interface CpuInfo extends DynamicData {
   /**
    * The number of physical CPUs on the host.
    *
    **/
   @versionClass(version2.class)
   short getNumCpuPackages();
   // The counts are Java shorts, so any value above 32767 cannot be represented.
   @versionClass(version2.class)
   void setNumCpuPackages(short numCpuPackages);
   /**
    * The number of CPU cores on the host.
    *
    **/
   @versionClass(version2.class)
   short getNumCpuCores();
   // Core count, also a short; it counts cores across all packages on the host.
   @versionClass(version2.class)
   void setNumCpuCores(short numCpuCores);
   /**
    * The number of hardware threads of execution on the host.
    *
    **/
   @versionClass(version2.class)
   short getNumCpuThreads();
   // Thread count, also a short; with hyper-threading on it can exceed the core count.
   @versionClass(version2.class)
   void setNumCpuThreads(short numCpuThreads);
   /**
    * The base execution rate of the CPU, in Hz/second.
    * This value represents the raw speed of the CPU without taking into
    *         account the effects of power management.
    * For taking into account the limitation due to power management, see
    *         vim.host.HardwareStatusInfo.cpuPowerManagementInfo
    * 
    *
    **/
   @versionClass(version2.class)
   long getHz();
   // Raw rate held as a long, since gigahertz values overflow an int; for example 2.4 GHz is
   // 2400000000.
   @versionClass(version2.class)
   void setHz(long hz);
}
