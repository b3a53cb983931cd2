/*
 * Gives a concrete class to the virtual CD-ROM device and to its five backing variants. These are
 * remote ATAPI, local ATAPI, remote passthrough, local passthrough and ISO file. The device class
 * and each backing extend the matching generic implementation in VirtualDeviceImpl and forward
 * their constructor arguments to it. Only the two passthrough backings keep an extra field, the
 * exclusive flag. Every class overrides toString to print its inherited and own properties as an
 * indented block, in the same format used by the other device types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualCdrom data object type contains information necessary to connect a
 * virtual CDROM device.
 */
public class VirtualCdromImpl extends VirtualDeviceImpl
      implements VirtualCdrom {

   /**
    * An explicit serialVersionUID stops Java serialization from deriving the identifier from the
    * class layout.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Nothing is set beyond what the superclass no-argument constructor does.
    */
   public VirtualCdromImpl() {
   }

   /**
    * Takes only the common device fields; the CD-ROM class has no properties beyond those of
    * VirtualDeviceImpl.
    */
   public VirtualCdromImpl(int key, Description deviceInfo,
                           VirtualDevice.BackingInfo backing,
                           VirtualDevice.ConnectInfo connectable,
                           Integer controllerKey, Integer unitNumber) {
      // Arguments go to the parent in declaration order, so that order has to match
      // VirtualDeviceImpl's constructor.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
   }

   /**
    * Prints the six common device fields after dynamicType and dynamicProperty, each on a line
    * indented three spaces, with nested objects expanded through StringUtil.indent.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.vm.device.VirtualCdrom) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null property array prints null; a non-null array lists each entry on its own line, with
      // commas after all but the last.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // "" + turns a null array entry into the text null before indenting, so a sparse array
            // does not throw here.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("deviceInfo = ");
      // Object-valued fields are null-checked first, so only real objects are stringified and
      // indented.
      if (getDeviceInfo() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("backing = ");
      if (getBacking() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getBacking(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("connectable = ");
      if (getConnectable() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getConnectable(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("controllerKey = ");
      // If the controller key or unit number is a boxed null, StringBuilder writes null, so these
      // need no guard.
      builder.append(getControllerKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("unitNumber = ");
      builder.append(getUnitNumber());
      // The final field closes with "\n}" rather than ",\n", which is why the last line carries no
      // comma.
      builder.append("\n}");
      return builder.toString();
   }

   /**
    * Remote ATAPI backing; it reuses the remote-device backing fields, deviceName and
    * useAutoDetect, without adding any.
    */
   public static class RemoteAtapiBackingInfoImpl extends VirtualDeviceImpl.RemoteDeviceBackingInfoImpl
         implements VirtualCdrom.RemoteAtapiBackingInfo {

      private static final long serialVersionUID = 1L;

      public RemoteAtapiBackingInfoImpl() {
      }

      /**
       * Both values are forwarded unchanged to RemoteDeviceBackingInfoImpl.
       */
      public RemoteAtapiBackingInfoImpl(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      /**
       * Dumps the dynamic fields followed by deviceName and useAutoDetect; a null device name
       * prints as null through StringBuilder.append.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.vm.device.RemoteAtapiBackingInfo) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  builder.append(",");
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("deviceName = ");
         builder.append(getDeviceName());
         builder.append(",\n");
         builder.append("   ");
         builder.append("useAutoDetect = ");
         builder.append(isUseAutoDetect());
         builder.append("\n}");
         return builder.toString();
      }

   }

   /**
    * Local ATAPI backing, built on the plain device backing rather than the remote one; it holds
    * the same two inherited fields.
    */
   public static class AtapiBackingInfoImpl extends VirtualDeviceImpl.DeviceBackingInfoImpl
         implements VirtualCdrom.AtapiBackingInfo {

      private static final long serialVersionUID = 1L;

      public AtapiBackingInfoImpl() {
      }

      /**
       * Same two arguments as the remote variant, passed to DeviceBackingInfoImpl instead.
       */
      public AtapiBackingInfoImpl(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      /**
       * Same layout as the remote ATAPI dump; only the type header differs, which is what tells
       * the two variants apart in the output.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.vm.device.AtapiBackingInfo) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  builder.append(",");
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("deviceName = ");
         builder.append(getDeviceName());
         builder.append(",\n");
         builder.append("   ");
         builder.append("useAutoDetect = ");
         builder.append(isUseAutoDetect());
         builder.append("\n}");
         return builder.toString();
      }

   }

   /**
    * Remote passthrough backing, which adds the exclusive flag to the remote-device backing
    * fields.
    */
   public static class RemotePassthroughBackingInfoImpl extends
         VirtualDeviceImpl.RemoteDeviceBackingInfoImpl
         implements VirtualCdrom.RemotePassthroughBackingInfo {

      private static final long serialVersionUID = 1L;
      /**
       * A primitive boolean, so it defaults to false when the no-argument constructor is used and
       * can never be null.
       */
      private boolean exclusive;

      public RemotePassthroughBackingInfoImpl() {
      }

      /**
       * The parent fields are set first through super, and then exclusive is stored here.
       */
      public RemotePassthroughBackingInfoImpl(String deviceName, Boolean useAutoDetect, boolean exclusive) {
         super(deviceName, useAutoDetect);
         this.exclusive = exclusive;
      }

      /**
       * Returns the flag exactly as stored; there is no derived logic.
       */
      public boolean isExclusive() {
         return this.exclusive;
      }

      public void setExclusive(boolean exclusive) {
         this.exclusive = exclusive;
      }

      /**
       * Extends the ATAPI dump by one field: useAutoDetect now ends with ",\n", so that exclusive
       * can become the last line closed by "\n}".
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.vm.device.RemotePassthroughBackingInfo) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  builder.append(",");
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("deviceName = ");
         builder.append(getDeviceName());
         builder.append(",\n");
         builder.append("   ");
         builder.append("useAutoDetect = ");
         builder.append(isUseAutoDetect());
         // The separator moves here because exclusive follows; dropping it would merge the two
         // fields onto one line.
         builder.append(",\n");
         builder.append("   ");
         builder.append("exclusive = ");
         builder.append(isExclusive());
         builder.append("\n}");
         return builder.toString();
      }

   }

   /**
    * Local passthrough backing, built on the plain device backing with the same added exclusive
    * flag as the remote variant.
    */
   public static class PassthroughBackingInfoImpl extends VirtualDeviceImpl.DeviceBackingInfoImpl
         implements VirtualCdrom.PassthroughBackingInfo {

      private static final long serialVersionUID = 1L;
      /**
       * A separate copy of the flag from the remote variant, because the two classes have
       * different parents; a change to one is not reflected in the other.
       */
      private boolean exclusive;

      public PassthroughBackingInfoImpl() {
      }

      /**
       * Forwards the device name and auto-detect flag to DeviceBackingInfoImpl, then stores
       * exclusive itself.
       */
      public PassthroughBackingInfoImpl(String deviceName, Boolean useAutoDetect, boolean exclusive) {
         super(deviceName, useAutoDetect);
         this.exclusive = exclusive;
      }

      public boolean isExclusive() {
         return this.exclusive;
      }

      public void setExclusive(boolean exclusive) {
         this.exclusive = exclusive;
      }

      /**
       * Same format as the remote passthrough dump apart from the type header, ending with
       * exclusive as the last field.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.vm.device.PassthroughBackingInfo) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  builder.append(",");
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("deviceName = ");
         builder.append(getDeviceName());
         builder.append(",\n");
         builder.append("   ");
         builder.append("useAutoDetect = ");
         builder.append(isUseAutoDetect());
         builder.append(",\n");
         builder.append("   ");
         builder.append("exclusive = ");
         builder.append(isExclusive());
         builder.append("\n}");
         return builder.toString();
      }

   }

   /**
    * ISO image backing, which extends the file backing and so is described by a file name and a
    * datastore reference.
    */
   public static class IsoBackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl
         implements VirtualCdrom.IsoBackingInfo {

      private static final long serialVersionUID = 1L;

      public IsoBackingInfoImpl() {
      }

      /**
       * Both values are passed straight to FileBackingInfoImpl.
       */
      public IsoBackingInfoImpl(String fileName, ManagedObjectReference datastore) {
         super(fileName, datastore);
      }

      /**
       * Prints fileName directly and datastore through StringUtil.indent, because the reference is
       * an object whose text may span lines.
       */
      public String toString() {
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.vm.device.IsoBackingInfo) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  builder.append(",");
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("fileName = ");
         builder.append(getFileName());
         builder.append(",\n");
         builder.append("   ");
         builder.append("datastore = ");
         // A null datastore prints null, so the printout looks the same whether the reference is
         // missing or unset.
         if (getDatastore() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getDatastore(), false));
         }
         // datastore is the last field, so it takes the closing "\n}" without a comma.
         builder.append("\n}");
         return builder.toString();
      }

   }

}
