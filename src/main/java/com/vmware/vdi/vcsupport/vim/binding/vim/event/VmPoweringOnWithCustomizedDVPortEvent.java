package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a virtual machine is powering on using customized
 * dvport(s).
 */
@versionClass(version5.class)
@wsdlName("VmPoweringOnWithCustomizedDVPortEvent")
@data
@propertyOrder( { "vnic" })
public interface VmPoweringOnWithCustomizedDVPortEvent extends VmEvent
{
   /**
    * list of virtual network adapters and their ports.
    */
   @list
   @versionClass(version5.class)
   VnicPortArgument[] getVnic();

   /**
    * list of virtual network adapters and their ports.
    */
   @list
   @versionClass(version5.class)
   void setVnic(VnicPortArgument[] value);

}
