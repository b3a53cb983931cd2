/*
 * Declares a VmEvent subtype with no properties of its own, marked as a data type under the
 * wsdlName NotEnoughResourcesToStartVmEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("NotEnoughResourcesToStartVmEvent")
@data
public interface NotEnoughResourcesToStartVmEvent extends VmEvent {
}
