package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the MAC address for this virtual machine conflicts
 * with that of another virtual machine.
 */
@versionClass(
   version2.class
)
@wsdlName("VmStaticMacConflictEvent")
@data
@propertyOrder({
   "conflictedVm",
   "mac"
})
public interface VmStaticMacConflictEvent extends VmEvent {
   /**
    * Get the conflictedVm property.
    * 
    * The other virtual machine with which the MAC address conflict occurred
    */
   @versionClass(version2.class)
   public VmEventArgument getConflictedVm();

   /**
    * Set the conflictedVm property.
    * 
    * @param conflictedVm Conflicted VM
    * 
    * The other virtual machine with which the MAC address conflict occurred
    */
   @versionClass(version2.class)
   public void setConflictedVm(VmEventArgument conflictedVm);

   /**
    * Get the mac property.
    * 
    * The conflicting MAC address
    */
   @versionClass(version2.class)
   public String getMac();

   /**
    * Set the mac property.
    * 
    * @param mac Static MAC address
    * 
    * The conflicting MAC address
    */
   @versionClass(version2.class)
   public void setMac(String mac);
}
