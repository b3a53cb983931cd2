/*
 * Defines the concrete pointing-device data class and a nested device-backing class. Both forward
 * constructor arguments unchanged to their VirtualDeviceImpl parents and override toString to
 * render their properties as an indented, labelled text block. The device class adds no state. The
 * nested backing class keeps one field of its own, hostPointingDevice, which is set through the
 * constructor or its setter and printed after the inherited fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPointingDevice;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class   VirtualPointingDeviceImpl   extends VirtualDeviceImpl   implements VirtualPointingDevice
{
   private static final long serialVersionUID = 1L;
   
   public VirtualPointingDeviceImpl()
   {
      super();
   }
   
   /**
    * key is a primitive int and never null. The Integer controllerKey and unitNumber may be null
    * and print as null.
    */
   public VirtualPointingDeviceImpl(int key,
                                    Description deviceInfo,
                                    VirtualDevice.BackingInfo backing,
                                    VirtualDevice.ConnectInfo connectable,
                                    Integer controllerKey,
                                    Integer unitNumber)
   {
      super(key,
            deviceInfo,
            backing,
            connectable,
            controllerKey,
            unitNumber);
   }
   
   public String toString()
   {
      // The starting capacity of 320 only sizes the buffer; longer output still prints in full.
      StringBuilder buffer = new StringBuilder(320);
      buffer.append("(vim.vm.device.VirtualPointingDevice) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // The comma rule skips only the final element, so a single dynamic property prints
            // with no comma.
            buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(getKey()).append(",\n");
      buffer.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("backing = ");
      if (getBacking() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getBacking(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getConnectable(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      buffer.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
   

   public static class   DeviceBackingInfoImpl   extends VirtualDeviceImpl.DeviceBackingInfoImpl   implements VirtualPointingDevice.DeviceBackingInfo 
   {
      private static final long serialVersionUID = 1L;

      /**
       * Plain string with no validation. It stays null after the no-argument constructor until the
       * setter is called, and a null prints as null.
       */
      private String hostPointingDevice;
   
      public DeviceBackingInfoImpl()
      {
         super();
      }
      
      /**
       * The first two arguments must go to the parent before hostPointingDevice is stored, because
       * Java requires the super call first.
       */
      public DeviceBackingInfoImpl(String deviceName,
                                   Boolean useAutoDetect,
                                   String hostPointingDevice)
      {
         super(deviceName,
               useAutoDetect);
         this.hostPointingDevice = hostPointingDevice;
      }
   
      public String getHostPointingDevice()
      {
         return this.hostPointingDevice;
      }
      
      public void setHostPointingDevice(String hostPointingDevice)
      {
         this.hostPointingDevice = hostPointingDevice;
      }
      
      public String toString()
      {
         // 200 rather than 160 leaves room for the extra hostPointingDevice line.
         StringBuilder buffer = new StringBuilder(200);
         buffer.append("(vim.vm.device.DeviceBackingInfo) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         // useAutoDetect ends with a comma here because hostPointingDevice follows it as the last
         // field.
         buffer.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append(",\n");
         // hostPointingDevice is appended without indentation and closes the list with a bare
         // newline before the brace.
         buffer.append("   ").append("hostPointingDevice = ").append(getHostPointingDevice()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
   

}
