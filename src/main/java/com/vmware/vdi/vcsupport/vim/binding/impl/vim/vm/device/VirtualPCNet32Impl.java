/*
 * Holds a PCNet32 virtual ethernet card device and renders it as readable text. It keeps no state
 * of its own. The full-argument constructor hands every value to VirtualEthernetCardImpl, and
 * toString reads them back through inherited getters. The output is a block headed by the type
 * name, with one property per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPCNet32;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualPCNet32Impl extends VirtualEthernetCardImpl implements VirtualPCNet32 {
   /**
    * Fixed serialization version: changing it stops instances serialized under the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at the superclass defaults, so callers fill them in
    * afterwards.
    */
   public VirtualPCNet32Impl() {
   }

   public VirtualPCNet32Impl(
         int _key,
         Description _deviceInfo,
         VirtualDevice.BackingInfo _backing,
         VirtualDevice.ConnectInfo _connectable,
         Integer _controllerKey,
         Integer _unitNumber,
         String _addressType,
         String _macAddress,
         Boolean _wakeOnLanEnabled) {
      // Arguments pass to the superclass in declared order. controllerKey and unitNumber are both
      // Integer, and addressType and macAddress are both String, so swapping either pair still
      // compiles but stores the wrong values.
      super(
            _key,
            _deviceInfo,
            _backing,
            _connectable,
            _controllerKey,
            _unitNumber,
            _addressType,
            _macAddress,
            _wakeOnLanEnabled);
   }

   public String toString() {
      // 440 is only a starting capacity; the builder grows if the text runs longer.
      StringBuilder buf = new StringBuilder(440);
      buf.append("(vim.vm.device.VirtualPCNet32) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Each element is indented and followed by a comma except the last, so two properties
         // give "a," then "b" on separate lines. An empty array yields only the opening and
         // closing bracket lines, and a null one prints null.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(""
                  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("backing = ");
      if (getBacking() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getBacking(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectable(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      buf.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      buf.append("   ").append("addressType = ").append(getAddressType()).append(",\n");
      buf.append("   ").append("macAddress = ").append(getMacAddress()).append(",\n");
      // The final property ends with a bare newline instead of ",\n", so no trailing comma comes
      // before the closing brace.
      buf.append("   ").append("wakeOnLanEnabled = ").append(isWakeOnLanEnabled()).append("\n");
      buf.append("}");
      return buf.toString();
   }

}
