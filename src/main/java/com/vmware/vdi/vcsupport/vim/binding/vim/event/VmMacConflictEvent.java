package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VmMacConflictEvent event records the event when the MAC address is
 * conflicting.
 */
@versionClass(version2.class)
@wsdlName("VmMacConflictEvent")
@data
@propertyOrder( { "conflictedVm", "mac" })
public interface VmMacConflictEvent extends VmEvent
{
   /**
    * The vm that's using the same mac address.
    */
   @versionClass(version2.class)
   VmEventArgument getConflictedVm();

   /**
    * The vm that's using the same mac address.
    */
   @versionClass(version2.class)
   void setConflictedVm(VmEventArgument value);

   /**
    * The mac address
    */
   @versionClass(version2.class)
   String getMac();

   /**
    * The mac address
    */
   @versionClass(version2.class)
   void setMac(String value);

}
