/*
 * Represents one more device type that keeps every field of VirtualVmxnetImpl and adds no state of
 * its own; the constructors only forward to the superclass. Its one addition is toString, which
 * labels the text with its own type name and lists the inherited fields one per line through their
 * getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVmxnet2;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVmxnet2Impl
   extends VirtualVmxnetImpl
   implements VirtualVmxnet2
{
   /**
    * Fixed serialization id; changing it stops instances serialized under the old value from being
    * read back.
    */
   private static final long serialVersionUID = 1L;

   public VirtualVmxnet2Impl()
   {
      super();
   }

   public VirtualVmxnet2Impl(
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
      // Arguments pass through in declaration order; addressType and macAddress are both strings,
      // so swapping them would compile but store each in the other's field.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber, addressType,
            macAddress, wakeOnLanEnabled);
   }

   public String toString()
   {
      // 440 is a starting capacity only; the builder expands for longer output.
      StringBuilder buffer = new StringBuilder(440);
      buffer.append("(vim.vm.device.VirtualVmxnet2) {\n");
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      }
      else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element but the last; an empty array gives just the header
            // line and the closing bracket.
            if (i < this.getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buffer.append("   ").append("deviceInfo = ");
      // Nested objects go through StringUtil.indent with false, while the array elements above use
      // true; a null object prints null instead.
      if (this.getDeviceInfo() == null) {
         buffer.append("null");
      }
      else {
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
      // wakeOnLanEnabled ends the list, so it takes a newline instead of a comma.
      buffer.append("   ").append("wakeOnLanEnabled = ").append(this.isWakeOnLanEnabled()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}
