/*
 * Holds a virtual serial port's settings as a serializable data object and renders them as an
 * indented, multi-line text dump. It also nests four backing variants: URI, pipe, host device and
 * file. The outer class adds one flag, yieldOnPoll, to the six device fields it passes to its
 * superclass. Each nested class reuses a backing type from VirtualDeviceImpl, and only the pipe
 * variant adds fields of its own (endpoint and noRxLoss). Every toString reads values through
 * getters at call time, so inherited state such as getKey or getBacking comes from the superclass,
 * and null references print as the literal null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSerialPort;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSerialPortImpl extends VirtualDeviceImpl implements VirtualSerialPort {
   /**
    * Java deserialization rejects a stream whose recorded version differs from this value, so
    * changing it breaks reading instances serialized earlier; the nested classes each fix their
    * own value the same way.
    */
   private static final long serialVersionUID = 1;
   /**
    * This is a primitive, so it is never absent: the no-argument constructor leaves it false, and
    * toString always prints true or false, unlike the nullable Boolean fields of the pipe backing.
    */
   private boolean yieldOnPoll;

   /**
    * Leaves yieldOnPoll false and the inherited state to the superclass no-argument constructor;
    * callers are expected to fill fields through setters.
    */
   public VirtualSerialPortImpl() {
   }

   public VirtualSerialPortImpl(int key, Description deviceInfo,
                                VirtualDevice.BackingInfo backing,
                                VirtualDevice.ConnectInfo connectable,
                                Integer controllerKey, Integer unitNumber,
                                boolean yieldOnPoll) {
      // Java requires the superclass call first, so the six shared fields are stored there before
      // the local flag; controllerKey and unitNumber are Integer, so null passes straight through.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
      this.yieldOnPoll = yieldOnPoll;
   }

   public boolean isYieldOnPoll() { return this.yieldOnPoll; }
   public void setYieldOnPoll(boolean yieldOnPoll) { this.yieldOnPoll = yieldOnPoll; }

   //
   // returns a string that represents this data object
   //
   public String toString() {
      // 360 is only an initial capacity; longer output just grows the builder and is never
      // truncated.
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.vm.device.VirtualSerialPort) {\n");
      // Every field line starts with three spaces and ends with a comma and newline, except the
      // last one (yieldOnPoll), which ends with a bare newline before the closing brace.
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null, but an empty array still prints the header and the closing
      // bracket, giving "(vmodl.DynamicProperty) [", a newline, then three spaces and "]".
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Example with two properties A and B: six spaces, A's text, a comma and a newline, then
         // six spaces, B's text and a newline, then the indented bracket; the comma is skipped
         // only at the last index.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // The "" + concatenation turns the element into its string form, and a null element
            // becomes the text null. Array entries use indent with true, while the single nested
            // objects below use false.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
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
      } else {
         // Nested objects are indented so that their own multi-line dumps sit under this field
         // instead of at the left margin.
         sb.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("backing = ");
      if (getBacking() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getBacking(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getConnectable(), false));
      }
      sb.append(",\n");
      // Integer values need no explicit null check, because StringBuilder.append(Object) writes
      // null for an absent value.
      sb.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      sb.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      sb.append("   ").append("yieldOnPoll = ").append(isYieldOnPoll()).append("\n");
      sb.append("}");

      return sb.toString();
   }

   /**
    * Adds no fields of its own: it ties the inherited URI backing to the serial-port interface and
    * prints itself under the URIBackingInfo tag.
    */
   public static class URIBackingInfoImpl extends VirtualDeviceImpl.URIBackingInfoImpl
      implements VirtualSerialPort.URIBackingInfo
   {
      private static final long serialVersionUID = 1;

      public URIBackingInfoImpl() {
      }

      public URIBackingInfoImpl(String serviceURI, String direction,
                                String proxyURI) {
         super(serviceURI, direction, proxyURI);
      }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.vm.device.URIBackingInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // serviceURI, direction and proxyURI are inherited strings appended raw, without indent,
         // so null shows as null.
         sb.append("   ").append("serviceURI = ").append(getServiceURI()).append(",\n");
         sb.append("   ").append("direction = ").append(getDirection()).append(",\n");
         sb.append("   ").append("proxyURI = ").append(getProxyURI()).append("\n");
         sb.append("}");

         return sb.toString();
      }
   }

   /**
    * Extends the inherited pipe backing, which supplies pipeName, with a string endpoint and a
    * nullable Boolean noRxLoss.
    */
   public static class PipeBackingInfoImpl extends VirtualDeviceImpl.PipeBackingInfoImpl
      implements VirtualSerialPort.PipeBackingInfo
   {
      private static final long serialVersionUID = 1;
      private String endpoint;
      private Boolean noRxLoss;

      public PipeBackingInfoImpl() {
      }

      public PipeBackingInfoImpl(String pipeName, String endpoint,
                                 Boolean noRxLoss) {
         // Only pipeName goes to the superclass; endpoint and noRxLoss live only in this class.
         super(pipeName);
         this.endpoint = endpoint;
         this.noRxLoss = noRxLoss;
      }

      public String getEndpoint() { return this.endpoint; }
      public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
      /**
       * Both isNoRxLoss and getNoRxLoss return the same boxed field, so either may return null,
       * and unboxing that result to boolean throws NullPointerException.
       */
      public Boolean isNoRxLoss() { return this.noRxLoss; }
      public Boolean getNoRxLoss() { return this.noRxLoss; }
      public void setNoRxLoss(Boolean noRxLoss) { this.noRxLoss = noRxLoss; }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.vm.device.PipeBackingInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("pipeName = ").append(getPipeName()).append(",\n");
         sb.append("   ").append("endpoint = ").append(getEndpoint()).append(",\n");
         // noRxLoss is the last field, so it ends with a bare newline; a null value prints as
         // null.
         sb.append("   ").append("noRxLoss = ").append(isNoRxLoss()).append("\n");
         sb.append("}");

         return sb.toString();
      }
   }

   /**
    * Adds no fields; deviceName and useAutoDetect are stored by the superclass and read back
    * through its getters.
    */
   public static class DeviceBackingInfoImpl extends VirtualDeviceImpl.DeviceBackingInfoImpl
      implements VirtualSerialPort.DeviceBackingInfo
   {
      private static final long serialVersionUID = 1;

      public DeviceBackingInfoImpl() {
      }

      public DeviceBackingInfoImpl(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.device.DeviceBackingInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         sb.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append("\n");
         sb.append("}");

         return sb.toString();
      }
   }

   /**
    * Adds no fields; fileName and the datastore reference are stored by the superclass.
    */
   public static class FileBackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl
      implements VirtualSerialPort.FileBackingInfo
   {
      private static final long serialVersionUID = 1;

      public FileBackingInfoImpl() {
      }

      public FileBackingInfoImpl(String fileName, ManagedObjectReference datastore) {
         super(fileName, datastore);
      }

      //
      // returns a string that represents this data object
      //
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.device.FileBackingInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("fileName = ").append(getFileName()).append(",\n");
         sb.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            sb.append("null");
         } else {
            // The datastore reference is the only nested object here, so it goes through indent,
            // while fileName is appended raw.
            sb.append(StringUtil.indent("" + getDatastore(), false));
         }
         sb.append("\n");
         sb.append("}");

         return sb.toString();
      }
   }
}
