package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSIOController</b> data object type represents the
 * Super I/O Controller.
 * <div style="color: #52565e">
 * This data object type does not define a <i>backing info</i>
 * object.
 * </div>
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSIOController")
@data
public interface VirtualSIOController extends VirtualController
{
}
