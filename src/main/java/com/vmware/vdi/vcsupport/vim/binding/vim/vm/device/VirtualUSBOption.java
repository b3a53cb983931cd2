package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualUSBOption</b> data object type lists options available for USB
 * devices. This option indicates the connection types available through this device.
 * See {@link VirtualUSB} for more
 * information.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualUSBOption")
@data
public interface VirtualUSBOption extends VirtualDeviceOption
{

   /**
    * The <b>VirtualUSBRemoteClientBackingOption</b> data object type
    * represents remote client options of a virtual USB device.
    * 
    * 
    */
   @versionClass(version7.class)
   @wsdlName("VirtualUSBRemoteClientBackingOption")
   @data
   public interface RemoteClientBackingOption extends VirtualDeviceOption.RemoteDeviceBackingOption
   {
   }

   /**
    * The <b>VirtualUSBRemoteHostBackingOption</b> data object type
    * represents remote options of a virtual USB device if connected
    * from a remote host.
    * 
    * 
    */
   @versionClass(version6.class)
   @wsdlName("VirtualUSBRemoteHostBackingOption")
   @data
   public interface RemoteHostBackingOption extends VirtualDeviceOption.DeviceBackingOption
   {
   }

   /**
    * The <b>VirtualUSBUSBBackingOption</b> data object type represents non-remote
    * options of a virtual USB device.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualUSBUSBBackingOption")
   @data
   public interface USBBackingOption extends VirtualDeviceOption.DeviceBackingOption
   {
   }
}
