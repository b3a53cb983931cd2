/*
 * Holds a virtual machine's hardware settings as a mutable bean: CPU count, cores per socket,
 * memory size, two presence flags and the array of attached devices. Values come in through the
 * full constructor or the setters, and the getters return them unchanged. Each Boolean flag is
 * exposed through both an is- and a get- accessor over one field. toString renders the inherited
 * dynamic data followed by these fields, and lists each device as an indented nested block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.VirtualHardware;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualHardwareImpl extends DynamicDataImpl
   implements VirtualHardware {

   private static final long serialVersionUID = 1L;

   /**
    * numCPU and memoryMB are primitive and read as 0 when unset, whereas numCoresPerSocket and the
    * two flags are wrappers that stay null.
    */
   private int numCPU;

   private Integer numCoresPerSocket;

   private int memoryMB;

   private Boolean virtualICH7MPresent;

   private Boolean virtualSMCPresent;

   /**
    * Stored and returned by reference, without copying; after setDevice(null), toString prints
    * device = null.
    */
   private VirtualDevice[] device;

   public VirtualHardwareImpl() {
   }


   /**
    * Assigns all six arguments directly with no range checks, so zero or negative counts are
    * accepted as given.
    */
   public VirtualHardwareImpl(int numCPU, Integer numCoresPerSocket, int memoryMB, Boolean virtualICH7MPresent, Boolean virtualSMCPresent, VirtualDevice[] device) {
      this.numCPU = numCPU;
      this.numCoresPerSocket = numCoresPerSocket;
      this.memoryMB = memoryMB;
      this.virtualICH7MPresent = virtualICH7MPresent;
      this.virtualSMCPresent = virtualSMCPresent;
      this.device = device;
   }

   @Override
   public int getNumCPU() {
      return this.numCPU;
   }

   @Override
   public void setNumCPU(int val) {
      this.numCPU = val;
   }

   @Override
   public Integer getNumCoresPerSocket() {
      return this.numCoresPerSocket;
   }

   @Override
   public void setNumCoresPerSocket(Integer val) {
      this.numCoresPerSocket = val;
   }

   @Override
   public int getMemoryMB() {
      return this.memoryMB;
   }

   @Override
   public void setMemoryMB(int val) {
      this.memoryMB = val;
   }

   /**
    * Returns the wrapper, so unboxing an unset flag to boolean throws a NullPointerException.
    */
   @Override
   public Boolean isVirtualICH7MPresent() {
      return this.virtualICH7MPresent;
   }

   @Override
   public Boolean getVirtualICH7MPresent() {
      return this.virtualICH7MPresent;
   }

   @Override
   public void setVirtualICH7MPresent(Boolean val) {
      this.virtualICH7MPresent = val;
   }

   @Override
   public Boolean isVirtualSMCPresent() {
      return this.virtualSMCPresent;
   }

   @Override
   public Boolean getVirtualSMCPresent() {
      return this.virtualSMCPresent;
   }

   @Override
   public void setVirtualSMCPresent(Boolean val) {
      this.virtualSMCPresent = val;
   }

   @Override
   public VirtualDevice[] getDevice() {
      return this.device;
   }

   @Override
   public void setDevice(VirtualDevice[] val) {
      this.device = val;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(320);
      sb.append("(vim.vm.VirtualHardware) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("numCPU = ");
      sb.append(getNumCPU());
      sb.append(",\n");
      sb.append("   ");
      sb.append("numCoresPerSocket = ");
      // A null numCoresPerSocket goes through append(Object) and appears as the text null.
      sb.append(getNumCoresPerSocket());
      sb.append(",\n");
      sb.append("   ");
      sb.append("memoryMB = ");
      sb.append(getMemoryMB());
      sb.append(",\n");
      sb.append("   ");
      sb.append("virtualICH7MPresent = ");
      sb.append(isVirtualICH7MPresent());
      sb.append(",\n");
      sb.append("   ");
      sb.append("virtualSMCPresent = ");
      sb.append(isVirtualSMCPresent());
      sb.append(",\n");
      sb.append("   ");
      sb.append("device = ");
      if (getDevice() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.device.VirtualDevice) [\n");
         // Each device is turned into text by its own toString and passed through
         // StringUtil.indent with the list flag true. For two devices, the first line ends with a
         // comma and the second does not.
         for (int i = 0; i < getDevice().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDevice()[i], true));
            if (i < getDevice().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // device is the last property, so only a newline comes before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
