/*
 * Groups customization failures: it adds no properties, and the Linux identity, network setup,
 * sysprep and unknown failure types all extend it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationFailed")
@data
public interface CustomizationFailed extends CustomizationEvent {

}
