package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSoundCardOption</b> data object type lists options
 * available for sound cards. This option indicates the connection types
 * available through this device. See
 * {@link VirtualSoundCard}.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSoundCardOption")
@data
public interface VirtualSoundCardOption extends VirtualDeviceOption
{

   /**
    * The <b>VirtualSoundCardDeviceBackingOption</b> data object type maps
    * the virtual sound card to a raw sound card on the physical host.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSoundCardDeviceBackingOption")
   @data
   public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption
   {
   }
}
