package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VmMessageEvent is an instance of VmEvent, which records any
 * information about a virtual machine activity.
 */
@versionClass(version2.class)
@wsdlName("VmMessageEvent")
@data
@propertyOrder( { "message", "messageInfo" })
public interface VmMessageEvent extends VmEvent
{
   /**
    * The event message.
    */
   @versionClass(version2.class)
   @localizable
   String getMessage();

   /**
    * The event message.
    */
   @versionClass(version2.class)
   @localizable
   void setMessage(String value);

   /**
    * array of structured messages
    */
   @list
   @optional
   @versionClass(version2.class)
   Message[] getMessageInfo();

   /**
    * array of structured messages
    */
   @list
   @optional
   @versionClass(version2.class)
   void setMessageInfo(Message[] value);

}
