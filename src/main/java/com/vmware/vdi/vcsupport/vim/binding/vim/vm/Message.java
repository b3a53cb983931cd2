package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Message reported by virtual machines.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineMessage")
@data
@propertyOrder({"id", "argument", "text"})
public interface Message extends DynamicData {
   /**
    * The message ID
    */
   @versionClass(version2.class)
   public String getId();
   /**
    * The message ID
    */
	@versionClass(version2.class)
   public void setId(String id);

   /**
    * A list of arguments used to specialize the message.
    */
	@list
	@optional
	@versionClass(version2.class)
   public Object[] getArgument();
   /**
    * A list of arguments used to specialize the message.
    */
	@list
	@optional
   @versionClass(version2.class)
	public void setArgument(Object[] argument);

   /**
    * The message text to be displayed by the viewer.
    */
	@optional
	@versionClass(version5.class)
	@localizable
    public String getText();
	// Introduced in version5, so older servers leave it null; clients then have only the id and
	// arguments to go on.
	@optional
	@versionClass(version5.class)
	@localizable
	public void setText(String text);
}
