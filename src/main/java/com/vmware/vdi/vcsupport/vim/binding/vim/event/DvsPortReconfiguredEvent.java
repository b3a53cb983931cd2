package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort is reconfigured on a DistributedVirtualSwitch.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsPortReconfiguredEvent")
@data
@propertyOrder("portKey")
public interface DvsPortReconfiguredEvent extends DvsEvent
{
   /**
    * Identifier of the reconfigured dvPorts.
    * @return String array
    */
   @map
   @versionClass(version5.class)
   String[] getPortKey();
   
   /**
    * Identifier of the reconfigured dvPorts.
    * @param portKey
    */
   @map
   @versionClass(version5.class)
   void setPortKey(String[] portKey);
   
}
