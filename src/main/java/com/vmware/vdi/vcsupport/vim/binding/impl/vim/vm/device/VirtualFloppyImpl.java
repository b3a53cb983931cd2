package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualFloppy;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

/**
 * The VirtualFloppy data object type represents a virtual floppy device in a
 * virtual machine.
 */
public class VirtualFloppyImpl extends
      VirtualDeviceImpl
      implements VirtualFloppy
{

   /**
    * This fixed serialVersionUID keeps serialized floppy devices readable across rebuilds.
    * Changing it breaks deserialization of existing streams.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Default constructor.
    */
   public VirtualFloppyImpl()
   {
   }

   /**
    * Constructor.
    *
    * @param key
    *           The key for this device.
    * @param deviceInfo
    *           Information about the device.
    * @param backing
    *           The backing information for the virtual device.
    * @param connectable
    *           The connect state of the device.
    * @param controllerKey
    *           An identifier for the controller of this device.
    * @param unitNumber
    *           Index on the controller of this device.
    */
   public VirtualFloppyImpl(
         int key,
         Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable,
         Integer controllerKey,
         Integer unitNumber)
   {
      // All device state lives in VirtualDeviceImpl. This class adds no fields and only fixes the
      // interface and the label printed by toString.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
   }


   /**
    * Returns a string representation of this object.
    *
    * @return A string representation of this object.
    */
   @Override
   public String toString()
   {
      // The 320 is only an initial capacity hint for the builder; it does not limit the length of
      // the output.
      StringBuilder str = new StringBuilder(320);
      str.append("(vim.vm.device.VirtualFloppy) {\n");
      str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      str.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i < getDynamicProperty().length; i++) {
            str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ").append("]");
      }
      str.append(",\n");
      // key is a primitive int and always prints a number. controllerKey and unitNumber are
      // Integer values and print "null" when unset.
      str.append("   ").append("key = ").append(getKey()).append(",\n");
      str.append("   ").append("deviceInfo = ");
      if(getDeviceInfo() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDeviceInfo(), false));
      }
      str.append(",\n");
      str.append("   ").append("backing = ");
      if(getBacking() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getBacking(), false));
      }
      str.append(",\n");
      str.append("   ").append("connectable = ");
      if(getConnectable() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getConnectable(), false));
      }
      str.append(",\n");
      str.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // unitNumber is the last field, so it ends with "\n" and no trailing comma.
      str.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      str.append("}");
      return str.toString();
   }

   /**
    * Backing information for a remote floppy device.
    */
   public static class RemoteDeviceBackingInfoImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceImpl.RemoteDeviceBackingInfoImpl
         implements
         com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualFloppy.RemoteDeviceBackingInfo
   {

      /**
       * This nested class extends the same-named VirtualDeviceImpl.RemoteDeviceBackingInfoImpl.
       * The fully qualified superclass name is needed because the simple name would refer to this
       * class itself.
       */
      private static final long serialVersionUID = 1L;


      /**
       * Default constructor.
       */
      public RemoteDeviceBackingInfoImpl()
      {
      }

      /**
       * Constructor.
       *
       * @param deviceName
       *           Name of the device to use.
       * @param useAutoDetect
       *           Flag indicating whether to use autodetect.
       */
      public RemoteDeviceBackingInfoImpl(
            String deviceName,
            Boolean useAutoDetect)
      {
         // deviceName and useAutoDetect are stored by the superclass. This subclass adds only the
         // floppy-specific interface.
         super(deviceName, useAutoDetect);
      }


      /**
       * Returns a string representation of this object.
       *
       * @return A string representation of this object.
       */
      @Override
      public String toString()
      {
         StringBuilder str = new StringBuilder(160);
         str.append("(vim.vm.device.RemoteDeviceBackingInfo) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         str.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n");
         str.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         // useAutoDetect is a boxed Boolean, so an unset value prints "null" instead of false.
         str.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append("\n");
         str.append("}");
         return str.toString();
      }
   }

   /**
    * The DeviceBackingInfo describes the backing object for a virtual floppy
    * device.
    */
   public static class DeviceBackingInfoImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceImpl.DeviceBackingInfoImpl
         implements
         com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualFloppy.DeviceBackingInfo
   {

      /**
       * Like the remote variant, this class shares its simple name with its superclass, so the
       * extends clause must stay fully qualified.
       */
      private static final long serialVersionUID = 1L;


      /**
       * Default constructor.
       */
      public DeviceBackingInfoImpl()
      {
      }

      /**
       * Constructor.
       *
       * @param deviceName
       *           Name of the device to use.
       * @param useAutoDetect
       *           Flag indicating whether or not to use autodetect.
       */
      public DeviceBackingInfoImpl(
            String deviceName,
            Boolean useAutoDetect)
      {
         // Both values are held by VirtualDeviceImpl.DeviceBackingInfoImpl. This subclass adds no
         // state of its own.
         super(deviceName, useAutoDetect);
      }


      /**
       * Returns a string representation of this object.
       *
       * @return A string representation of this object.
       */
      @Override
      public String toString()
      {
         StringBuilder str = new StringBuilder(160);
         str.append("(vim.vm.device.DeviceBackingInfo) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         str.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n");
         str.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         str.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append("\n");
         str.append("}");
         return str.toString();
      }
   }

   /**
    * The ImageBackingInfo data object type represents a floppy image stored
    * in a file in a datastore.
    */
   public static class ImageBackingInfoImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceImpl.FileBackingInfoImpl
         implements
         com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualFloppy.ImageBackingInfo
   {

      /**
       * Its own fixed serialVersionUID keeps the serialized form of the image backing stable
       * independently of the other nested classes.
       */
      private static final long serialVersionUID = 1L;


      /**
       * Default constructor.
       */
      public ImageBackingInfoImpl()
      {
      }

      /**
       * Constructor.
       *
       * @param fileName
       *           The file backing
       * @param datastore
       *           The datastore to which this backing info object points.
       */
      public ImageBackingInfoImpl(
            String fileName,
            ManagedObjectReference datastore)
      {
         // fileName and datastore are stored by FileBackingInfoImpl. A null datastore is allowed
         // and prints as "null" in toString.
         super(fileName, datastore);
      }


      /**
       * Returns a string representation of this object.
       *
       * @return A string representation of this object.
       */
      @Override
      public String toString()
      {
         StringBuilder str = new StringBuilder(160);
         str.append("(vim.vm.device.ImageBackingInfo) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         str.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n");
         str.append("   ").append("fileName = ").append(getFileName()).append(",\n");
         str.append("   ").append("datastore = ");
         // datastore is a managed object reference and is formatted as an indented nested value
         // when it is present.
         if(getDatastore() == null) {
            str.append("null");
         } else {
            str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false));
         }
         // datastore is the last field, so it ends with "\n" and no comma before the closing
         // brace.
         str.append("\n");
         str.append("}");
         return str.toString();
      }
   }
}
