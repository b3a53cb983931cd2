package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when the virtual machine failed to reloaded from a new
 * configuration file.
 */
@versionClass(version6.class)
@wsdlName("VmReloadFromPathFailedEvent")
@data
@propertyOrder( { "configPath" })
public interface VmReloadFromPathFailedEvent extends VmEvent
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
