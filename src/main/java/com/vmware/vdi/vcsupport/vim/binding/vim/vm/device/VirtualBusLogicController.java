/*
 * Marks a SCSI controller variant under its own wsdl name and version2 class; it adds no members
 * and inherits every property from VirtualSCSIController.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VirtualBusLogicController")
@data
public interface VirtualBusLogicController extends VirtualSCSIController
{
}
