package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The vim.host.CpuPackage data object type contains a description
 * of a CPU and its features.
 **/
@versionClass(version2.class)
@wsdlName("HostCpuPackage")
@data
@propertyOrder({"index","vendor","hz","busHz","description","threadId","cpuFeature"})
public interface CpuPackage extends DynamicData {
   /**
    * Processor package index on the host.
    *
    **/
   @versionClass(version2.class)
   short getIndex();
   // Index of this package among the host's packages; it is a short like the counts in CpuInfo.
   @versionClass(version2.class)
   void setIndex(short index);
   /**
    * The name of the processor vendor.
    *
    **/
   @versionClass(version2.class)
   String getVendor();
   // Vendor is a plain string here; the nested Vendor enum lists the expected values.
   @versionClass(version2.class)
   void setVendor(String vendor);
   /**
    * The base execution rate of the CPU, in Hz/second.
    *
    **/
   @versionClass(version2.class)
   long getHz();
   // Stored as a long for the same overflow reason as CpuInfo.getHz.
   @versionClass(version2.class)
   void setHz(long hz);
   /**
    * The bus rate of the processor, in Hz/second.
    *
    **/
   @versionClass(version2.class)
   long getBusHz();
   // Bus rate, also a long and counted in Hz.
   @versionClass(version2.class)
   void setBusHz(long busHz);
   /**
    * The name of the CPU.
    *
    **/
   @versionClass(version2.class)
   String getDescription();
   // Description has no @optional, so it is treated as always present.
   @versionClass(version2.class)
   void setDescription(String description);
   /**
    * List of CPU threads that are on this package.
    *
    **/
   @list
   @versionClass(version2.class)
   short[] getThreadId();
   // @list marks an array-valued property; the entries are thread ids of this package.
   @list
   @versionClass(version2.class)
   void setThreadId(short[] threadId);
   /**
    * The set of features of the CPU.
    * If the capability is not present,
    *         this property is not set.
    *
    **/
@list@optional
   @versionClass(version2.class)
   CpuIdInfo[] getCpuFeature();
   // Left unset, not empty, when the host does not report CPU feature capability.
   @list@optional
   @versionClass(version2.class)
   void setCpuFeature(CpuIdInfo[] cpuFeature);

   /**
    * Vendors of Processors that are supported on ESX.
    *
    **/
   @versionClass(version2.class)
   @wsdlName("HostCpuPackageVendor")
   public enum Vendor {
   /**
    * Unknown vendor.
    *
    **/
      unknown,
   /**
    * Intel Corporation.
    *
    **/
      intel,
   /**
    * Advanced Micro Devices.
    *
    **/
      amd,
   }
}
