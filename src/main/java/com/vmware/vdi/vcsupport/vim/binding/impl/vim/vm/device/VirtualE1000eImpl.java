/*
 * Represents an E1000e ethernet card record whose fields all live in the superclass; this class
 * adds only constructors and a toString tagged vim.vm.device.VirtualE1000e. The output lists
 * dynamicType and dynamicProperty, then the device fields key, deviceInfo, backing, connectable,
 * controllerKey and unitNumber, then the card fields addressType, macAddress and wakeOnLanEnabled,
 * one per line in that order. Nested objects are null-checked and indented through StringUtil,
 * while scalar values are appended directly.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualE1000e;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualE1000eImpl extends VirtualEthernetCardImpl implements VirtualE1000e {

   /**
    * Fixed stream version for Java serialization; changing it stops earlier serialized forms from
    * loading.
    */
   private static final long serialVersionUID = 1L;

   // Constructors
   public VirtualE1000eImpl() {
   }


   /**
    * Passes all nine arguments to the superclass unchanged; the pairs controllerKey and
    * unitNumber, and addressType and macAddress, share a type, so passing them in the wrong order
    * still compiles.
    */
   public VirtualE1000eImpl(int _key,
                            Description deviceInfo,
                            VirtualDevice.BackingInfo backing,
                            VirtualDevice.ConnectInfo connectable,
                            Integer controllerKey,
                            Integer unitNumber,
                            String addressType,
                            String macAddress,
                            Boolean wakeOnLanEnabled) {
      super(
            _key,
            deviceInfo,
            backing,
            connectable,
            controllerKey,
            unitNumber,
            addressType,
            macAddress,
            wakeOnLanEnabled);
   }


   public String toString()
   {
      // 440 is only an initial capacity hint; longer text makes the builder grow.
      StringBuilder ret = new StringBuilder(440);
      ret.append("(vim.vm.device.VirtualE1000e) {\n");
      ret.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      ret.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         ret.append("null");
      } else {
         ret.append("(vmodl.DynamicProperty) [\n");
         // Each property gets its own line; with two entries, the first ends with a comma and the
         // second, where i equals length - 1, does not.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // The "" concatenation turns a null element into the text null.
            ret.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               ret.append(",");
            }
            ret.append("\n");
         }
         ret.append("   ").append("]");
      }
      ret.append(",\n");
      ret.append("   ").append("key = ").append(getKey()).append(",\n");
      // Absent objects print as null; present ones print their own text passed through the indent
      // helper with the flag false.
      ret.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      ret.append(",\n");
      ret.append("   ").append("backing = ");
      if (getBacking() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getBacking(), false));
      }
      ret.append(",\n");
      ret.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getConnectable(), false));
      }
      ret.append(",\n");
      // Appended with no null check; a null reference appears as the text null.
      ret.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      ret.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      ret.append("   ").append("addressType = ").append(getAddressType()).append(",\n");
      ret.append("   ").append("macAddress = ").append(getMacAddress()).append(",\n");
      // The final field ends with a newline rather than a comma, right before the closing brace.
      ret.append("   ").append("wakeOnLanEnabled = ").append(isWakeOnLanEnabled()).append("\n");
      ret.append("}");
      return ret.toString();
   }

}
