package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when the configuration of a virtual machine is changed.
 */
@versionClass(version2.class)
@wsdlName("VmReconfiguredEvent")
@data
@propertyOrder( { "configSpec" })
public interface VmReconfiguredEvent extends VmEvent
{
   /**
    * The configuration specification changes in the virtual machine.
    */
   @versionClass(version2.class)
   ConfigSpec getConfigSpec();

   /**
    * The configuration specification changes in the virtual machine.
    */
   @versionClass(version2.class)
   void setConfigSpec(ConfigSpec value);

}
