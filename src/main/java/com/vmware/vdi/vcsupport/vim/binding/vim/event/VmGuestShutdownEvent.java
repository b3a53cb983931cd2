/*
 * Declares a version2 VmEvent subtype with no members, so instances carry only what they inherit
 * from VmEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmGuestShutdownEvent")
@data
public interface VmGuestShutdownEvent extends VmEvent {

}
