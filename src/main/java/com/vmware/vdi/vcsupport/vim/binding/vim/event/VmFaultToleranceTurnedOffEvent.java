/*
 * Declares a version5 VmEvent subtype with no properties of its own. Only its type and WSDL name
 * set it apart from a plain VmEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmFaultToleranceTurnedOffEvent")
@data
public interface VmFaultToleranceTurnedOffEvent extends VmEvent {

}
