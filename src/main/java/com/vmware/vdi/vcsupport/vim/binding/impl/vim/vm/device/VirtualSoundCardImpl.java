/*
 * Implements the generic virtual sound card device and its device-backed backing info as thin
 * layers over the matching VirtualDeviceImpl types. Neither class stores extra state: constructors
 * forward all values to their parents, and each toString prints the inherited properties as an
 * indented block headed by a type label. VirtualSoundBlaster16Impl extends the outer class and
 * repeats the same printing layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSoundCard;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSoundCardImpl extends VirtualDeviceImpl implements VirtualSoundCard {

   public VirtualSoundCardImpl() {
      super();
   }

   /**
    * Forwards the six device values unchanged to VirtualDeviceImpl in the same order;
    * controllerKey and unitNumber are boxed and may be null.
    */
   public VirtualSoundCardImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber) {
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
   }

   /**
    * Returns a string representation of this object; includes the values of all properties.
    *
    * @return A string representation of this object; includes the values of all properties.
    */
   @Override()
   public String toString() {
      StringBuilder buf;
      // 320 is only a starting capacity; longer nested values make the builder grow.
      buf = new StringBuilder(320);
      buf.append("(vim.vm.device.VirtualSoundCard) {")
         .append("\n")
         .append("   ")
         .append("dynamicType = ")
         .append(this.getDynamicType())
         .append(",")
         .append("\n")
         .append("   ")
         .append("dynamicProperty = ");
      // A null array prints as the word null, while an empty one prints the bracket header and
      // closing bracket with nothing between.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [")
            .append("\n");
         // A comma follows every element except the last, so two properties give one line ending
         // in a comma and one without.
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
      // Each nested object is tested for null first; a present one is rendered through
      // StringUtil.indent with false, unlike array elements, which pass true.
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
      // controllerKey and unitNumber are appended directly with no null branch, and the last field
      // closes the block with a newline and brace instead of a comma.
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
         .append("\n")
         .append("}");
      return buf.toString();
   }

   private static final long serialVersionUID = 1L;

   /**
    * Nested class implementing the VirtualSoundCard.DeviceBackingInfo interface.
    */
   public static class DeviceBackingInfoImpl
      extends VirtualDeviceImpl.DeviceBackingInfoImpl
      implements VirtualSoundCard.DeviceBackingInfo {

      public DeviceBackingInfoImpl() {
         super();
      }

      /**
       * deviceName and useAutoDetect go unchanged to the parent backing info; useAutoDetect is
       * boxed and so may be null.
       */
      public DeviceBackingInfoImpl(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      /**
       * Returns a string representation of this object; includes the values of all properties.
       *
       * @return A string representation of this object; includes the values of all properties.
       */
      @Override()
      public String toString() {
         StringBuilder buf;
         // 160 is an initial capacity for the short backing info field list.
         buf = new StringBuilder(160);
         // The header uses the generic DeviceBackingInfo type name rather than a sound card
         // specific one.
         buf.append("(vim.vm.device.DeviceBackingInfo) {")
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
         // The two backing fields follow the dynamic ones; useAutoDetect is last, so it ends with
         // a newline and the closing brace instead of a comma.
         buf.append(",")
            .append("\n")
            .append("   ")
            .append("deviceName = ")
            .append(getDeviceName())
            .append(",")
            .append("\n")
            .append("   ")
            .append("useAutoDetect = ")
            .append(isUseAutoDetect())
            .append("\n")
            .append("}");
         return buf.toString();
      }

      private static final long serialVersionUID = 1L;

   }

}
