package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the virtual machine was restarted on another host
 * after its original host failed.
 */
@versionClass(
   version2.class
)
@wsdlName("VmRestartedOnAlternateHostEvent")
@Deprecated
@data
@propertyOrder({
   "sourceHost"
})
public interface VmRestartedOnAlternateHostEvent extends VmPoweredOnEvent {
   /**
    * Get the sourceHost property.
    * 
    * The original host where the virtual machine was running when the failure
    * occurred.
    */
   @versionClass(version2.class)
   public HostEventArgument getSourceHost();

   /**
    * Set the sourceHost property.
    * 
    * @param sourceHost Source host
    * 
    * The original host where the virtual machine was running when the failure
    * occurred.
    */
   @versionClass(version2.class)
   public void setSourceHost(HostEventArgument sourceHost);
}
