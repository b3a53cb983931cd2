package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is a generic event for VirtualCenter.
 * 
 * It is used for displaying internal errors that need user/administrator
 * attention, but don't know the event type id.
 * 
 */
@propertyOrder(value = {"message"})
@wsdlName(value = "GeneralEvent")
@versionClass(value = version2.class)
@data
public interface GeneralEvent extends Event {

   /**
    * The text of the event.
    */
   @versionClass(value = version2.class)
   String getMessage();

   /**
    * The text of the event.
    */
   @versionClass(value = version2.class)
   void setMessage(String value);
}
