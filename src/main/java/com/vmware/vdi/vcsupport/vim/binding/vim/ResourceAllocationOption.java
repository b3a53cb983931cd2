/*
 * Declares a data object that wraps a single shares option for one resource, such as CPU or
 * memory.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A ResourceAllocationOption describes the shares option of a particular
 * resource such as CPU or memory.
 */
@versionClass(version6.class)
@wsdlName("ResourceAllocationOption")
@data
@propertyOrder({"sharesOption"})
public interface ResourceAllocationOption extends DynamicData {

   // Unlike the properties of ResourceAllocationInfo, this property carries no @optional mark.
   @versionClass(version6.class)
   public SharesOption getSharesOption();
   @versionClass(version6.class)
   public void setSharesOption(SharesOption sharesOption);
}
