/*
 * Holds a host's hardware description as a mutable data object. It keeps system, CPU power
 * management, CPU, NUMA and BIOS details as single nested objects, and CPU packages, PCI devices
 * and CPUID feature entries as arrays, plus a memory size and an SMC flag. Values arrive either
 * through the ten-argument constructor or through one setter per field after the no-argument
 * constructor, and each getter hands back exactly the reference last stored. toString renders
 * every field as an indented block labelled vim.host.HardwareInfo, starting with the dynamic type
 * and dynamic properties read through the superclass getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.BIOSInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuPackage;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuPowerManagementInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HardwareInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NumaInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HardwareInfoImpl extends DynamicDataImpl implements HardwareInfo {

   /**
    * Fixed serial version; Java serialization compares it when reading, so serialized instances
    * only load into a class declaring the same value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every reference field null and memorySize at 0 until the setters fill them.
    */
   public HardwareInfoImpl() {
   }

   /**
    * Stores all ten values as given; the arrays are kept by reference, not copied, so later
    * changes to a passed array show through the getters.
    */
   public HardwareInfoImpl(
      SystemInfo systemInfo,
      CpuPowerManagementInfo cpuPowerManagementInfo,
      CpuInfo cpuInfo,
      CpuPackage[] cpuPkg,
      long memorySize,
      NumaInfo numaInfo,
      Boolean smcPresent,
      PciDevice[] pciDevice,
      CpuIdInfo[] cpuFeature,
      BIOSInfo biosInfo) {
      super();
      this.systemInfo = systemInfo;
      this.cpuPowerManagementInfo = cpuPowerManagementInfo;
      this.cpuInfo = cpuInfo;
      this.cpuPkg = cpuPkg;
      this.memorySize = memorySize;
      this.numaInfo = numaInfo;
      this.smcPresent = smcPresent;
      this.pciDevice = pciDevice;
      this.cpuFeature = cpuFeature;
      this.biosInfo = biosInfo;
   }

   private SystemInfo systemInfo;

   @Override
   public SystemInfo getSystemInfo() {
      return this.systemInfo;
   }

   @Override
   public void setSystemInfo(SystemInfo systemInfo) {
      this.systemInfo = systemInfo;
   }

   private CpuPowerManagementInfo cpuPowerManagementInfo;

   @Override
   public CpuPowerManagementInfo getCpuPowerManagementInfo() {
      return this.cpuPowerManagementInfo;
   }

   @Override
   public void setCpuPowerManagementInfo(CpuPowerManagementInfo cpuPowerManagementInfo) {
      this.cpuPowerManagementInfo = cpuPowerManagementInfo;
   }

   private CpuInfo cpuInfo;

   @Override
   public CpuInfo getCpuInfo() {
      return this.cpuInfo;
   }

   @Override
   public void setCpuInfo(CpuInfo cpuInfo) {
      this.cpuInfo = cpuInfo;
   }

   /**
    * Array fields are shared with callers: getters return and setters keep the same array
    * instance, and null means no array rather than an empty one, which toString prints
    * differently.
    */
   private CpuPackage[] cpuPkg;

   @Override
   public CpuPackage[] getCpuPkg() {
      return this.cpuPkg;
   }

   @Override
   public void setCpuPkg(CpuPackage[] cpuPkg) {
      this.cpuPkg = cpuPkg;
   }

   /**
    * Primitive, so unlike the other fields it can never be null; an unset value reads as 0.
    */
   private long memorySize;

   @Override
   public long getMemorySize() {
      return this.memorySize;
   }

   @Override
   public void setMemorySize(long memorySize) {
      this.memorySize = memorySize;
   }

   private NumaInfo numaInfo;

   @Override
   public NumaInfo getNumaInfo() {
      return this.numaInfo;
   }

   @Override
   public void setNumaInfo(NumaInfo numaInfo) {
      this.numaInfo = numaInfo;
   }

   /**
    * Boxed Boolean, so the value has three states: true, false, or null when never set.
    */
   private Boolean smcPresent;

   /**
    * isSmcPresent and getSmcPresent read the same field, so either name returns the identical
    * value, including null.
    */
   @Override
   public Boolean isSmcPresent() {
      return this.smcPresent;
   }

   @Override
   public Boolean getSmcPresent() {
      return this.smcPresent;
   }

   @Override
   public void setSmcPresent(Boolean smcPresent) {
      this.smcPresent = smcPresent;
   }

   private PciDevice[] pciDevice;

   @Override
   public PciDevice[] getPciDevice() {
      return this.pciDevice;
   }

   @Override
   public void setPciDevice(PciDevice[] pciDevice) {
      this.pciDevice = pciDevice;
   }

   private CpuIdInfo[] cpuFeature;

   @Override
   public CpuIdInfo[] getCpuFeature() {
      return this.cpuFeature;
   }

   @Override
   public void setCpuFeature(CpuIdInfo[] cpuFeature) {
      this.cpuFeature = cpuFeature;
   }

   private BIOSInfo biosInfo;

   @Override
   public BIOSInfo getBiosInfo() {
      return this.biosInfo;
   }

   @Override
   public void setBiosInfo(BIOSInfo biosInfo) {
      this.biosInfo = biosInfo;
   }

   /**
    * Builds a multi-line description field by field in declaration order, reading every value
    * through its getter and ending each entry except the last with a comma.
    */
   @Override
   public String toString() {
      // 480 is only the starting capacity; the builder grows past it when large arrays are
      // printed.
      StringBuilder buf = new StringBuilder(480);
      buf.append("(vim.host.HardwareInfo) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null, while an empty one prints its opening bracket line
      // followed directly by the closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
            // String concatenation turns a null element into the text null, so null entries inside
            // the array do not throw here.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
            // The comma follows each element except the last: two elements give the first element
            // and a comma, a newline, the second element, a newline, then the indented closing
            // bracket.
            if (i0 < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("systemInfo = ");
      if (getSystemInfo() == null) {
         buf.append("null");
      } else {
         // Single nested objects go through StringUtil.indent with false, while array elements use
         // true.
         buf.append(StringUtil.indent("" + getSystemInfo(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("cpuPowerManagementInfo = ");
      if (getCpuPowerManagementInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getCpuPowerManagementInfo(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("cpuInfo = ");
      if (getCpuInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getCpuInfo(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("cpuPkg = ");
      if (getCpuPkg() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.CpuPackage) [\n");
         for (int i0 = 0; i0 < getCpuPkg().length; i0++) {
            buf.append("      ").append(StringUtil.indent("" + getCpuPkg()[i0], true));
            if (i0 < getCpuPkg().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // memorySize is appended as its raw number, with no unit conversion.
      buf.append("   ").append("memorySize = ").append(getMemorySize()).append(",\n");
      buf.append("   ").append("numaInfo = ");
      if (getNumaInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getNumaInfo(), false));
      }
      buf.append(",\n");
      // A null smcPresent is appended by StringBuilder as the text null.
      buf.append("   ").append("smcPresent = ").append(isSmcPresent()).append(",\n");
      buf.append("   ").append("pciDevice = ");
      if (getPciDevice() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.PciDevice) [\n");
         for (int i0 = 0; i0 < getPciDevice().length; i0++) {
            buf.append("      ").append(StringUtil.indent("" + getPciDevice()[i0], true));
            if (i0 < getPciDevice().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("cpuFeature = ");
      if (getCpuFeature() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.CpuIdInfo) [\n");
         for (int i0 = 0; i0 < getCpuFeature().length; i0++) {
            buf.append("      ").append(StringUtil.indent("" + getCpuFeature()[i0], true));
            if (i0 < getCpuFeature().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("biosInfo = ");
      if (getBiosInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getBiosInfo(), false));
      }
      // biosInfo is the last entry, so it closes with a newline and brace rather than a comma.
      buf.append("\n}");
      return buf.toString();
   }

}
