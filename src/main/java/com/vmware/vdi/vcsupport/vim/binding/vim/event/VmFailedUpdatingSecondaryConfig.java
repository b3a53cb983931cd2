/*
 * Declares a version5 VmEvent subtype that adds no properties and has no @propertyOrder. Its type
 * and WSDL name are all that set it apart.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmFailedUpdatingSecondaryConfig")
@data
public interface VmFailedUpdatingSecondaryConfig extends VmEvent {

}
