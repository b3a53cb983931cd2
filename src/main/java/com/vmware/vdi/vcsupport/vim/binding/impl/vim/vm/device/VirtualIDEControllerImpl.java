/*
 * Renders an IDE controller device as indented multi-line text, covering the common device
 * properties plus busNumber and the device array. The class declares no instance fields: its
 * constructor forwards all eight values to the controller superclass, and toString reads them back
 * through inherited getters in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualIDEController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualIDEControllerImpl extends VirtualControllerImpl
        implements VirtualIDEController {

   /**
    * Fixed serialization identifier; changing it makes earlier serialized forms of this class
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   public VirtualIDEControllerImpl() {
   }

   public VirtualIDEControllerImpl(int key, Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable, Integer controllerKey,
         Integer unitNumber, int busNumber, int[] device) {
      // Besides the six common device values, busNumber and the int array of devices go to the
      // controller superclass in that order.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber,
            busNumber, device);
   }

   /***********************************************************
    *                    Stringify methods
    ***********************************************************/
   @Override
   public String toString() {
      // The 400 is only an initial capacity, and the builder grows as needed.
      StringBuilder buf = new StringBuilder(400);
      buf.append("(vim.vm.device.VirtualIDEController) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("backing = ");
      if (getBacking() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getBacking(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("connectable = ");
      if (getConnectable() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectable(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("controllerKey = ");
      buf.append(getControllerKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("unitNumber = ");
      buf.append(getUnitNumber());
      buf.append(",\n");
      buf.append("   ");
      buf.append("busNumber = ");
      // busNumber is a primitive int and always prints as a number.
      buf.append(getBusNumber());
      buf.append(",\n");
      buf.append("   ");
      buf.append("device = ");
      // A null device array prints as null. An empty one prints "(INT) [", a newline and "   ]".
      if (getDevice() == null) {
         buf.append("null");
      } else {
         buf.append("(INT) [\n");
         for (int i = 0; i < getDevice().length; i++) {
            buf.append("      ");
            // Each int is appended as a plain number with no indentation, and every entry but the
            // last gets a comma. For example, entries 0 and 1 give "      0," and "      1" on
            // separate lines.
            buf.append(getDevice()[i]);
            if (i < getDevice().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      // The device list is the last property, so it ends with a bare newline before the closing
      // brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}
