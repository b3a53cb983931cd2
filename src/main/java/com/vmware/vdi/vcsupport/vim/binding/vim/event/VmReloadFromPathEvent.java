package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a virtual machine has been reloaded from a new
 * configuration file.
 */
@versionClass(version6.class)
@wsdlName("VmReloadFromPathEvent")
@data
@propertyOrder( { "configPath" })
public interface VmReloadFromPathEvent extends VmEvent
{
   /**
    * Path of the configuration file.
    */
   @versionClass(version6.class)
   String getConfigPath();

   /**
    * Path of the configuration file.
    */
   @versionClass(version6.class)
   void setConfigPath(String value);

}
