package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The vim.host.CpuIdInfo data object type contains information about the CPUID
 * level and supported features of a CPU. For more information
 * about possible values, contact the CPU vendor.
 **/
@versionClass(version2.class)
@wsdlName("HostCpuIdInfo")
@data
@propertyOrder({"level","vendor","eax","ebx","ecx","edx"})
public interface CpuIdInfo extends DynamicData {
   /**
    * The CPUID level.
    *
    **/
   @versionClass(version2.class)
   int getLevel();
   // Level is a primitive int and always present, whereas the vendor and all four register values
   // are optional.
   @versionClass(version2.class)
   void setLevel(int level);
   /**
    * The vendor of the CPU.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getVendor();
   // Vendor is a free string here, not the CpuPackage.Vendor enum, so any text the host reports is
   // kept as is.
   @optional
   @versionClass(version2.class)
   void setVendor(String vendor);
   /**
    * The EAX general-purpose register to qualify the level.
    * This string shows which bitwise features are supported.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getEax();
   // Register contents are held as strings, not numbers; callers must parse them to test
   // individual feature bits.
   @optional
   @versionClass(version2.class)
   void setEax(String eax);
   /**
    * The EBX general-purpose register to qualify the level.
    * This string shows which bitwise features are supported.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getEbx();
   // Same string form as EAX; the value qualifies the level set above.
   @optional
   @versionClass(version2.class)
   void setEbx(String ebx);
   /**
    * The ECX general-purpose register to qualify the level.
    * This string shows which bitwise features are supported.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getEcx();
   // Same string form as EAX; the value qualifies the level set above.
   @optional
   @versionClass(version2.class)
   void setEcx(String ecx);
   /**
    * The EDX general-purpose register to qualify the level.
    * This string shows which bitwise features are supported.
    *
    **/
   @optional
   @versionClass(version2.class)
   String getEdx();
   // Same string form as EAX; the value qualifies the level set above.
   @optional
   @versionClass(version2.class)
   void setEdx(String edx);
}
