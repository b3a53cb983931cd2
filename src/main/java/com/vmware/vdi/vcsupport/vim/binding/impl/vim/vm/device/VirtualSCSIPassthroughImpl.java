/*
 * Holds a virtual device record for a SCSI passthrough device and renders it as indented, readable
 * text. All field values live in VirtualDeviceImpl, and this class adds only constructors and a
 * toString that reads the inherited getters in a fixed order. Nested objects and arrays in that
 * output are formatted through StringUtil.indent. The nested DeviceBackingInfoImpl does the same
 * for backing data, passing a device name and an auto-detect flag to its superclass. Either object
 * can be built with the all-field constructor, or with the no-argument constructor and then the
 * inherited setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIPassthrough;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of the {@code vim.vm.device.VirtualSCSIPassthrough} data
 * object.
 * 
 * <p>
 * Data object for VirtualSCSIPassthrough.
 */
public class VirtualSCSIPassthroughImpl extends VirtualDeviceImpl implements
      VirtualSCSIPassthrough {

   /**
    * Set explicitly so that the serialized form does not depend on a UID the JVM would otherwise
    * compute from the class shape. Changing it stops previously serialized instances from being
    * read back.
    */
   private static final long serialVersionUID = 1L;

   /* ---------------------------------------------------------------------- */
   /* default constructor. */
   public VirtualSCSIPassthroughImpl() {
   }

   /* ---------------------------------------------------------------------- */
   /* VC constructor. */
   public VirtualSCSIPassthroughImpl(int key, Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable,
         Integer controllerKey, Integer unitNumber) {
      // Nothing is stored locally: all six values are kept by VirtualDeviceImpl, so toString reads
      // them back only through the inherited getters.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
   }

   /* ---------------------------------------------------------------------- */
   /* Object methods. */

   public String toString() {
      // 320 is only the starting capacity, and the builder grows when nested objects produce
      // longer text.
      StringBuilder buffer = new StringBuilder(320);
      buffer.append("(vim.vm.device.VirtualSCSIPassthrough) {\n");

      buffer.append("   ");
      buffer.append("dynamicType = ");
      buffer.append(getDynamicType());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, and every element except the last is followed by a
         // comma. Two properties therefore print as element0 with a comma, a newline, then
         // element1 and a newline before the closing bracket.
         for (int t = 0; t < getDynamicProperty().length; t++) {
            buffer.append("      ");
            // Concatenating with the empty string turns a null array element into the text null
            // instead of throwing. Array elements pass true to indent, while the single nested
            // objects further down pass false.
            buffer.append(StringUtil.indent("" + getDynamicProperty()[t], true));
            if (t < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("key = ");
      buffer.append(getKey());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         buffer.append("null");
      } else {
         buffer
               .append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("backing = ");
      if (getBacking() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getBacking(), false));
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("connectable = ");
      if (getConnectable() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getConnectable(), false));
      }
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("controllerKey = ");
      // Appended without the null branch used for nested objects, so the output relies on
      // StringBuilder, which renders a null reference as null.
      buffer.append(getControllerKey());
      buffer.append(",\n");

      buffer.append("   ");
      buffer.append("unitNumber = ");
      buffer.append(getUnitNumber());
      // The last field ends with a bare newline rather than a comma, so no separator appears
      // before the closing brace.
      buffer.append("\n");

      buffer.append("}");
      return buffer.toString();
   }

   /* ---------------------------------------------------------------------- */
   /**
    * Data object for DeviceBackingInfo.
    */
   public static class DeviceBackingInfoImpl extends
         VirtualDeviceImpl.DeviceBackingInfoImpl implements
         VirtualSCSIPassthrough.DeviceBackingInfo {

      private static final long serialVersionUID = 1L;

      /* ------------------------------------------------------------------- */
      /* default constructor. */
      public DeviceBackingInfoImpl() {
      }

      /* ------------------------------------------------------------------- */
      /* VC constructor. */
      public DeviceBackingInfoImpl(String deviceName, Boolean useAutoDetect) {
         // Both values are held by the inherited backing-info class, and this subclass supplies
         // only its own toString.
         super(deviceName, useAutoDetect);
      }

      /* ------------------------------------------------------------------- */
      /* Object methods. */

      public String toString() {
         StringBuilder buffer = new StringBuilder(160);
         // The header names the general DeviceBackingInfo type rather than the passthrough
         // subclass, so the printed text alone does not show which class produced it.
         buffer.append("(vim.vm.device.DeviceBackingInfo) {\n");

         buffer.append("   ");
         buffer.append("dynamicType = ");
         buffer.append(getDynamicType());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int t = 0; t < getDynamicProperty().length; t++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + getDynamicProperty()[t], true));
               if (t < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("deviceName = ");
         buffer.append(getDeviceName());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("useAutoDetect = ");
         buffer.append(isUseAutoDetect());
         buffer.append("\n");

         buffer.append("}");
         return buffer.toString();
      }
   }
}
