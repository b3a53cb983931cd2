package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Extends TargetInfo, so each USB entry also carries the inherited name and optional
 * configurationTag. Those fields are absent from this propertyOrder, which lists only the fields
 * declared here. vendor and product are primitive int and not optional, so they always hold a
 * value, with 0 when unset. description and physicalPath carry no optional marker either. family
 * and speed are optional String[] rather than Family[] or Speed[], so callers must handle null and
 * strings that match no constant. summary is typed as Summary, which with no import resolves to
 * Summary in this same package, the VirtualMachineSummary data object, not a USB-specific type.
 * Changing its package or adding an import with that name would silently change this field's type.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineUsbInfo")
@data @propertyOrder({"description", "vendor", "product", "physicalPath", "family", "speed", "summary",})
public interface UsbInfo extends TargetInfo {
   /**
    * The name of the USB device
    */
   @versionClass(version2.class)
   public String getDescription();
   /**
    * The name of the USB device
    */
   @versionClass(version2.class)
   public void setDescription(String description);
   /**
    * The ID of the vendor of the USB device
    */
   @versionClass(version2.class)
   public int getVendor();
   /**
    * The ID of the vendor of the USB device
    */
   @versionClass(version2.class)
   public void setVendor(int vendor);
   /**
    * The ID of the product of the USB device
    */
   @versionClass(version2.class)
   public int getProduct();
   /**
    * The ID of the product of the USB device
    */
   @versionClass(version2.class)
   public void setProduct(int product);
   /**
    * The path to the USB device on the host
    */
   @versionClass(version2.class)
   public String getPhysicalPath();
   /**
    * The path to the USB device on the host
    */
   @versionClass(version2.class)
   public void setPhysicalPath(String physicalPath);
   /**
    * The family of the USB device.
    */
   @versionClass(version2.class) @optional @map
   public String[] getFamily();
   /**
    * The family of the USB device.
    */
   @versionClass(version2.class) @optional @map
   public void setFamily(String[] family);
   /**
    * The speed of the USB device.
    */
   @versionClass(version2.class) @optional @map
   public String[] getSpeed();
   /**
    * The speed of the USB device.
    */
   @versionClass(version2.class) @optional @map
   public void setSpeed(String[] speed);
   /**
    * Summary for this USB device
    */
   @versionClass(version2.class) @optional
   public Summary getSummary();
   /**
    * Summary for this USB device
    */
   @versionClass(version2.class) @optional
   public void setSummary(Summary summary);

   /**
    * USB device families.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineUsbInfoFamily")
   public enum Family {
      /**
       * USB device with audio functions
       */
      audio,
      /**
       * USB device with HID functions, which are not bootable
       */
      hid,
      /**
       * USB device with HID functions, which are bootable.
       */
      hid_bootable,
      /**
       * Physical USB device
       */
      physical,
      /**
       * Communication device
       */
      communication,
      /**
       * Imaging device
       */
      imaging,
      /**
       * Printer device
       */
      printer,
      /**
       * Mass Storage Device
       */
      storage,
      /**
       * Hub
       */
      hub,
      /**
       * Smart Card
       */
      smart_card,
      /**
       * Security device
       */
      security,
      /**
       * Video
       */
      video,
      /**
       * Wireless controller
       */
      wireless,
      /**
       * Bluetooth
       */
      bluetooth,
      /**
       * Wireless USB
       */
      wusb,
      /**
       * PDA device
       */
      pda,
      /**
       * Vendor specific device
       */
      vendor_specific,
      /**
       * Other device
       */
      other,
      /**
       * The USB family is unknown
       */
      unknownFamily,
   }

   /**
    * USB device speeds.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineUsbInfoSpeed")
   public enum Speed {
      /**
       * Low speed.
       */
      low,
      /**
       * Full speed.
       */
      full,
      /**
       * High speed.
       */
      high,
      /**
       * Super speed.
       */
      superSpeed,
      /**
       * An unknown speed
       */
      unknownSpeed,
   }

}
