/*
 * Models a USB xHCI controller device as a plain data object with one field of its own on top of
 * VirtualControllerImpl. The constructor passes the eight common device and controller values to
 * the superclass and stores autoConnectDevices locally. toString prints inherited and local fields
 * in constructor order, nesting objects via StringUtil.indent and listing the int device array one
 * entry per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualUSBXHCIController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualUSBXHCIControllerImpl
   extends VirtualControllerImpl
   implements VirtualUSBXHCIController {
   private static final long serialVersionUID = 1L;

   /**
    * Boxed so that an unset value (null) can be told apart from an explicit false.
    */
   private Boolean autoConnectDevices;

   public VirtualUSBXHCIControllerImpl() {
   }

   /**
    * The first eight arguments go to VirtualControllerImpl in the same order; only
    * autoConnectDevices is kept here.
    */
   public VirtualUSBXHCIControllerImpl(final int key,
                                       final Description deviceInfo,
                                       final VirtualDevice.BackingInfo backing,
                                       final VirtualDevice.ConnectInfo connectable,
                                       final Integer controllerKey,
                                       final Integer unitNumber,
                                       final int busNumber,
                                       final int[] device,
                                       final Boolean autoConnectDevices) {
      super(key,
            deviceInfo,
            backing,
            connectable,
            controllerKey,
            unitNumber,
            busNumber,
            device);
      this.autoConnectDevices = autoConnectDevices;
   }

   /**
    * The is and get forms return the same field, so either may be used; both can return null.
    */
   @Override
   public Boolean isAutoConnectDevices() {
      return autoConnectDevices;
   }

   @Override
   public Boolean getAutoConnectDevices() {
      return autoConnectDevices;
   }

   /**
    * Accepts null, which returns the flag to the unset state.
    */
   @Override
   public void setAutoConnectDevices(final Boolean autoConnectDevices) {
      this.autoConnectDevices = autoConnectDevices;
   }

   @Override
   public String toString() {
      // The capacity of 440 is a starting size only and does not limit the output.
      final StringBuilder out = new StringBuilder(440);
      out.append("(vim.vm.device.VirtualUSBXHCIController) {\n");
      out.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      out.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         for (int t = 0; t < getDynamicProperty().length; t++) {
            out.append("      ").append(StringUtil.indent("" + getDynamicProperty()[t], true));
            if (t < getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      out.append(",\n");
      out.append("   ").append("key = ").append(getKey()).append(",\n");
      out.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      out.append(",\n");
      out.append("   ").append("backing = ");
      if (getBacking() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + getBacking(), false));
      }
      out.append(",\n");
      out.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + getConnectable(), false));
      }
      out.append(",\n");
      out.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      out.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      out.append("   ").append("busNumber = ").append(getBusNumber()).append(",\n");
      out.append("   ").append("device = ");
      // Device entries are primitive ints and are appended directly, so the array itself can be
      // null but its elements cannot.
      if (getDevice() == null) {
         out.append("null");
      } else {
         out.append("(INT) [\n");
         for (int t = 0; t < getDevice().length; t++) {
            out.append("      ").append(getDevice()[t]);
            if (t < getDevice().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ").append("]");
      }
      out.append(",\n");
      // Printed through the is form, so a null flag shows as null rather than false.
      out.append("   ").append("autoConnectDevices = ").append(isAutoConnectDevices()).append("\n");
      out.append("}");
      return out.toString();
   }

}
