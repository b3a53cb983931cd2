/*
 * Declares a VmEvent subtype with no properties of its own, tagged version5 rather than the
 * version2 that many siblings here carry.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmDasResetFailedEvent")
@data
public interface VmDasResetFailedEvent extends VmEvent {
}
