package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a changed global message.
 * 
 */
@propertyOrder(value = {"message"})
@wsdlName(value = "GlobalMessageChangedEvent")
@versionClass(value = version2.class)
@data
public interface GlobalMessageChangedEvent extends SessionEvent {

   /**
    * The new message.
    */
   @versionClass(value = version2.class)
   String getMessage();

   /**
    * The new message.
    */
   @versionClass(value = version2.class)
   void setMessage(String value);
}
