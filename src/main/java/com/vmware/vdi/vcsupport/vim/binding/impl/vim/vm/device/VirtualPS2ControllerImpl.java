/*
 * Holds a PS2 controller device and renders it as readable text. It keeps no state of its own. The
 * full constructor forwards the common device fields, the bus number and the device int array to
 * VirtualControllerImpl. toString reads them back through inherited getters into a block tagged
 * with the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPS2Controller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualPS2ControllerImpl extends VirtualControllerImpl implements VirtualPS2Controller {
   /**
    * Fixed serialization version: changing it stops instances serialized under the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property, including busNumber and device, at the superclass defaults.
    */
   public VirtualPS2ControllerImpl() {
   }

   public VirtualPS2ControllerImpl(
         int _key,
         Description _deviceInfo,
         VirtualDevice.BackingInfo _backing,
         VirtualDevice.ConnectInfo _connectable,
         Integer _controllerKey,
         Integer _unitNumber,
         int _busNumber,
         int[] _device) {
      // Order matters. key and busNumber are both int, and controllerKey and unitNumber are both
      // Integer, so swapping either pair compiles silently but stores the wrong values.
      super(
            _key,
            _deviceInfo,
            _backing,
            _connectable,
            _controllerKey,
            _unitNumber,
            _busNumber,
            _device);
   }

   public String toString() {
      // 400 is an initial capacity only; longer output makes the builder grow.
      StringBuilder buf = new StringBuilder(400);
      buf.append("(vim.vm.device.VirtualPS2Controller) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property is indented and comma-separated, with no comma after the last. A
         // null array prints null, and an empty one prints only the bracket lines.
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
      buf.append("   ").append("busNumber = ").append(getBusNumber()).append(",\n");
      buf.append("   ").append("device = ");
      if (getDevice() == null) {
         buf.append("null");
      } else {
         // Device entries are plain ints appended directly, one per line, with a comma after all
         // but the last. For {3, 7} the body is "3," then "7".
         buf.append("(INT) [\n");
         for (int i = 0; i < getDevice().length; i++) {
            buf.append("      ").append(getDevice()[i]);
            if (i < getDevice().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // device is the last property, so it closes with a bare newline and no comma before the
      // brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}
