package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualUSB</b> data object type represents a host-based USB
 * device to attach to the virtual machine.
 * <div style="color: #52565e">
 * The device can be backed by a local USB device, a remote host or a
 * remote client. Properties are also available for the vendor, product,
 * family and speed of the device.
 * </div>
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualUSB")
@data
@propertyOrder({ "connected", "vendor", "product", "family", "speed", })
public interface VirtualUSB extends VirtualDevice
{

   /**
    * <div style="margin-left: 2em">
    * <code>boolean connected</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to indicate whether or not we want the device connected.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version2.class)
   public boolean isConnected();

   /**
    * <div style="margin-left: 2em">
    * <code>boolean connected</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to indicate whether or not we want the device connected.
    * </div>
    * </div>
    * @param connected New value of the property.
    */
   @versionClass(version2.class)
   public void setConnected(boolean connected);

   /**
    * <div style="margin-left: 2em">
    * <code>Integer vendor</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The vendor ID of the device.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version6.class)
   public Integer getVendor();

   /**
    * <div style="margin-left: 2em">
    * <code>Integer vendor</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The vendor ID of the device.
    * </div>
    * </div>
    * @param vendor New value of the property.
    */
   @optional
   @versionClass(version6.class)
   public void setVendor(Integer vendor);

   /**
    * <div style="margin-left: 2em">
    * <code>Integer product</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The product ID of the device.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version6.class)
   public Integer getProduct();

   /**
    * <div style="margin-left: 2em">
    * <code>Integer product</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The product ID of the device.
    * </div>
    * </div>
    * @param product New value of the property.
    */
   @optional
   @versionClass(version6.class)
   public void setProduct(Integer product);

   /**
    * <div style="margin-left: 2em">
    * <code>String[] family</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The device families of the device.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @map
   @optional
   @versionClass(version6.class)
   public String[] getFamily();

   /**
    * <div style="margin-left: 2em">
    * <code>String[] family</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The device families of the device.
    * </div>
    * </div>
    * @param family New value of the property.
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setFamily(String[] family);

   /**
    * <div style="margin-left: 2em">
    * <code>String[] speed</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The speeds of the device.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @map
   @optional
   @versionClass(version6.class)
   public String[] getSpeed();

   /**
    * <div style="margin-left: 2em">
    * <code>String[] speed</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The speeds of the device.
    * </div>
    * </div>
    * @param speed New value of the property.
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setSpeed(String[] speed);

   /**
    * The <b>VirtualUSBRemoteClientBackingInfo</b> data object type
    * defines a remote client backing for a virtual USB device.
    * 
    * 
    */
   @versionClass(version7.class)
   @wsdlName("VirtualUSBRemoteClientBackingInfo")
   @data
   @propertyOrder({ "hostname", })
   public interface RemoteClientBackingInfo extends VirtualDevice.RemoteDeviceBackingInfo
   {

      /**
       * <div style="margin-left: 2em">
       * <code>String hostname</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The hostname of the remote client.
       * </div>
       * </div>
       * @return the value of the property
       */
      @versionClass(version7.class)
      public String getHostname();

      /**
       * <div style="margin-left: 2em">
       * <code>String hostname</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The hostname of the remote client.
       * </div>
       * </div>
       * @param hostname New value of the property.
       */
      @versionClass(version7.class)
      public void setHostname(String hostname);
   }

   /**
    * The <b>VirtualUSBRemoteHostBackingInfo</b> data object type
    * defines the USB device if it is specified as a remote device
    * connected from a remote host.
    * 
    * 
    */
   @versionClass(version6.class)
   @wsdlName("VirtualUSBRemoteHostBackingInfo")
   @data
   @propertyOrder({ "hostname", })
   public interface RemoteHostBackingInfo extends VirtualDevice.DeviceBackingInfo
   {

      /**
       * <div style="margin-left: 2em">
       * <code>String hostname</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The name of the remote host machine with the device.
       * </div>
       * </div>
       * @return the value of the property
       */
      @versionClass(version6.class)
      public String getHostname();

      /**
       * <div style="margin-left: 2em">
       * <code>String hostname</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The name of the remote host machine with the device.
       * </div>
       * </div>
       * @param hostname New value of the property.
       */
      @versionClass(version6.class)
      public void setHostname(String hostname);
   }

   /**
    * The <b>VirtualUSBUSBBackingInfo</b> data object type
    * defines a non-remote virtual USB device.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualUSBUSBBackingInfo")
   @data
   public interface USBBackingInfo extends VirtualDevice.DeviceBackingInfo
   {
   }
}
