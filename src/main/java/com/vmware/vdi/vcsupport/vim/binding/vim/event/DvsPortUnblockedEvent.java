package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort is unblocked.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsPortUnblockedEvent")
@data
@propertyOrder("portKey")
public interface DvsPortUnblockedEvent extends DvsEvent
{
   /**
    * Identifier of the affected dvPort.
    * @return String
    */
   @versionClass(version5.class)
   String getPortKey();
   
   /**
    * Identifier of the affected dvPort.
    * @param portKey
    */
   @versionClass(version5.class)
   void setPortKey(String portKey);

}
