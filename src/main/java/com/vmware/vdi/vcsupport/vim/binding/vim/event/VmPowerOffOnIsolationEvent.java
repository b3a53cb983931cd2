package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a virtual machine that was powered off because its
 * host was isolated.
 */
@versionClass(version2.class)
@wsdlName("VmPowerOffOnIsolationEvent")
@data
@propertyOrder( { "isolatedHost" })
public interface VmPowerOffOnIsolationEvent extends VmPoweredOffEvent
{
   /**
    * Host that is isolated.
    */
   @versionClass(version2.class)
   HostEventArgument getIsolatedHost();

   /**
    * Host that is isolated.
    */
   @versionClass(version2.class)
   void setIsolatedHost(HostEventArgument value);

}
