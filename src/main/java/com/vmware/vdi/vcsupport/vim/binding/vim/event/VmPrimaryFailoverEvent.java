package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a failover of the Primary virtual machine.
 */
@versionClass(version5.class)
@wsdlName("VmPrimaryFailoverEvent")
@data
@propertyOrder( { "reason" })
public interface VmPrimaryFailoverEvent extends VmEvent
{
   /**
    * The reason for the failover.
    */
   @optional
   @versionClass(version5.class)
   String getReason();

   /**
    * The reason for the failover.
    */
   @optional
   @versionClass(version5.class)
   void setReason(String value);

}
