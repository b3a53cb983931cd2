/*
 * Option types for a SCSI passthrough device and its device backing. Both add nothing beyond the
 * VirtualDeviceOption types they extend.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Declares no members of its own.
 */
@versionClass(version2.class)
@wsdlName("VirtualSCSIPassthroughOption")
@data
public interface VirtualSCSIPassthroughOption extends VirtualDeviceOption
{

   /**
    * Its wsdlName joins the outer and inner names, unlike the nested Java name.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSCSIPassthroughDeviceBackingOption")
   @data
   public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption
   {
   }
}
