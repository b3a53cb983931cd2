package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSoundCard</b> data object type represents
 * a virtual sound card.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSoundCard")
@data
public interface VirtualSoundCard extends VirtualDevice
{

   /**
    * The <b>VirtualSoundCardDeviceBackingInfo</b> data object type maps the virtual
    * sound card to a raw sound card on the physical host.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSoundCardDeviceBackingInfo")
   @data
   public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo
   {
   }
}
