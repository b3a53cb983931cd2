package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VmMessageWarningEvent event is an instance of VmEvent, which records
 * a warning message about a virtual machine.
 */
@versionClass(version5.class)
@wsdlName("VmMessageWarningEvent")
@data
@propertyOrder( { "message", "messageInfo" })
public interface VmMessageWarningEvent extends VmEvent
{
   /**
    * User facing message.
    */
   @versionClass(version5.class)
   @localizable
   String getMessage();

   /**
    * User facing message.
    */
   @versionClass(version5.class)
   @localizable
   void setMessage(String value);

   /**
    * array of structured messages
    */
   @list
   @optional
   @versionClass(version5.class)
   Message[] getMessageInfo();

   /**
    * array of structured messages
    */
   @list
   @optional
   @versionClass(version5.class)
   void setMessageInfo(Message[] value);

}
