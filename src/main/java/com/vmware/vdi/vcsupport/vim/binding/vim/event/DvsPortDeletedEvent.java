package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort is deleted on the DistributedvirtualSwitch.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsPortDeletedEvent")
@data
@propertyOrder("portKey")
public interface DvsPortDeletedEvent extends DvsEvent
{
   /**
    * Identifiers of the deleted dvPorts.
    * @return an array of string
    */
   @map
   @versionClass(version5.class)
   String[] getPortKey();

   /**
    * Identifiers of the deleted dvPorts.
    * @param portKey
    */
   @map
   @versionClass(version5.class)
   void setPortKey(String[] portKey);

}
