package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VmMacChangedEvent event records the event when the MAC address is
 * changed.
 */
@versionClass(version2.class)
@wsdlName("VmMacChangedEvent")
@data
@propertyOrder( { "adapter", "oldMac", "newMac" })
public interface VmMacChangedEvent extends VmEvent
{
   /**
    * Device label for the virtual network device.
    */
   @versionClass(version2.class)
   String getAdapter();

   /**
    * Device label for the virtual network device.
    */
   @versionClass(version2.class)
   void setAdapter(String value);

   /**
    * Orignial MAC address of the virtual network device.
    */
   @versionClass(version2.class)
   String getOldMac();

   /**
    * Orignial MAC address of the virtual network device.
    */
   @versionClass(version2.class)
   void setOldMac(String value);

   /**
    * The new MAC address.
    */
   @versionClass(version2.class)
   String getNewMac();

   /**
    * The new MAC address.
    */
   @versionClass(version2.class)
   void setNewMac(String value);

}
