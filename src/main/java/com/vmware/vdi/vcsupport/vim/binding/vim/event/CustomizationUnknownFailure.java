/*
 * A further CustomizationFailed subtype with no properties, distinguished from the Linux identity,
 * network setup and sysprep failures only by its type and wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationUnknownFailure")
@data
public interface CustomizationUnknownFailure extends CustomizationFailed {

}
