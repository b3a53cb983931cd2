package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a virtual machine has no access to a required
 * network on the destination host.
 */
@versionClass(version2.class)
@wsdlName("VmNoNetworkAccessEvent")
@data
@propertyOrder( { "destHost" })
public interface VmNoNetworkAccessEvent extends VmEvent
{
   /**
    * Destination host.
    */
   @versionClass(version2.class)
   HostEventArgument getDestHost();

   /**
    * Destination host.
    */
   @versionClass(version2.class)
   void setDestHost(HostEventArgument value);

}
