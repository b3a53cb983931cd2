/*
 * Holds a virtual USB controller device. The generic controller properties live in
 * VirtualControllerImpl, and this class adds two optional Boolean settings, autoConnectDevices and
 * ehciEnabled. Each setting has an is- and a get- accessor that return the same field, and a
 * setter that overwrites it. toString prints the inherited fields, then the controller's device
 * array, then the two settings.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualUSBController;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualUSBControllerImpl extends VirtualControllerImpl implements VirtualUSBController {

   public VirtualUSBControllerImpl() {
      super();
   }

   /**
    * The first eight values go to VirtualControllerImpl in order; the two USB settings are stored
    * here afterwards, since they are not part of the parent call.
    */
   public VirtualUSBControllerImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      int busNumber,
      int[] device,
      Boolean autoConnectDevices,
      Boolean ehciEnabled) {
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber, busNumber, device);
      this.autoConnectDevices = autoConnectDevices;
      this.ehciEnabled = ehciEnabled;
   }

   /**
    * isAutoConnectDevices and getAutoConnectDevices are interchangeable; both return the boxed
    * field, so a caller that unboxes it must handle null.
    */
   @Override
   public Boolean isAutoConnectDevices() {
      return autoConnectDevices;
   }

   @Override
   public Boolean getAutoConnectDevices() {
      return autoConnectDevices;
   }

   @Override
   public void setAutoConnectDevices(Boolean autoConnectDevices) {
      this.autoConnectDevices = autoConnectDevices;
   }

   /**
    * Same pairing as above: isEhciEnabled and getEhciEnabled both return the one boxed field,
    * which may be null.
    */
   @Override
   public Boolean isEhciEnabled() {
      return ehciEnabled;
   }

   @Override
   public Boolean getEhciEnabled() {
      return ehciEnabled;
   }

   @Override
   public void setEhciEnabled(Boolean ehciEnabled) {
      this.ehciEnabled = ehciEnabled;
   }

   /**
    * Returns a string representation of this object; includes the values of all properties.
    *
    * @return A string representation of this object; includes the values of all properties.
    */
   @Override()
   public String toString() {
      StringBuilder buf;
      // 480 is an initial capacity sized for the controller's longer field list, including the
      // device array.
      buf = new StringBuilder(480);
      buf.append("(vim.vm.device.VirtualUSBController) {")
         .append("\n")
         .append("   ")
         .append("dynamicType = ")
         .append(this.getDynamicType())
         .append(",")
         .append("\n")
         .append("   ")
         .append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [")
            .append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ")
            .append("]");
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("key = ")
         .append(getKey())
         .append(",")
         .append("\n")
         .append("   ")
         .append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("backing = ");
      if (getBacking() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getBacking(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("connectable = ");
      if (getConnectable() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectable(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("controllerKey = ")
         .append(getControllerKey())
         .append(",")
         .append("\n")
         .append("   ")
         .append("unitNumber = ")
         .append(getUnitNumber())
         .append(",")
         .append("\n")
         .append("   ")
         .append("busNumber = ")
         .append(getBusNumber())
         .append(",")
         .append("\n")
         .append("   ")
         .append("device = ");
      if (getDevice() == null) {
         buf.append("null");
      } else {
         // Device entries are ints, appended as numbers without indenting; a device array {3, 7}
         // prints 3 followed by a comma on one line and 7 on the next, each after six spaces.
         buf.append("(INT) [")
            .append("\n");
         for (int i = 0; i < getDevice().length; i++) {
            buf.append("      ")
               .append(getDevice()[i]);
            if (i < getDevice().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ")
            .append("]");
      }
      // The two USB settings come last and are appended through StringBuilder.append, so an unset
      // one prints as null.
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("autoConnectDevices = ")
         .append(isAutoConnectDevices())
         .append(",")
         .append("\n")
         .append("   ")
         .append("ehciEnabled = ")
         .append(isEhciEnabled())
         .append("\n")
         .append("}");
      return buf.toString();
   }

   private static final long serialVersionUID = 1L;
   /**
    * null means the setting was never given; both fields start null with the no-argument
    * constructor and stay so until a setter or the full constructor assigns them.
    */
   private Boolean autoConnectDevices = null;
   private Boolean ehciEnabled = null;

}
