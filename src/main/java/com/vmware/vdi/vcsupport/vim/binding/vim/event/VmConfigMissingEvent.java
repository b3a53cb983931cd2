/*
 * Declares a VmEvent subtype with no properties of its own; only its type and its wsdlName,
 * VmConfigMissingEvent, set it apart.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VmConfigMissingEvent")
@data
public interface VmConfigMissingEvent extends VmEvent {
}
