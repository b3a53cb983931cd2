/*
 * Represents an Ensoniq 1371 sound card device record that adds no fields of its own; all state
 * comes from the superclass chain. The constructor forwards the six base device values, and
 * toString prints them under the vim.vm.device.VirtualEnsoniq1371 tag. The order is dynamicType,
 * dynamicProperty, key, deviceInfo, backing, connectable, controllerKey, then unitNumber.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEnsoniq1371;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualEnsoniq1371Impl extends VirtualSoundCardImpl implements VirtualEnsoniq1371 {

   /**
    * Fixed stream version for Java serialization; changing it stops earlier serialized forms from
    * loading.
    */
   private static final long serialVersionUID = 1L;

   // Constructors
   public VirtualEnsoniq1371Impl() {
   }


   /**
    * Passes the six values straight to the superclass; controllerKey and unitNumber are both
    * Integer, so swapping them compiles but stores the wrong values.
    */
   public VirtualEnsoniq1371Impl(int _key,
                                 Description deviceInfo,
                                 VirtualDevice.BackingInfo backing,
                                 VirtualDevice.ConnectInfo connectable,
                                 Integer controllerKey,
                                 Integer unitNumber) {
      super(
            _key,
            deviceInfo,
            backing,
            connectable,
            controllerKey,
            unitNumber);
   }


   public String toString()
   {
      // 320 is smaller than the ethernet classes' capacity because fewer fields are printed; it is
      // only a hint.
      StringBuilder ret = new StringBuilder(320);
      ret.append("(vim.vm.device.VirtualEnsoniq1371) {\n");
      ret.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      ret.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         ret.append("null");
      } else {
         ret.append("(vmodl.DynamicProperty) [\n");
         // With two properties, index 0 ends with a comma and index 1 does not.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // The "" concatenation makes a null element print as null.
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
      // Object fields print null when missing, otherwise their own text indented through the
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
      // Appended with no null check; a null reference prints as null.
      ret.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // unitNumber is the last field here, so it ends with a bare newline before the closing
      // brace.
      ret.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      ret.append("}");
      return ret.toString();
   }

}
