package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort exits pass-through mode.
 * 
 */
@versionClass(version6.class)
@wsdlName("DvsPortExitedPassthruEvent")
@data
@propertyOrder("portKey")
public interface DvsPortExitedPassthruEvent extends DvsEvent
{
   /**
    * Identifier of the dvPort.
    * @return String
    */
   @versionClass(version6.class)
   String getPortKey();

   /**
    * Identifier of the dvPort.
    * @param portKey
    */
   @versionClass(version6.class)
   void setPortKey(String portKey);
}
