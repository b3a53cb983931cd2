/*
 * Models a PCI passthrough virtual device. The outer class adds no fields: it forwards the six
 * generic device values to its superclass and prints them. The nested DeviceBackingInfoImpl
 * carries the backing details, three strings and a short, on top of the device name and
 * auto-detect flag that its superclass keeps. Both classes are filled either by a full constructor
 * or by the empty constructor followed by setters. Each toString reads every value back through
 * the getters into an indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPCIPassthrough;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualPCIPassthroughImpl
extends VirtualDeviceImpl
implements VirtualPCIPassthrough
{

   /**
    * Generated identifier for serializing instances of this class.
    */
   private static final long serialVersionUID = 1L;

    public VirtualPCIPassthroughImpl()
    {
    }

    /**
     * key is a primitive int, whereas controllerKey and unitNumber are Integer; only those two can
     * be null, and they then print as null.
     */
    public VirtualPCIPassthroughImpl(
         int                  key,
         Description          deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable,
         Integer      controllerKey,
         Integer            unitNumber)
    {
        super(
                key,
                deviceInfo,
                backing,
                connectable,
                controllerKey,
                unitNumber);
    }

   /**
    * Prints the inherited device properties in a fixed order; unitNumber comes last and ends with
    * a newline instead of a comma.
    */
   @Override
   public String toString()
   {
      // 320 is only the starting capacity of the builder.
      StringBuilder sb = new StringBuilder(320);

      sb.append("(vim.vm.device.VirtualPCIPassthrough) {\n");

      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int __i = 0; __i < getDynamicProperty().length; ++__i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[__i], true));
            if (__i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("key = ").append(getKey()).append(",\n");

      sb.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         sb.append("null");
      }
      else {
         // deviceInfo, backing and connectable print as null when absent; otherwise their text
         // goes through StringUtil.indent with false.
         sb.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("backing = ");
      if (getBacking() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getBacking(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getConnectable(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");

      sb.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");

      sb.append("}");

      return sb.toString();
   }
   /**
    * Backing details for the passthrough device. Its toString header names the general backing
    * type rather than this nested class.
    */
   public static class DeviceBackingInfoImpl
   extends VirtualDeviceImpl.DeviceBackingInfoImpl
   implements VirtualPCIPassthrough.DeviceBackingInfo
   {

      /**
       * Generated identifier for serializing instances of this class.
       */
      private static final long serialVersionUID = 1L;

       public DeviceBackingInfoImpl()
       {
       }

       /**
        * Only deviceName and useAutoDetect go to the superclass; the other four values are stored
        * here. vendorId is a primitive short, so it can never be null and stays 0 when the empty
        * constructor is used.
        */
       public DeviceBackingInfoImpl(
            String                     deviceName,
            Boolean  useAutoDetect,
            String                     id,
            String                     deviceId,
            String                     systemId,
            short                      vendorId)
       {
           super(
                   deviceName,
                   useAutoDetect);
         // Assigned after super returns. Nothing checks id, deviceId or systemId against
         // deviceName or against each other.
         this.id = id;
         this.deviceId = deviceId;
         this.systemId = systemId;
         this.vendorId = vendorId;
       }

       public String getId()
       {
           return id;
       }

       public void setId(String val)
       {
         this.id = val;
       }

       public String getDeviceId()
       {
           return deviceId;
       }

       public void setDeviceId(String val)
       {
         this.deviceId = val;
       }

       public String getSystemId()
       {
           return systemId;
       }

       public void setSystemId(String val)
       {
         this.systemId = val;
       }

       public short getVendorId()
       {
           return vendorId;
       }

       public void setVendorId(short val)
       {
         this.vendorId = val;
       }

       /**
        * The three string fields are kept exactly as given and may be null.
        */
       private String                     id;
       private String                     deviceId;
       private String                     systemId;
       private short                      vendorId;

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(320);

         sb.append("(vim.vm.device.DeviceBackingInfo) {\n");

         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         }
         else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int __i = 0; __i < getDynamicProperty().length; ++__i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[__i], true));
               if (__i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");

         sb.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");

         sb.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append(",\n");

         sb.append("   ").append("id = ").append(getId()).append(",\n");

         sb.append("   ").append("deviceId = ").append(getDeviceId()).append(",\n");

         sb.append("   ").append("systemId = ").append(getSystemId()).append(",\n");

         // vendorId widens from short to int when appended, so it prints as a signed decimal; a
         // stored (short) 40000 prints as -25536.
         sb.append("   ").append("vendorId = ").append(getVendorId()).append("\n");

         sb.append("}");

         return sb.toString();
      }
   }
}
