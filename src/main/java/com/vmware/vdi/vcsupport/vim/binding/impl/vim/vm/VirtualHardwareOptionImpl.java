/*
 * Holds one set of hardware option values: a version number, an array of device options, a list of
 * CPU counts, two read-only flags, a memory LongOption, several IntOption counts for controllers
 * and WWN ports or nodes, licensing property paths and a resource config option. Values arrive
 * either all at once through the full constructor or one at a time through the setters, and the
 * getters return them unchanged. No method checks or links one field to another. toString is the
 * only method with logic: it prints every field, including the two inherited from DynamicDataImpl,
 * as an indented block in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.VirtualHardwareOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Extends DynamicDataImpl, which supplies the dynamicType and dynamicProperty values that toString
 * prints ahead of this class's own fields.
 */
public class VirtualHardwareOptionImpl extends DynamicDataImpl implements VirtualHardwareOption {

   /**
    * Keep this at 1 while the field layout stays compatible, because a changed value makes Java
    * serialization reject instances written under the old one with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   private int hwVersion;
   private VirtualDeviceOption[] virtualDeviceOption;
   /**
    * Like numCpuReadonly, this is false whenever the no-arg constructor is used and no setter is
    * called.
    */
   private boolean deviceListReadonly;
   /**
    * May be null, empty or any length. toString prints null as the word "null" and an empty array
    * as an empty bracket pair.
    */
   private int[] numCPU;
   private IntOption numCoresPerSocket;
   private boolean numCpuReadonly;
   private LongOption memoryMB;
   private IntOption numPCIControllers;
   private IntOption numIDEControllers;
   private IntOption numUSBControllers;
   private IntOption numUSBXHCIControllers;
   private IntOption numSIOControllers;
   private IntOption numPS2Controllers;
   /**
    * Printed under the "(PROPPATH)" tag. Each entry is appended as it is, without the indenting
    * used for object elements.
    */
   private String[] licensingLimit;
   private IntOption numSupportedWwnPorts;
   private IntOption numSupportedWwnNodes;
   private ResourceConfigOption resourceConfigOption;

   /**
    * Leaves hwVersion at 0, both flags false and every reference null. Each getter then returns
    * those defaults, and toString prints each null as "null".
    */
   public VirtualHardwareOptionImpl() {}

   /**
    * All seventeen values are positional, and eight IntOption parameters sit close together, so
    * swapping two of them still compiles and silently stores each value in the wrong field.
    */
   public VirtualHardwareOptionImpl(
         int hwVersion,
         VirtualDeviceOption[] virtualDeviceOption,
         boolean deviceListReadonly,
         int[] numCPU,
         IntOption numCoresPerSocket,
         boolean numCpuReadonly,
         LongOption memoryMB,
         IntOption numPCIControllers,
         IntOption numIDEControllers,
         IntOption numUSBControllers,
         IntOption numUSBXHCIControllers,
         IntOption numSIOControllers,
         IntOption numPS2Controllers,
         String[] licensingLimit,
         IntOption numSupportedWwnPorts,
         IntOption numSupportedWwnNodes,
         ResourceConfigOption resourceConfigOption) {
      // Uses DynamicDataImpl's no-arg constructor, so the inherited dynamic fields keep whatever
      // defaults that constructor sets.
      super();
      this.hwVersion = hwVersion;
      // Arrays are stored by reference, not copied, so a caller who later changes the passed array
      // also changes what this object returns and prints.
      this.virtualDeviceOption = virtualDeviceOption;
      this.deviceListReadonly = deviceListReadonly;
      this.numCPU = numCPU;
      this.numCoresPerSocket = numCoresPerSocket;
      this.numCpuReadonly = numCpuReadonly;
      this.memoryMB = memoryMB;
      this.numPCIControllers = numPCIControllers;
      this.numIDEControllers = numIDEControllers;
      this.numUSBControllers = numUSBControllers;
      this.numUSBXHCIControllers = numUSBXHCIControllers;
      this.numSIOControllers = numSIOControllers;
      this.numPS2Controllers = numPS2Controllers;
      this.licensingLimit = licensingLimit;
      this.numSupportedWwnPorts = numSupportedWwnPorts;
      this.numSupportedWwnNodes = numSupportedWwnNodes;
      this.resourceConfigOption = resourceConfigOption;
   }

   public int getHwVersion() {
      return hwVersion;
   }

   public void setHwVersion(int hwVersion) {
      this.hwVersion = hwVersion;
   }

   public VirtualDeviceOption[] getVirtualDeviceOption() {
      return virtualDeviceOption;
   }

   /**
    * Stores the caller's array itself, so later edits to that array show through
    * getVirtualDeviceOption.
    */
   public void setVirtualDeviceOption(VirtualDeviceOption[] virtualDeviceOption) {
      this.virtualDeviceOption = virtualDeviceOption;
   }

   public boolean isDeviceListReadonly() {
      return deviceListReadonly;
   }

   public void setDeviceListReadonly(boolean deviceListReadonly) {
      this.deviceListReadonly = deviceListReadonly;
   }

   public int[] getNumCPU() {
      return numCPU;
   }

   /**
    * Stores the array reference directly, with no check on its length or values.
    */
   public void setNumCPU(int[] numCPU) {
      this.numCPU = numCPU;
   }

   public IntOption getNumCoresPerSocket() {
      return numCoresPerSocket;
   }

   public void setNumCoresPerSocket(IntOption numCoresPerSocket) {
      this.numCoresPerSocket = numCoresPerSocket;
   }

   public boolean isNumCpuReadonly() {
      return numCpuReadonly;
   }

   public void setNumCpuReadonly(boolean numCpuReadonly) {
      this.numCpuReadonly = numCpuReadonly;
   }

   public LongOption getMemoryMB() {
      return memoryMB;
   }

   public void setMemoryMB(LongOption memoryMB) {
      this.memoryMB = memoryMB;
   }

   public IntOption getNumPCIControllers() {
      return numPCIControllers;
   }

   public void setNumPCIControllers(IntOption numPCIControllers) {
      this.numPCIControllers = numPCIControllers;
   }

   public IntOption getNumIDEControllers() {
      return numIDEControllers;
   }

   public void setNumIDEControllers(IntOption numIDEControllers) {
      this.numIDEControllers = numIDEControllers;
   }

   public IntOption getNumUSBControllers() {
      return numUSBControllers;
   }

   public void setNumUSBControllers(IntOption numUSBControllers) {
      this.numUSBControllers = numUSBControllers;
   }

   public IntOption getNumUSBXHCIControllers() {
      return numUSBXHCIControllers;
   }

   public void setNumUSBXHCIControllers(IntOption numUSBXHCIControllers) {
      this.numUSBXHCIControllers = numUSBXHCIControllers;
   }

   public IntOption getNumSIOControllers() {
      return numSIOControllers;
   }

   public void setNumSIOControllers(IntOption numSIOControllers) {
      this.numSIOControllers = numSIOControllers;
   }

   public IntOption getNumPS2Controllers() {
      return numPS2Controllers;
   }

   public void setNumPS2Controllers(IntOption numPS2Controllers) {
      this.numPS2Controllers = numPS2Controllers;
   }

   public String[] getLicensingLimit() {
      return licensingLimit;
   }

   /**
    * Stores the reference as given. Null is accepted and printed as "null".
    */
   public void setLicensingLimit(String[] licensingLimit) {
      this.licensingLimit = licensingLimit;
   }

   public IntOption getNumSupportedWwnPorts() {
      return numSupportedWwnPorts;
   }

   public void setNumSupportedWwnPorts(IntOption numSupportedWwnPorts) {
      this.numSupportedWwnPorts = numSupportedWwnPorts;
   }

   public IntOption getNumSupportedWwnNodes() {
      return numSupportedWwnNodes;
   }

   public void setNumSupportedWwnNodes(IntOption numSupportedWwnNodes) {
      this.numSupportedWwnNodes = numSupportedWwnNodes;
   }

   public ResourceConfigOption getResourceConfigOption() {
      return resourceConfigOption;
   }

   public void setResourceConfigOption(ResourceConfigOption resourceConfigOption)
   {
      this.resourceConfigOption = resourceConfigOption;
   }
   
   /**
    * Builds a multi-line text with one "name = value" line per field, each indented by three
    * spaces and followed by a comma except the last. Arrays open a bracket and list each element
    * on its own line, indented by six spaces. Single objects are printed through
    * StringUtil.indent, and a null field becomes the word "null".
    */
   public String toString() {
      // 760 is only the starting capacity. StringBuilder grows as needed, so larger contents are
      // never cut off.
      final StringBuilder builder = new StringBuilder(760);
      builder.append("(vim.vm.VirtualHardwareOption) {\n");
      // Appending the getter's result directly prints a null dynamicType as "null" without any
      // check.
      builder.append("   ").append("dynamicType = ").append(getDynamicType());
      builder.append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints "null", while an empty array prints "(vmodl.DynamicProperty) [", a
      // newline and "   ]", which keeps the two cases apart.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i++) {
            // The "" + element step turns a null element into the text "null" before indent is
            // called. Array elements pass true to indent, while single fields pass false.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes after every element but the last. With three elements, only indexes 0
            // and 1 get one, because 2 < 2 is false.
            if(i < getDynamicProperty().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("hwVersion = ").append(getHwVersion());
      builder.append(",\n");
      builder.append("   ").append("virtualDeviceOption = ");
      if (getVirtualDeviceOption() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.device.VirtualDeviceOption) [\n");
         for(int i = 0; i < getVirtualDeviceOption().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getVirtualDeviceOption()[i], true));
            if(i < getVirtualDeviceOption().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("deviceListReadonly = ").append(isDeviceListReadonly());
      builder.append(",\n");
      builder.append("   ").append("numCPU = ");
      if (getNumCPU() == null) {
         builder.append("null");
      } else {
         // For numCPU {1, 2, 4}, this prints "(INT) [", then "      1,", "      2," and "      4",
         // each on its own line, then "   ]".
         builder.append("(INT) [\n");
         for(int i = 0; i < getNumCPU().length; i++) {
            // Primitive ints are appended directly, with no indenting or null handling needed.
            builder.append("      ").append(getNumCPU()[i]);
            if(i < getNumCPU().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // Single option fields are null-checked first, so StringUtil.indent only ever receives the
      // text of a non-null value.
      builder.append("   ").append("numCoresPerSocket = ").append
         (getNumCoresPerSocket() == null ? "null" : StringUtil.indent("" + getNumCoresPerSocket(), false));
      builder.append(",\n");
      builder.append("   ").append("numCpuReadonly = ").append(isNumCpuReadonly());
      builder.append(",\n");
      builder.append("   ").append("memoryMB = ").append
         (getMemoryMB() == null ? "null" : StringUtil.indent("" + getMemoryMB(), false));
      builder.append(",\n");
      builder.append("   ").append("numPCIControllers = ").append
         (getNumPCIControllers() == null ? "null" : StringUtil.indent("" + getNumPCIControllers(), false));
      builder.append(",\n");
      builder.append("   ").append("numIDEControllers = ").append
         (getNumIDEControllers() == null ? "null" : StringUtil.indent("" + getNumIDEControllers(), false));
      builder.append(",\n");
      builder.append("   ").append("numUSBControllers = ").append
         (getNumUSBControllers() == null ? "null" : StringUtil.indent("" + getNumUSBControllers(), false));
      builder.append(",\n");
      builder.append("   ").append("numUSBXHCIControllers = ").append
         (getNumUSBXHCIControllers() == null ? "null" : StringUtil.indent("" + getNumUSBXHCIControllers(), false));
      builder.append(",\n");
      builder.append("   ").append("numSIOControllers = ").append
         (getNumSIOControllers() == null ? "null" : StringUtil.indent("" + getNumSIOControllers(), false));
      builder.append(",\n");
      builder.append("   ").append("numPS2Controllers = ").append
         (getNumPS2Controllers() == null ? "null" : StringUtil.indent("" + getNumPS2Controllers(), false));
      builder.append(",\n");
      builder.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         builder.append("null");
      } else {
         builder.append("(PROPPATH) [\n");
         for(int i = 0; i < getLicensingLimit().length; i++) {
            // A null string element is appended as "null" by StringBuilder.append(String).
            builder.append("      ").append(getLicensingLimit()[i]);
            if(i < getLicensingLimit().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("numSupportedWwnPorts = ").append
         (getNumSupportedWwnPorts() == null ? "null" : StringUtil.indent("" + getNumSupportedWwnPorts(), false));
      builder.append(",\n");
      builder.append("   ").append("numSupportedWwnNodes = ").append
         (getNumSupportedWwnNodes() == null ? "null" : StringUtil.indent("" + getNumSupportedWwnNodes(), false));
      builder.append(",\n");
      builder.append("   ").append("resourceConfigOption = ").append
         (getResourceConfigOption() == null ? "null" : StringUtil.indent("" + getResourceConfigOption(), false));
      // resourceConfigOption is the last field, so a newline and the closing brace follow it
      // instead of ",\n".
      builder.append("\n").append("}");
      return builder.toString();

   }
}
