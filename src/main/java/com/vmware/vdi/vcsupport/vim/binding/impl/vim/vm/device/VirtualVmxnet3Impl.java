/*
 * Represents a device type that carries exactly the state of VirtualVmxnetImpl and adds nothing;
 * both constructors just delegate upward. toString overrides the text form to use this type's own
 * label while printing every inherited field through its getter, one per line inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVmxnet3;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVmxnet3Impl
   extends VirtualVmxnetImpl
   implements VirtualVmxnet3
{
   /**
    * Fixed serialization id; changing it breaks reading instances stored under the previous value.
    */
   private static final long serialVersionUID = 1L;

   public VirtualVmxnet3Impl()
   {
      super();
   }

   public VirtualVmxnet3Impl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      String addressType,
      String macAddress,
      Boolean wakeOnLanEnabled)
   {
      // The nine arguments are forwarded unchanged and in order; the two Integer parameters
      // controllerKey and unitNumber, like the two String ones, would still compile if swapped.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber, addressType,
            macAddress, wakeOnLanEnabled);
   }

   public String toString()
   {
      // 440 is just the initial capacity; the builder enlarges itself as needed.
      StringBuilder buffer = new StringBuilder(440);
      buffer.append("(vim.vm.device.VirtualVmxnet3) {\n");
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      }
      else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            // Array elements go through StringUtil.indent with true; a single element gets no
            // comma, because the check i < length-1 fails at i = 0.
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buffer.append("   ").append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         buffer.append("null");
      }
      else {
         // Nested objects are checked for null first: a null one prints the word null, and the
         // others go through StringUtil.indent with false.
         buffer.append(StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("backing = ");
      if (this.getBacking() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getBacking(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         buffer.append("null");
      }
      else {
         buffer.append(StringUtil.indent("" + this.getConnectable(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("controllerKey = ").append(this.getControllerKey()).append(",\n");
      buffer.append("   ").append("unitNumber = ").append(this.getUnitNumber()).append(",\n");
      buffer.append("   ").append("addressType = ").append(this.getAddressType()).append(",\n");
      buffer.append("   ").append("macAddress = ").append(this.getMacAddress()).append(",\n");
      // The final field closes with a newline, and the closing brace is appended separately.
      buffer.append("   ").append("wakeOnLanEnabled = ").append(this.isWakeOnLanEnabled()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}
