/*
 * Models one device entry: the fields kept by VirtualDeviceImpl, plus a connection flag, nullable
 * vendor and product numbers and two string arrays. It also holds three nested backing-info types
 * that extend other backing classes. Every type is a plain holder, filled through a full
 * constructor that passes shared fields to its superclass, or through the no-argument constructor
 * and setters, with no validation or copying. Each type overrides toString to print a header
 * naming its type, then the dynamicType and dynamicProperty entries, then its own fields in a
 * fixed order, one per line inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualUSB;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Adds the fields below and their accessors on top of the device fields and accessors inherited
 * from VirtualDeviceImpl.
 */
public class VirtualUSBImpl extends VirtualDeviceImpl implements VirtualUSB {
   private static final long serialVersionUID = 1L;
   /**
    * A primitive boolean, so it reads false rather than null until set.
    */
   private boolean connected;
   /**
    * Vendor and product are nullable Integers with no range check; toString prints null for an
    * unset value.
    */
   private Integer vendor;
   private Integer product;
   /**
    * Both arrays are stored and returned by reference. Changes a caller makes to the array after
    * set or get therefore show up here and in toString.
    */
   private String[] family;
   private String[] speed;

   public VirtualUSBImpl() {
   }

   /**
    * The first six arguments go to the VirtualDeviceImpl constructor before the fields of this
    * class are assigned. key is a primitive int, while controllerKey and unitNumber may be null.
    */
   public VirtualUSBImpl(int key, Description deviceInfo, VirtualDevice.BackingInfo backing, VirtualDevice.ConnectInfo connectable, Integer controllerKey, Integer unitNumber, boolean connected, Integer vendor, Integer product, String[] family, String[] speed) {
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
      this.connected = connected;
      this.vendor = vendor;
      this.product = product;
      this.family = family;
      this.speed = speed;
   }

   public boolean isConnected() {
      return this.connected;
   }

   public void setConnected(boolean connected) {
      this.connected = connected;
   }

   public Integer getVendor() {
      return this.vendor;
   }

   public void setVendor(Integer vendor) {
      this.vendor = vendor;
   }

   public Integer getProduct() {
      return this.product;
   }

   public void setProduct(Integer product) {
      this.product = product;
   }

   public String[] getFamily() {
      return this.family;
   }

   public void setFamily(String[] family) {
      this.family = family;
   }

   public String[] getSpeed() {
      return this.speed;
   }

   public void setSpeed(String[] speed) {
      this.speed = speed;
   }

   /**
    * Prints the inherited device fields first, then connected, vendor, product, family and speed,
    * in that order. Nested objects such as deviceInfo, backing and connectable go through
    * StringUtil.indent, whereas scalars and string elements are appended directly.
    */
   public String toString() {
      // Initial capacity only; the builder grows if the text runs longer.
      StringBuilder dataValue = new StringBuilder(520);
      dataValue.append("(vim.vm.device.VirtualUSB) {\n");
      dataValue.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      dataValue.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         dataValue.append("null");
      } else {
         dataValue.append("(vmodl.DynamicProperty) [\n");

         // Each dynamic property gets its own entry line prefixed by six spaces, with a comma
         // after all but the last.
         for(int idx0 = 0; idx0 < this.getDynamicProperty().length; ++idx0) {
            dataValue.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx0], true));
            if (idx0 < this.getDynamicProperty().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("key = ").append(this.getKey()).append(",\n");
      dataValue.append("   ").append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getDeviceInfo(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("backing = ");
      if (this.getBacking() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getBacking(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         dataValue.append("null");
      } else {
         dataValue.append(StringUtil.indent("" + this.getConnectable(), false));
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("controllerKey = ").append(this.getControllerKey()).append(",\n");
      dataValue.append("   ").append("unitNumber = ").append(this.getUnitNumber()).append(",\n");
      dataValue.append("   ").append("connected = ").append(this.isConnected()).append(",\n");
      dataValue.append("   ").append("vendor = ").append(this.getVendor()).append(",\n");
      dataValue.append("   ").append("product = ").append(this.getProduct()).append(",\n");
      dataValue.append("   ").append("family = ");
      // Null prints null, while an empty array prints the (STRING) label and the closing bracket
      // with nothing between, so the two cases stay distinguishable.
      if (this.getFamily() == null) {
         dataValue.append("null");
      } else {
         dataValue.append("(STRING) [\n");

         for(int idx1 = 0; idx1 < this.getFamily().length; ++idx1) {
            dataValue.append("      ").append(this.getFamily()[idx1]);
            if (idx1 < this.getFamily().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append(",\n");
      dataValue.append("   ").append("speed = ");
      if (this.getSpeed() == null) {
         dataValue.append("null");
      } else {
         // For speed {x} the output is the label line, then six spaces, x and a newline, then
         // three spaces and a closing bracket. There is no comma because index 0 is also the last
         // index.
         dataValue.append("(STRING) [\n");

         for(int idx2 = 0; idx2 < this.getSpeed().length; ++idx2) {
            dataValue.append("      ").append(this.getSpeed()[idx2]);
            if (idx2 < this.getSpeed().length - 1) {
               dataValue.append(",");
            }

            dataValue.append("\n");
         }

         dataValue.append("   ").append("]");
      }

      dataValue.append("\n}");
      return dataValue.toString();
   }

   /**
    * Backing-info holder whose superclass is RemoteDeviceBackingInfoImpl; it adds only a hostname
    * string, stored without checks.
    */
   public static class RemoteClientBackingInfoImpl extends RemoteDeviceBackingInfoImpl implements RemoteClientBackingInfo {
      private static final long serialVersionUID = 1L;
      private String hostname;

      public RemoteClientBackingInfoImpl() {
      }

      /**
       * deviceName and useAutoDetect go to the superclass constructor; hostname is kept here.
       */
      public RemoteClientBackingInfoImpl(String deviceName, Boolean useAutoDetect, String hostname) {
         super(deviceName, useAutoDetect);
         this.hostname = hostname;
      }

      public String getHostname() {
         return this.hostname;
      }

      public void setHostname(String hostname) {
         this.hostname = hostname;
      }

      /**
       * Prints dynamicType, dynamicProperty, deviceName, useAutoDetect and hostname. hostname is
       * the last field, so it gets no trailing comma before the closing brace.
       */
      public String toString() {
         StringBuilder dataValue = new StringBuilder(200);
         dataValue.append("(vim.vm.device.RemoteClientBackingInfo) {\n");
         dataValue.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         dataValue.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            dataValue.append("null");
         } else {
            dataValue.append("(vmodl.DynamicProperty) [\n");

            for(int idx0 = 0; idx0 < this.getDynamicProperty().length; ++idx0) {
               dataValue.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx0], true));
               if (idx0 < this.getDynamicProperty().length - 1) {
                  dataValue.append(",");
               }

               dataValue.append("\n");
            }

            dataValue.append("   ").append("]");
         }

         dataValue.append(",\n");
         dataValue.append("   ").append("deviceName = ").append(this.getDeviceName()).append(",\n");
         // Whatever isUseAutoDetect returns is appended directly, with no null check.
         dataValue.append("   ").append("useAutoDetect = ").append(this.isUseAutoDetect()).append(",\n");
         dataValue.append("   ").append("hostname = ").append(this.getHostname());
         dataValue.append("\n}");
         return dataValue.toString();
      }
   }

   /**
    * Same shape as RemoteClientBackingInfoImpl, but its superclass is DeviceBackingInfoImpl rather
    * than RemoteDeviceBackingInfoImpl, and its header names RemoteHostBackingInfo.
    */
   public static class RemoteHostBackingInfoImpl extends DeviceBackingInfoImpl implements RemoteHostBackingInfo {
      private static final long serialVersionUID = 1L;
      private String hostname;

      public RemoteHostBackingInfoImpl() {
      }

      public RemoteHostBackingInfoImpl(String deviceName, Boolean useAutoDetect, String hostname) {
         super(deviceName, useAutoDetect);
         this.hostname = hostname;
      }

      public String getHostname() {
         return this.hostname;
      }

      public void setHostname(String hostname) {
         this.hostname = hostname;
      }

      /**
       * Field order and format match the other backing types: dynamic entries, deviceName,
       * useAutoDetect, then hostname last with no trailing comma.
       */
      public String toString() {
         StringBuilder dataValue = new StringBuilder(200);
         dataValue.append("(vim.vm.device.RemoteHostBackingInfo) {\n");
         dataValue.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         dataValue.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            dataValue.append("null");
         } else {
            dataValue.append("(vmodl.DynamicProperty) [\n");

            for(int idx0 = 0; idx0 < this.getDynamicProperty().length; ++idx0) {
               dataValue.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx0], true));
               if (idx0 < this.getDynamicProperty().length - 1) {
                  dataValue.append(",");
               }

               dataValue.append("\n");
            }

            dataValue.append("   ").append("]");
         }

         dataValue.append(",\n");
         dataValue.append("   ").append("deviceName = ").append(this.getDeviceName()).append(",\n");
         dataValue.append("   ").append("useAutoDetect = ").append(this.isUseAutoDetect()).append(",\n");
         dataValue.append("   ").append("hostname = ").append(this.getHostname());
         dataValue.append("\n}");
         return dataValue.toString();
      }
   }

   /**
    * Adds no fields of its own: both values live in DeviceBackingInfoImpl, and this class only
    * supplies the constructor pair and its own toString header.
    */
   public static class USBBackingInfoImpl extends DeviceBackingInfoImpl implements USBBackingInfo {
      private static final long serialVersionUID = 1L;

      public USBBackingInfoImpl() {
      }

      public USBBackingInfoImpl(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      /**
       * With no extra field, useAutoDetect is the last entry and carries no comma before the
       * closing brace.
       */
      public String toString() {
         StringBuilder dataValue = new StringBuilder(160);
         dataValue.append("(vim.vm.device.USBBackingInfo) {\n");
         dataValue.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         dataValue.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            dataValue.append("null");
         } else {
            dataValue.append("(vmodl.DynamicProperty) [\n");

            for(int idx0 = 0; idx0 < this.getDynamicProperty().length; ++idx0) {
               dataValue.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx0], true));
               if (idx0 < this.getDynamicProperty().length - 1) {
                  dataValue.append(",");
               }

               dataValue.append("\n");
            }

            dataValue.append("   ").append("]");
         }

         dataValue.append(",\n");
         dataValue.append("   ").append("deviceName = ").append(this.getDeviceName()).append(",\n");
         dataValue.append("   ").append("useAutoDetect = ").append(this.isUseAutoDetect());
         dataValue.append("\n}");
         return dataValue.toString();
      }
   }
}
