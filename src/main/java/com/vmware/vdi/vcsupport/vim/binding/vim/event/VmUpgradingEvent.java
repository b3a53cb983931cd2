package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the virtual hardware on the virtual machine is being
 * upgraded to a particular version.
 */
@versionClass(
   version2.class
)
@wsdlName("VmUpgradingEvent")
@data
@propertyOrder({
   "version"
})
public interface VmUpgradingEvent extends VmEvent {
   /**
    * Get the version property.
    * 
    * The target version the virtual machine is being upgraded to.
    */
   @versionClass(version2.class)
   public String getVersion();

   /**
    * Set the version property.
    * 
    * @param version New version
    * 
    * The target version the virtual machine is being upgraded to.
    */
   @versionClass(version2.class)
   public void setVersion(String version);
}
