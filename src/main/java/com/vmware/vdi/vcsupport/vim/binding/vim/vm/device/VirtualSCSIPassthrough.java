/*
 * Data types for a SCSI passthrough device and its device backing. Neither adds properties beyond
 * what it inherits.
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
@wsdlName("VirtualSCSIPassthrough")
@data
public interface VirtualSCSIPassthrough extends VirtualDevice
{

   /**
    * Its wsdlName joins the outer and inner type names, while the Java name is just
    * DeviceBackingInfo.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSCSIPassthroughDeviceBackingInfo")
   @data
   public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo
   {
   }
}
